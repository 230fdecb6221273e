package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can read either one without
 * building. An unset coordinate or character reads as its default instance, so use the has methods
 * to tell unset from default. pending_line_wrap has no has method, so unset and false look the
 * same.
 */
public interface TerminalCursorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.TerminalCursor)
    MessageOrBuilder {

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   *
   * @return Whether the coordinate field is set.
   */
  boolean hasCoordinate();

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   *
   * @return The coordinate.
   */
  TerminalCoordinate getCoordinate();

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCoordinate coordinate = 1;</code>
   */
  TerminalCoordinateOrBuilder getCoordinateOrBuilder();

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   *
   * @return Whether the character field is set.
   */
  boolean hasCharacter();

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   *
   * @return The character.
   */
  TerminalCharacter getCharacter();

  /**
   * <code>optional .clustercomputers.terminal.model.TerminalCharacter character = 2;</code>
   */
  TerminalCharacterOrBuilder getCharacterOrBuilder();

  /**
   * <code>bool pending_line_wrap = 3;</code>
   *
   * @return The pendingLineWrap.
   */
  boolean getPendingLineWrap();

}
