package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TerminalBaseData and its builder. The message-typed fields have has*
 * methods, so "unset" can be told apart from a default value; their plain getters return the
 * default instance when the field is unset, never null. The two bool fields have no has* method:
 * an unset flag and false read the same. Validation options on fields are not enforced by these
 * getters or by the builder; a separate validator must check them.
 */
public interface TerminalBaseDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalBaseData)
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1 [json_name = "cursor"];</code>
   * @return Whether the cursor field is set.
   */
  boolean hasCursor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1 [json_name = "cursor"];</code>
   * @return The cursor.
   */
  TerminalCursor getCursor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1 [json_name = "cursor"];</code>
   */
  TerminalCursorOrBuilder getCursorOrBuilder();

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2 [json_name = "savedCursor"];</code>
   * @return Whether the savedCursor field is set.
   */
  boolean hasSavedCursor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2 [json_name = "savedCursor"];</code>
   * @return The savedCursor.
   */
  TerminalCursor getSavedCursor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2 [json_name = "savedCursor"];</code>
   */
  TerminalCursorOrBuilder getSavedCursorOrBuilder();

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3 [json_name = "cursorStyle"];</code>
   * @return Whether the cursorStyle field is set.
   */
  boolean hasCursorStyle();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3 [json_name = "cursorStyle"];</code>
   * @return The cursorStyle.
   */
  TerminalCursorStyle getCursorStyle();
  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3 [json_name = "cursorStyle"];</code>
   */
  TerminalCursorStyleOrBuilder getCursorStyleOrBuilder();

  /**
   * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4 [json_name = "scrollRegion"];</code>
   * @return Whether the scrollRegion field is set.
   */
  boolean hasScrollRegion();
  /**
   * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4 [json_name = "scrollRegion"];</code>
   * @return The scrollRegion.
   */
  ScrollRegion getScrollRegion();
  /**
   * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4 [json_name = "scrollRegion"];</code>
   */
  ScrollRegionOrBuilder getScrollRegionOrBuilder();

  /**
   * <pre>
   * The {@link TerminalActionId} of the last action.
   * </pre>
   *
   * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5 [json_name = "lastId"];</code>
   * @return Whether the lastId field is set.
   */
  boolean hasLastId();
  /**
   * <pre>
   * The {@link TerminalActionId} of the last action.
   * </pre>
   *
   * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5 [json_name = "lastId"];</code>
   * @return The lastId.
   */
  TerminalActionId getLastId();
  /**
   * <pre>
   * The {@link TerminalActionId} of the last action.
   * </pre>
   *
   * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5 [json_name = "lastId"];</code>
   */
  TerminalActionIdOrBuilder getLastIdOrBuilder();

  /**
   * <code>bool bracketed_paste = 6 [json_name = "bracketedPaste"];</code>
   * @return The bracketedPaste.
   */
  boolean getBracketedPaste();

  /**
   * <pre>
   * Whether the application cursor keys mode is enabled in the terminal.
   * </pre>
   *
   * <code>bool application_cursor_keys = 7 [json_name = "applicationCursorKeys"];</code>
   * @return The applicationCursorKeys.
   */
  boolean getApplicationCursorKeys();
}
