package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Base and rows carry buf.validate field
 * constraints, while saved_rows has no field-level constraint of its own. An unset base getter
 * returns the default instance, so call hasBase() to tell the two apart. Indexed getters accept
 * indexes from 0 to the matching count minus one and throw outside that range. The OrBuilder
 * variants may return live builders when called on a builder, so treat them as read-only.
 */
public interface CompressedTerminalDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.CompressedTerminalData)
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the base field is set.
   */
  boolean hasBase();
  /**
   * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1 [(.buf.validate.field) = { ... }</code>
   * @return The base.
   */
  TerminalBaseData getBase();
  /**
   * <code>.clustercomputers.terminal.model.TerminalBaseData base = 1 [(.buf.validate.field) = { ... }</code>
   */
  TerminalBaseDataOrBuilder getBaseOrBuilder();

  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow rows = 2 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<CompressedTerminalRow> 
      getRowsList();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow rows = 2 [(.buf.validate.field) = { ... }</code>
   */
  CompressedTerminalRow getRows(int index);
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow rows = 2 [(.buf.validate.field) = { ... }</code>
   */
  int getRowsCount();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow rows = 2 [(.buf.validate.field) = { ... }</code>
   */
  java.util.List<? extends CompressedTerminalRowOrBuilder> 
      getRowsOrBuilderList();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow rows = 2 [(.buf.validate.field) = { ... }</code>
   */
  CompressedTerminalRowOrBuilder getRowsOrBuilder(
      int index);

  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow saved_rows = 3;</code>
   */
  java.util.List<CompressedTerminalRow> 
      getSavedRowsList();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow saved_rows = 3;</code>
   */
  CompressedTerminalRow getSavedRows(int index);
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow saved_rows = 3;</code>
   */
  int getSavedRowsCount();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow saved_rows = 3;</code>
   */
  java.util.List<? extends CompressedTerminalRowOrBuilder> 
      getSavedRowsOrBuilderList();
  /**
   * <code>repeated .clustercomputers.terminal.model.CompressedTerminalRow saved_rows = 3;</code>
   */
  CompressedTerminalRowOrBuilder getSavedRowsOrBuilder(
      int index);
}
