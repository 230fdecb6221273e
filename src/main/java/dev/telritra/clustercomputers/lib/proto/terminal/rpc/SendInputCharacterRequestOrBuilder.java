package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by SendInputCharacterRequest and its builder. code_point is a proto3
 * scalar, so an unset value reads as 0. Use hasModifiers to tell an absent modifiers field from a
 * default one.
 */
public interface SendInputCharacterRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.rpc.SendInputCharacterRequest)
    MessageOrBuilder {

  /**
   * <code>int32 code_point = 1 [(.buf.validate.field) = { ... }</code>
   * @return The codePoint.
   */
  int getCodePoint();

  /**
   * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2;</code>
   * @return Whether the modifiers field is set.
   */
  boolean hasModifiers();
  /**
   * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2;</code>
   * @return The modifiers.
   */
  TerminalKeyModifiers getModifiers();
  /**
   * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2;</code>
   */
  TerminalKeyModifiersOrBuilder getModifiersOrBuilder();
}
