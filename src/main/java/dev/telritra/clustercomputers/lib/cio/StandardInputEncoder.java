package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.cio.escape.Codes;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Encodes keyboard inputs (into the standard input of the shell running on
 * the terminal).
 *
 * <p>This implements features such as bracketed paste and application
 * cursor keys.
 *
 * <p>This implements modified escape sequences for certain key events
 * according to the xterm protocol.
 */
class StandardInputEncoder {

  private static final Charset CHARSET = StandardCharsets.UTF_8;

  /**
   * The 7-bit forms: CSI is ESC followed by '[' and SS3 is ESC followed by 'O'.
   */
  private static final String CSI = '\u001b' + "[";
  private static final String SS3 = '\u001b' + "O";

  /**
   * EMPTY_BYTES and SHIFT_TAB are shared and returned as-is, so callers must not write to the
   * arrays encode returns.
   */
  private static final byte[] EMPTY_BYTES = new byte[0];

  private static final byte[] BRACKETED_PASTE_PREFIX =
      (CSI + "200~").getBytes(CHARSET);
  private static final byte[] BRACKETED_PASTE_SUFFIX =
      (CSI + "201~").getBytes(CHARSET);

  private static final byte[] SHIFT_TAB = (CSI + "Z").getBytes(CHARSET);

  // configuration

  private final boolean bracketedPaste;
  private final boolean applicationCursorKeys;

  public StandardInputEncoder(boolean bracketedPaste, boolean applicationCursorKeys) {
    this.bracketedPaste = bracketedPaste;
    this.applicationCursorKeys = applicationCursorKeys;
  }

  // Builder Class

  public static class Builder {

    // defaults

    private boolean bracketedPaste = false;
    private boolean applicationCursorKeys = false;

    // API

    public Builder bracketedPaste(boolean bracketedPaste) {
      this.bracketedPaste = bracketedPaste;
      return this;
    }

    public Builder applicationCursorKeys(boolean applicationCursorKeys) {
      this.applicationCursorKeys = applicationCursorKeys;
      return this;
    }

    public StandardInputEncoder build() {
      return new StandardInputEncoder(
          this.bracketedPaste, this.applicationCursorKeys);
    }
  }

  public static Builder builder() {
    return new Builder();
  }

  // API

  /**
   * Encodes a keypress on a text character into bytes.
   *
   * @param codePoint the unicode codepoint of the character pressed
   * @param modifiers the modifiers held when the key was pressed
   * @return the bytes
   */
  public byte[] encode(int codePoint, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");
    ParamUtils.requireValidCodePoint(codePoint, "codePoint");

    // if ctrl has been pressed, the control code relative to the code point
    // (if it exists) needs to be sent as per normal terminal convention
    if (modifiers.getControl()) {
      // Ctrl is applied before alt adds its ESC prefix. For example, ctrl+alt+'a' yields ESC then
      // 0x01.
      codePoint = this.applyControl(codePoint);
    }

    return this.encodeAltEscOnly(codePoint, modifiers);
  }

