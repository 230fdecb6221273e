package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TerminalData and its Builder. base is a message field with presence, so
 * check hasBase to tell an unset base apart from an empty one. The indexed getters accept only
 * indices from 0 up to, but not including, the matching count, and throw outside that range. When
 * scrollback is off, saved_rows is empty and its count is 0. rows holds only the visible area. On
 * a Builder, the OrBuilder variants can return nested builders that are still live, so their
 * values may change after they are read.
 */
public interface TerminalDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalData)
        MessageOrBuilder {

    /**
     * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1;</code>
     * @return Whether the base field is set.
     */
    boolean hasBase();
    /**
     * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1;</code>
     * @return The base.
     */
    TerminalBaseData getBase();
    /**
     * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1;</code>
     */
    TerminalBaseDataOrBuilder getBaseOrBuilder();

    /**
     * <pre>
     * The visible rows of the terminal.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow rows = 2;</code>
     */
    java.util.List<TerminalRow> 
        getRowsList();
    /**
     * <pre>
     * The visible rows of the terminal.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow rows = 2;</code>
     */
    TerminalRow getRows(int index);
    /**
     * <pre>
     * The visible rows of the terminal.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow rows = 2;</code>
     */
    int getRowsCount();
    /**
     * <pre>
     * The visible rows of the terminal.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow rows = 2;</code>
     */
    java.util.List<? extends TerminalRowOrBuilder> 
        getRowsOrBuilderList();
    /**
     * <pre>
     * The visible rows of the terminal.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow rows = 2;</code>
     */
    TerminalRowOrBuilder getRowsOrBuilder(
            int index);

    /**
     * <pre>
     * If scrollback is enabled, the rows that have been scrolled off the top of the visible area.
     * Otherwise, this field will be empty.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow saved_rows = 3;</code>
     */
    java.util.List<TerminalRow> 
        getSavedRowsList();
    /**
     * <pre>
     * If scrollback is enabled, the rows that have been scrolled off the top of the visible area.
     * Otherwise, this field will be empty.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow saved_rows = 3;</code>
     */
    TerminalRow getSavedRows(int index);
    /**
     * <pre>
     * If scrollback is enabled, the rows that have been scrolled off the top of the visible area.
     * Otherwise, this field will be empty.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow saved_rows = 3;</code>
     */
    int getSavedRowsCount();
    /**
     * <pre>
     * If scrollback is enabled, the rows that have been scrolled off the top of the visible area.
     * Otherwise, this field will be empty.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow saved_rows = 3;</code>
     */
    java.util.List<? extends TerminalRowOrBuilder> 
        getSavedRowsOrBuilderList();
    /**
     * <pre>
     * If scrollback is enabled, the rows that have been scrolled off the top of the visible area.
     * Otherwise, this field will be empty.
     * </pre>
     *
     * <code>repeated .clustercomputers.terminal.model.TerminalRow saved_rows = 3;</code>
     */
    TerminalRowOrBuilder getSavedRowsOrBuilder(
            int index);
}
