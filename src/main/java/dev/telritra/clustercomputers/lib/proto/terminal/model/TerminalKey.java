/*
 * Maps terminal keys to fixed protobuf wire numbers from 0 to 26, with UNRECOGNIZED as an extra
 * constant for numbers outside that set. forNumber converts a number to a constant and returns
 * null for unknown numbers. valueOf(int) and the EnumLiteMap both delegate to forNumber.
 * valueOf(EnumValueDescriptor) converts in the other direction through descriptor indices.
 * getNumber and getValueDescriptor refuse UNRECOGNIZED, so it can never be written back as a
 * number or a descriptor. Descriptor lookups depend on the declaration order of the constants
 * matching the value order of the first enum in TerminalKeyOuterClass.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ProtocolMessageEnum;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public enum TerminalKey
    implements ProtocolMessageEnum {
  /**
   * <code>TERMINAL_KEY_UNSPECIFIED = 0;</code>
   */
  TERMINAL_KEY_UNSPECIFIED(0),
  /**
   * <code>TERMINAL_KEY_ESCAPE = 1;</code>
   */
  TERMINAL_KEY_ESCAPE(1),
  /**
   * <code>TERMINAL_KEY_ENTER = 2;</code>
   */
  TERMINAL_KEY_ENTER(2),
  /**
   * <code>TERMINAL_KEY_TAB = 3;</code>
   */
  TERMINAL_KEY_TAB(3),
  /**
   * <code>TERMINAL_KEY_BACKSPACE = 4;</code>
   */
  TERMINAL_KEY_BACKSPACE(4),
  /**
   * <code>TERMINAL_KEY_INSERT = 5;</code>
   */
  TERMINAL_KEY_INSERT(5),
  /**
   * <code>TERMINAL_KEY_DELETE = 6;</code>
   */
  TERMINAL_KEY_DELETE(6),
  /**
   * <code>TERMINAL_KEY_RIGHT = 7;</code>
   */
  TERMINAL_KEY_RIGHT(7),
  /**
   * <code>TERMINAL_KEY_LEFT = 8;</code>
   */
  TERMINAL_KEY_LEFT(8),
  /**
   * <code>TERMINAL_KEY_DOWN = 9;</code>
   */
  TERMINAL_KEY_DOWN(9),
  /**
   * <code>TERMINAL_KEY_UP = 10;</code>
   */
  TERMINAL_KEY_UP(10),
  /**
   * <code>TERMINAL_KEY_PAGE_UP = 11;</code>
   */
  TERMINAL_KEY_PAGE_UP(11),
  /**
   * <code>TERMINAL_KEY_PAGE_DOWN = 12;</code>
   */
  TERMINAL_KEY_PAGE_DOWN(12),
  /**
   * <code>TERMINAL_KEY_HOME = 13;</code>
   */
  TERMINAL_KEY_HOME(13),
  /**
   * <code>TERMINAL_KEY_END = 14;</code>
   */
  TERMINAL_KEY_END(14),
  /**
   * <code>TERMINAL_KEY_F1 = 15;</code>
   */
  TERMINAL_KEY_F1(15),
  /**
   * <code>TERMINAL_KEY_F2 = 16;</code>
   */
  TERMINAL_KEY_F2(16),
  /**
   * <code>TERMINAL_KEY_F3 = 17;</code>
   */
  TERMINAL_KEY_F3(17),
  /**
   * <code>TERMINAL_KEY_F4 = 18;</code>
   */
  TERMINAL_KEY_F4(18),
  /**
   * <code>TERMINAL_KEY_F5 = 19;</code>
   */
  TERMINAL_KEY_F5(19),
  /**
   * <code>TERMINAL_KEY_F6 = 20;</code>
   */
  TERMINAL_KEY_F6(20),
  /**
   * <code>TERMINAL_KEY_F7 = 21;</code>
   */
  TERMINAL_KEY_F7(21),
  /**
   * <code>TERMINAL_KEY_F8 = 22;</code>
   */
  TERMINAL_KEY_F8(22),
  /**
   * <code>TERMINAL_KEY_F9 = 23;</code>
   */
  TERMINAL_KEY_F9(23),
  /**
   * <code>TERMINAL_KEY_F10 = 24;</code>
   */
  TERMINAL_KEY_F10(24),
  /**
   * <code>TERMINAL_KEY_F11 = 25;</code>
   */
  TERMINAL_KEY_F11(25),
  /**
   * <code>TERMINAL_KEY_F12 = 26;</code>
   */
  TERMINAL_KEY_F12(26),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder. getNumber throws for it instead of returning
   * that value, and it is declared last so that ordinals 0 to 26 line up with the descriptor's
   * values.
   */
  UNRECOGNIZED(-1),
  ;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalKey.class.getName());
  }
  /**
   * <code>TERMINAL_KEY_UNSPECIFIED = 0;</code>
   */
  public static final int TERMINAL_KEY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TERMINAL_KEY_ESCAPE = 1;</code>
   */
  public static final int TERMINAL_KEY_ESCAPE_VALUE = 1;
  /**
   * <code>TERMINAL_KEY_ENTER = 2;</code>
   */
  public static final int TERMINAL_KEY_ENTER_VALUE = 2;
  /**
   * <code>TERMINAL_KEY_TAB = 3;</code>
   */
  public static final int TERMINAL_KEY_TAB_VALUE = 3;
  /**
   * <code>TERMINAL_KEY_BACKSPACE = 4;</code>
   */
  public static final int TERMINAL_KEY_BACKSPACE_VALUE = 4;
  /**
   * <code>TERMINAL_KEY_INSERT = 5;</code>
   */
  public static final int TERMINAL_KEY_INSERT_VALUE = 5;
  /**
   * <code>TERMINAL_KEY_DELETE = 6;</code>
   */
  public static final int TERMINAL_KEY_DELETE_VALUE = 6;
  /**
   * <code>TERMINAL_KEY_RIGHT = 7;</code>
   */
  public static final int TERMINAL_KEY_RIGHT_VALUE = 7;
  /**
   * <code>TERMINAL_KEY_LEFT = 8;</code>
   */
  public static final int TERMINAL_KEY_LEFT_VALUE = 8;
  /**
   * <code>TERMINAL_KEY_DOWN = 9;</code>
   */
  public static final int TERMINAL_KEY_DOWN_VALUE = 9;
  /**
   * <code>TERMINAL_KEY_UP = 10;</code>
   */
  public static final int TERMINAL_KEY_UP_VALUE = 10;
  /**
   * <code>TERMINAL_KEY_PAGE_UP = 11;</code>
   */
  public static final int TERMINAL_KEY_PAGE_UP_VALUE = 11;
  /**
   * <code>TERMINAL_KEY_PAGE_DOWN = 12;</code>
   */
  public static final int TERMINAL_KEY_PAGE_DOWN_VALUE = 12;
  /**
   * <code>TERMINAL_KEY_HOME = 13;</code>
   */
  public static final int TERMINAL_KEY_HOME_VALUE = 13;
  /**
   * <code>TERMINAL_KEY_END = 14;</code>
   */
  public static final int TERMINAL_KEY_END_VALUE = 14;
  /**
   * <code>TERMINAL_KEY_F1 = 15;</code>
   */
  public static final int TERMINAL_KEY_F1_VALUE = 15;
  /**
   * <code>TERMINAL_KEY_F2 = 16;</code>
   */
  public static final int TERMINAL_KEY_F2_VALUE = 16;
  /**
   * <code>TERMINAL_KEY_F3 = 17;</code>
   */
  public static final int TERMINAL_KEY_F3_VALUE = 17;
  /**
   * <code>TERMINAL_KEY_F4 = 18;</code>
   */
  public static final int TERMINAL_KEY_F4_VALUE = 18;
  /**
   * <code>TERMINAL_KEY_F5 = 19;</code>
   */
  public static final int TERMINAL_KEY_F5_VALUE = 19;
  /**
   * <code>TERMINAL_KEY_F6 = 20;</code>
   */
  public static final int TERMINAL_KEY_F6_VALUE = 20;
  /**
   * <code>TERMINAL_KEY_F7 = 21;</code>
   */
  public static final int TERMINAL_KEY_F7_VALUE = 21;
  /**
   * <code>TERMINAL_KEY_F8 = 22;</code>
   */
  public static final int TERMINAL_KEY_F8_VALUE = 22;
  /**
   * <code>TERMINAL_KEY_F9 = 23;</code>
   */
  public static final int TERMINAL_KEY_F9_VALUE = 23;
  /**
   * <code>TERMINAL_KEY_F10 = 24;</code>
   */
  public static final int TERMINAL_KEY_F10_VALUE = 24;
  /**
   * <code>TERMINAL_KEY_F11 = 25;</code>
   */
  public static final int TERMINAL_KEY_F11_VALUE = 25;
  /**
   * <code>TERMINAL_KEY_F12 = 26;</code>
   */
  public static final int TERMINAL_KEY_F12_VALUE = 26;


  /**
   * This returns the wire number stored by the constructor. For example, TERMINAL_KEY_F1 gives 15.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // It throws rather than returning -1, so an unknown key can never be serialised as a made-up
      // number.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TerminalKey valueOf(int value) {
    // Because this delegates to forNumber, it also returns null, not UNRECOGNIZED, for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TerminalKey forNumber(int value) {
    // Each case maps a wire number to its constant. For example, 10 gives TERMINAL_KEY_UP and 26
    // gives TERMINAL_KEY_F12.
    switch (value) {
      case 0: return TERMINAL_KEY_UNSPECIFIED;
      case 1: return TERMINAL_KEY_ESCAPE;
      case 2: return TERMINAL_KEY_ENTER;
      case 3: return TERMINAL_KEY_TAB;
      case 4: return TERMINAL_KEY_BACKSPACE;
      case 5: return TERMINAL_KEY_INSERT;
      case 6: return TERMINAL_KEY_DELETE;
      case 7: return TERMINAL_KEY_RIGHT;
      case 8: return TERMINAL_KEY_LEFT;
      case 9: return TERMINAL_KEY_DOWN;
      case 10: return TERMINAL_KEY_UP;
      case 11: return TERMINAL_KEY_PAGE_UP;
      case 12: return TERMINAL_KEY_PAGE_DOWN;
      case 13: return TERMINAL_KEY_HOME;
      case 14: return TERMINAL_KEY_END;
      case 15: return TERMINAL_KEY_F1;
      case 16: return TERMINAL_KEY_F2;
      case 17: return TERMINAL_KEY_F3;
      case 18: return TERMINAL_KEY_F4;
      case 19: return TERMINAL_KEY_F5;
      case 20: return TERMINAL_KEY_F6;
      case 21: return TERMINAL_KEY_F7;
      case 22: return TERMINAL_KEY_F8;
      case 23: return TERMINAL_KEY_F9;
      case 24: return TERMINAL_KEY_F10;
      case 25: return TERMINAL_KEY_F11;
      case 26: return TERMINAL_KEY_F12;
      // Any other number, including -1 and 27, gives null. Callers must handle null themselves,
      // since UNRECOGNIZED is never returned here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TerminalKey>
      internalGetValueMap() {
    // This exposes the number-to-constant lookup as an EnumLiteMap for the protobuf runtime.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      TerminalKey> internalValueMap =
        new Internal.EnumLiteMap<TerminalKey>() {
          // This delegates to forNumber, so an unknown number yields null here too.
          public TerminalKey findValueByNumber(int number) {
            return TerminalKey.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Unlike getNumber, this rejects UNRECOGNIZED with an IllegalStateException.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The constant's ordinal is used as an index into the descriptor's value list. For example,
    // TERMINAL_KEY_ENTER has ordinal 2 and gets value 2. Reordering the constants would therefore
    // return the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // The key enum is taken as the first enum type declared in TerminalKeyOuterClass's file
    // descriptor.
    return TerminalKeyOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * The values() array is cached because values() returns a fresh copy on every call.
   */
  private static final TerminalKey[] VALUES = values();

  public static TerminalKey valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The descriptors are compared by reference, so a descriptor from a different enum, even one
    // with identical values, is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is mapped to UNRECOGNIZED rather than being used to index the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Descriptor indices match ordinals, so index 3 gives TERMINAL_KEY_TAB.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number passed to the constructor, which getNumber returns for every
   * constant except UNRECOGNIZED.
   */
  private final int value;

  private TerminalKey(int value) {
    this.value = value;
  }
}
