package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can inspect a character without
 * knowing which one it holds. Text is a proto3 optional field, so call hasText() to tell an unset
 * value from one set to the default. An unset color or style getter still returns a default
 * instance, so check the matching has method before treating the value as meaningful.
 */
public interface CompressedTerminalCharacterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.model.CompressedTerminalCharacter)
    MessageOrBuilder {

  /**
   * <code>optional string text = 1 [(.buf.validate.field) = { ... }</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>optional string text = 1 [(.buf.validate.field) = { ... }</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>optional string text = 1 [(.buf.validate.field) = { ... }</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   * @return Whether the foregroundColor field is set.
   */
  boolean hasForegroundColor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   * @return The foregroundColor.
   */
  TerminalColor getForegroundColor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalColor foreground_color = 2;</code>
   */
  TerminalColorOrBuilder getForegroundColorOrBuilder();

  /**
   * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return Whether the backgroundColor field is set.
   */
  boolean hasBackgroundColor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   * @return The backgroundColor.
   */
  TerminalColor getBackgroundColor();
  /**
   * <code>.clustercomputers.terminal.model.TerminalColor background_color = 3;</code>
   */
  TerminalColorOrBuilder getBackgroundColorOrBuilder();

  /**
   * <code>.clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return Whether the style field is set.
   */
  boolean hasStyle();
  /**
   * <code>.clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   * @return The style.
   */
  TerminalStyle getStyle();
  /**
   * <code>.clustercomputers.terminal.model.TerminalStyle style = 4;</code>
   */
  TerminalStyleOrBuilder getStyleOrBuilder();
}