  /**
   * Encodes a keypress on a special key into bytes.
   *
   * @param key the special key pressed
   * @param modifiers the modifiers held when the key was pressed
   * @return the bytes
   */
  public byte[] encode(TerminalKey key, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(key, "key");
    Objects.requireNonNull(modifiers, "modifiers");

    return switch (key) {
      // Escape and Enter carry only the alt modifier; shift and ctrl are dropped.
      case TERMINAL_KEY_ESCAPE -> this.encodeAltEscOnly(Codes.ESC, modifiers);
      case TERMINAL_KEY_ENTER -> this.encodeAltEscOnly(0x0d, modifiers);
      case TERMINAL_KEY_TAB -> this.encodeTab(modifiers);
      case TERMINAL_KEY_BACKSPACE -> this.encodeBackspace(modifiers);

      case TERMINAL_KEY_INSERT -> this.encodeModCsiSeq(2, 0x7e, modifiers);
      case TERMINAL_KEY_DELETE -> this.encodeModCsiSeq(3, 0x7e, modifiers);

      case TERMINAL_KEY_RIGHT -> this.encodeCursorSeq(0x43, modifiers);
      case TERMINAL_KEY_LEFT -> this.encodeCursorSeq(0x44, modifiers);
      case TERMINAL_KEY_DOWN -> this.encodeCursorSeq(0x42, modifiers);
      case TERMINAL_KEY_UP -> this.encodeCursorSeq(0x41, modifiers);

      case TERMINAL_KEY_PAGE_UP -> this.encodeModCsiSeq(5, 0x7e, modifiers);
      case TERMINAL_KEY_PAGE_DOWN -> this.encodeModCsiSeq(6, 0x7e, modifiers);

      case TERMINAL_KEY_HOME -> this.encodeCursorSeq(0x48, modifiers);
      case TERMINAL_KEY_END -> this.encodeCursorSeq(0x46, modifiers);

      case TERMINAL_KEY_F1 -> this.encodeModSs3Seq(0x50, modifiers);
      case TERMINAL_KEY_F2 -> this.encodeModSs3Seq(0x51, modifiers);
      case TERMINAL_KEY_F3 -> this.encodeModSs3Seq(0x52, modifiers);
      case TERMINAL_KEY_F4 -> this.encodeModSs3Seq(0x53, modifiers);
      case TERMINAL_KEY_F5 -> this.encodeModCsiSeq(15, 0x7e, modifiers);
      case TERMINAL_KEY_F6 -> this.encodeModCsiSeq(17, 0x7e, modifiers);
      case TERMINAL_KEY_F7 -> this.encodeModCsiSeq(18, 0x7e, modifiers);
      case TERMINAL_KEY_F8 -> this.encodeModCsiSeq(19, 0x7e, modifiers);
      case TERMINAL_KEY_F9 -> this.encodeModCsiSeq(20, 0x7e, modifiers);
      case TERMINAL_KEY_F10 -> this.encodeModCsiSeq(21, 0x7e, modifiers);
      case TERMINAL_KEY_F11 -> this.encodeModCsiSeq(23, 0x7e, modifiers);
      case TERMINAL_KEY_F12 -> this.encodeModCsiSeq(24, 0x7e, modifiers);

      // These are protobuf enum sentinels rather than real keys, so reaching them breaks the
      // caller's contract.
      case TERMINAL_KEY_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(key);
    };
  }

  /**
   * Encodes a pasted string into bytes.
   *
   * @param text the string to paste
   * @return the bytes
   */
  public byte[] encode(String text) {
    Objects.requireNonNull(text, "text");

    // An empty paste yields no bytes even with bracketed paste on, so no empty bracket pair is
    // sent.
    if (text.isEmpty()) {
      return EMPTY_BYTES;
    }

    byte[] textBytes = text.getBytes(CHARSET);
    // The buffer is sized to the exact total of prefix, text and suffix.
    if (this.bracketedPaste) {
      // wrap with bracketed paste sequences
      var bytes = new ByteArrayOutputStream(BRACKETED_PASTE_PREFIX.length + textBytes.length + BRACKETED_PASTE_SUFFIX.length);
      bytes.writeBytes(BRACKETED_PASTE_PREFIX);
      bytes.writeBytes(textBytes);
      bytes.writeBytes(BRACKETED_PASTE_SUFFIX);
      return bytes.toByteArray();
    } else {
      return textBytes;
    }
  }

  // Utils

  /**
   * Encodes a code point with the alt modifier applied, which prefixes
   * it with ESC.
   *
   * @param codePoint the code point to apply the alt modifier to
   * @param modifiers the key modifiers held at the time of key press
   * @return the bytes
   */
  private byte[] encodeAltEscOnly(int codePoint, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");
    StringBuilder builder = new StringBuilder();
    if (modifiers.getAlt()) {
      builder.append('\u001b');
    }
    builder.appendCodePoint(codePoint);
    // UTF-8, so code points above 0x7F become several bytes.
    return builder.toString().getBytes(CHARSET);
  }

  /**
   * Builds a modified csi escape sequence that uses a csi sequence
   * for the form {@code CSI {value} ; {modifiers} {finalByte}}.
   *
   * @param value the value of the csi sequence
   * @param finalByte the final byte of the csi sequence
   * @param modifiers the key modifiers held at the time of key press
   * @return the encoded sequence
   */
  private byte[] encodeModCsiSeq(int value, int finalByte, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");

    StringBuilder builder = new StringBuilder(CSI);

    // Shift, alt and ctrl are bits 1, 2 and 4, and the sent parameter is that mask plus 1. For
    // example, ctrl+shift gives 1 + 4 + 1 = 6.
    int modBit = 0b0;
    if (modifiers.getShift()) {
      modBit |= 0b1;
    }
    if (modifiers.getAlt()) {
      modBit |= 0b10;
    }
    if (modifiers.getControl()) {
      modBit |= 0b100;
    }
    modBit += 0b1; // the modifier parameter starts at 1 (no modifiers)

    // A value of 1 is dropped when there are no modifiers. For example, Home unmodified gives "CSI
    // H", shift+Home gives "CSI 1;2H", and Delete gives "CSI 3~".
    if (value != 1 || modBit != 1) {
      builder.append(value);
    }
    if (modBit != 1) {
      builder.append(';');
      builder.append(modBit);
    }

    builder.appendCodePoint(finalByte);
    return builder.toString().getBytes(CHARSET);
  }

