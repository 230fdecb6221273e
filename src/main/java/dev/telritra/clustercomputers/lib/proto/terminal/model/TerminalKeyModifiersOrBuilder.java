package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its Builder, so reading code can accept either one.
 */
public interface TerminalKeyModifiersOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalKeyModifiers)
    MessageOrBuilder {

  /**
   * <code>bool shift = 1 [json_name = "shift"];</code>
   * @return The shift.
   */
  boolean getShift();

  /**
   * <code>bool alt = 2 [json_name = "alt"];</code>
   * @return The alt.
   */
  boolean getAlt();

  /**
   * <code>bool control = 3 [json_name = "control"];</code>
   * @return The control.
   */
  boolean getControl();
}
