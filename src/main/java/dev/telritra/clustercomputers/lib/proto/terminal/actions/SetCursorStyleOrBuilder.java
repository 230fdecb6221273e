package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both SetCursorStyle and its Builder, so read-only code can accept either one.
 */
public interface SetCursorStyleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.actions.SetCursorStyle)
    MessageOrBuilder {

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   *
   * @return Whether the cursorStyle field is set.
   */
  boolean hasCursorStyle();

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   *
   * @return The cursorStyle.
   */
  TerminalCursorStyle getCursorStyle();

  /**
   * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 1 [(.buf.validate.field) = { ... }</code>
   */
  TerminalCursorStyleOrBuilder getCursorStyleOrBuilder();
}