  /**
   * Builds a modified ss3 escape sequence. If there are no modifiers,
   * the regular sequence is produced ({@code SS3 {value}}).
   * Otherwise, the sequence is modified from the form
   * {@code SS3 {value}} to {@code CSI 1 ; {modifiers} {value}}.
   *
   * @param finalByte the final byte of the sequence
   * @param modifiers the key modifiers at the time of key press
   * @return the encoded sequence
   */
  private byte[] encodeModSs3Seq(int finalByte, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");

    // SS3 has no parameter form, so any modifier switches to "CSI 1;m". For example, ctrl+F1 gives
    // "CSI 1;5P".
    if (modifiers.getShift() || modifiers.getAlt() || modifiers.getControl()) {
      return this.encodeModCsiSeq(1, finalByte, modifiers);
    } else {
      StringBuilder builder = new StringBuilder(SS3);
      builder.appendCodePoint(finalByte);
      return builder.toString().getBytes(CHARSET);
    }
  }

  /**
   * Encodes a cursor key sequence. When {@link #applicationCursorKeys} is
   * {@code false}, this is a regular CSI sequence
   * ({@code CSI 1 ; {modifiers} {final_byte}}).
   * Otherwise, this is a SS3 sequence.
   *
   * @param finalByte the final byte of the sequence
   * @param modifiers the key modifiers at the time of key press
   * @return the encoded sequence
   */
  private byte[] encodeCursorSeq(int finalByte, TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");

    // Even in application mode a modified cursor key falls back to "CSI 1;m" through
    // encodeModSs3Seq; only unmodified keys use SS3.
    if (this.applicationCursorKeys) {
      return this.encodeModSs3Seq(finalByte, modifiers);
    } else {
      return this.encodeModCsiSeq(1, finalByte, modifiers);
    }
  }

  /**
   * Encodes a tab. In most cases, this is just {@code 0x09}, prefixed
   * with ESC when alt is held. For shift+tab, this is a CSI sequence.
   *
   * @param modifiers the key modifiers at the time of key press
   * @return the encoded tab
   */
  private byte[] encodeTab(TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");

    if (modifiers.getShift()) {
      // Alt and ctrl are ignored whenever shift is held.
      return SHIFT_TAB; // prebuilt CSI Z sequence
    } else {
      return this.encodeAltEscOnly(0x09, modifiers);
    }
  }

  /**
   * Encodes a backspace. This is {@code 0x7f} (delete), except in the case of
   * ctrl+backspace where it is {@code 0x08} (backspace).
   *
   * @param modifiers the key modifiers at the time of key press
   * @return the encoded backspace
   */
  private byte[] encodeBackspace(TerminalKeyModifiers modifiers) {
    Objects.requireNonNull(modifiers, "modifiers");

    // when used with ctrl, send backspace instead
    int codePoint = modifiers.getControl() ? 0x08 : Codes.DEL;
    return this.encodeAltEscOnly(codePoint, modifiers);
  }

  /**
   * Applies the ctrl mask for the given character against a code point.
   * If there is no control code for the code point, returns it unchanged.
   *
   * @param codePoint the code point to apply the ctrl modifier for
   * @return the new code point with the ctrl modifier applied
   */
  private int applyControl(int codePoint) {
    // Maps 0x40..0x5F to 0x00..0x1F. For example, '[' (0x5B) gives 0x1B.
    if ('@' <= codePoint && codePoint <= '_') {
      return codePoint - '@';
    } else if ('a' <= codePoint && codePoint <= 'z') {
      // Lowercase maps like its uppercase letter. For example, 'a' (97) gives 1.
      return codePoint - '`'; // 96
    } else if (codePoint == '?') { // 63
      return Codes.DEL;
    } else {
      // Anything else, such as digits, passes through unchanged.
      return codePoint;
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName());
    builder.append('[');
    StringJoiner fields = new StringJoiner(", ");
    fields.add("bracketedPaste=" + this.bracketedPaste);
    fields.add("applicationCursorKeys=" + this.applicationCursorKeys);
    builder.append(fields);
    builder.append(']');
    return builder.toString();
  }
}
