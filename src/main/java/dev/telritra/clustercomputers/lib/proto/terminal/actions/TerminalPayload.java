/*
 * Holds one terminal action as a protobuf message. A single payload slot carries any one of
 * eighteen action messages, such as adding characters, moving the cursor, scrolling or setting
 * colors, and is tracked by an int case number plus an untyped value field. Immutable instances
 * are read through has/get accessors, written by writeTo and getSerializedSize, and compared and
 * hashed by their active member plus unknown fields. The nested Builder keeps its own case/value
 * pair and can hand a member over to a lazily created nested field builder; build copies whichever
 * form is live into a new instance. Parsing runs from PARSER through
 * Builder.mergeFrom(CodedInputStream), which maps wire tags to members, and the last member seen
 * becomes the active case.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Internal;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.InvalidProtocolBufferException;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Message;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Parser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.SingleFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code clustercomputers.terminal.actions.TerminalPayload}
 */
public final class TerminalPayload extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:clustercomputers.terminal.actions.TerminalPayload)
        TerminalPayloadOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once during class initialization, before any instance exists. The protobuf runtime
        // compares its own version with the 4.31.1 declared here and throws if it cannot serve
        // this class, so an incompatible shaded runtime appears as a class initialization error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalPayload.class.getName());
    }

    // Use TerminalPayload.newBuilder() to construct.
    private TerminalPayload(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The superclass constructor picks up the builder's
        // unknown fields, and buildPartialOneofs copies the payload case and value into the result
        // afterwards.
        super(builder);
    }

    /**
     * Produces a message with payloadCase_ 0 and payload_ null. Its only caller is the static
     * initializer that creates DEFAULT_INSTANCE.
     */
    private TerminalPayload() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static lookup into the outer class's descriptor table. hashCode mixes this descriptor's
        // hash into every result, so the same payload bytes inside a different message type still
        // hash differently.
        return TerminalPayloadOuterClass.internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use and returns the same table afterwards. Descriptor-driven operations, such
        // as the generic merge used for foreign Message types, read fields through it.
        return TerminalPayloadOuterClass.internal_static_clustercomputers_terminal_actions_TerminalPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalPayload.class, TerminalPayload.Builder.class);
    }

    /**
     * Field number of the active payload member, 0 when none is set. Every value assigned in this
     * class lies in 0..18, the same numbers PayloadCase uses, so it always maps back to a
     * constant.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the active member's message and is cast by every accessor according to payloadCase_.
     * The two fields must change together: a value whose type does not match the case number would
     * make the typed getters throw ClassCastException.
     */
    @SuppressWarnings("serial")
    private Object payload_;

    /**
     * Names each payload member by its field number, with PAYLOAD_NOT_SET standing for 0. The
     * numbers are the wire field numbers and the values stored in payloadCase_, which lets
     * getPayloadCase turn the int back into a constant through forNumber.
     */
    public enum PayloadCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        ADD_CHARACTERS(1),
        ADD_TEXT(2),
        INSERT_BLANK_ROWS(3),
        CLEAR_CHARACTERS(4),
        DELETE_CHARACTERS(5),
        DELETE_ROWS(6),
        MOVE_CURSOR(7),
        SCROLL(8),
        SET_BACKGROUND_COLOR(9),
        SET_FOREGROUND_COLOR(10),
        SET_STYLE(11),
        SET_SCREEN_BUFFER(12),
        SAVE_CURSOR(13),
        RESTORE_CURSOR(14),
        SET_BRACKETED_PASTE(15),
        SET_CURSOR_KEYS(16),
        SET_SCROLL_REGION(17),
        SET_CURSOR_STYLE(18),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PayloadCase valueOf(int value) {
            // Plain alias for forNumber, including its null result for numbers without a constant.
            return forNumber(value);
        }

        /**
         * Switches from number to constant; a number outside 0..18 yields null rather than an
         * exception. For example, forNumber(19) returns null, so code decoding numbers from
         * outside this class must check for null before using the result.
         */
        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ADD_CHARACTERS;
                case 2:
                    return ADD_TEXT;
                case 3:
                    return INSERT_BLANK_ROWS;
                case 4:
                    return CLEAR_CHARACTERS;
                case 5:
                    return DELETE_CHARACTERS;
                case 6:
                    return DELETE_ROWS;
                case 7:
                    return MOVE_CURSOR;
                case 8:
                    return SCROLL;
                case 9:
                    return SET_BACKGROUND_COLOR;
                case 10:
                    return SET_FOREGROUND_COLOR;
                case 11:
                    return SET_STYLE;
                case 12:
                    return SET_SCREEN_BUFFER;
                case 13:
                    return SAVE_CURSOR;
                case 14:
                    return RESTORE_CURSOR;
                case 15:
                    return SET_BRACKETED_PASTE;
                case 16:
                    return SET_CURSOR_KEYS;
                case 17:
                    return SET_SCROLL_REGION;
                case 18:
                    return SET_CURSOR_STYLE;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        /**
         * Returns the number the constant was declared with. For example, SCROLL gives 8, which
         * equals SCROLL_FIELD_NUMBER and the value payloadCase_ holds while a Scroll is active.
         */
        public int getNumber() {
            return this.value;
        }
    }

    ;

    public PayloadCase
    getPayloadCase() {
        // Converts the stored int on each call. payloadCase_ only ever holds 0..18 here, so the
        // result is never null, and an empty message, including DEFAULT_INSTANCE, yields
        // PAYLOAD_NOT_SET.
        return PayloadCase.forNumber(
                payloadCase_);
    }

    /**
     * Field 1 is a length-delimited message, so its wire tag is (1 << 3) | 2 = 10, the value
     * Builder.mergeFrom switches on. hashCode mixes this constant in while add_characters is
     * active.
     */
    public static final int ADD_CHARACTERS_FIELD_NUMBER = 1;

    /**
     * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
     *
     * @return Whether the addCharacters field is set.
     */
    @Override
    public boolean hasAddCharacters() {
        // Presence is the case number alone. Setting any other payload member switches
        // payloadCase_ away from 1, and this becomes false.
        return payloadCase_ == 1;
    }

    /**
     * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
     *
     * @return The addCharacters.
     */
    @Override
    public AddCharacters getAddCharacters() {
        // Never returns null. When another member or none is active, the shared default
        // AddCharacters is returned, so only hasAddCharacters tells an absent member from one set
        // to an empty message.
        if (payloadCase_ == 1) {
            return (AddCharacters) payload_;
        }
        return AddCharacters.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
     */
    @Override
    public AddCharactersOrBuilder getAddCharactersOrBuilder() {
        // An immutable message has no nested builder to expose, so this returns the same object as
        // getAddCharacters. The OrBuilder type lets read-only code accept either a message or a
        // Builder.
        if (payloadCase_ == 1) {
            return (AddCharacters) payload_;
        }
        return AddCharacters.getDefaultInstance();
    }

    /**
     * add_text travels under tag (2 << 3) | 2 = 18. writeTo, getSerializedSize and the parse
     * switch spell out 2 and 18 as literals rather than using this constant, so a renumbering has
     * to touch each of them.
     */
    public static final int ADD_TEXT_FIELD_NUMBER = 2;

    /**
     * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
     *
     * @return Whether the addText field is set.
     */
    @Override
    public boolean hasAddText() {
        return payloadCase_ == 2;
    }

    /**
     * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
     *
     * @return The addText.
     */
    @Override
    public AddText getAddText() {
        // The cast is guarded by the case check. payload_ is typed Object and holds an AddText
        // only while payloadCase_ is 2; any other case returns the default AddText.
        if (payloadCase_ == 2) {
            return (AddText) payload_;
        }
        return AddText.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
     */
    @Override
    public AddTextOrBuilder getAddTextOrBuilder() {
        if (payloadCase_ == 2) {
            return (AddText) payload_;
        }
        return AddText.getDefaultInstance();
    }

    /**
     * insert_blank_rows uses tag (3 << 3) | 2 = 26 on the wire. hashCode mixes this constant in
     * when the member is active.
     */
    public static final int INSERT_BLANK_ROWS_FIELD_NUMBER = 3;

    /**
     * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
     *
     * @return Whether the insertBlankRows field is set.
     */
    @Override
    public boolean hasInsertBlankRows() {
        return payloadCase_ == 3;
    }

    /**
     * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
     *
     * @return The insertBlankRows.
     */
    @Override
    public InsertBlankRows getInsertBlankRows() {
        // With payloadCase_ 3 the stored InsertBlankRows comes back. With, say, payloadCase_ 7,
        // the default InsertBlankRows is returned even though a MoveCursor occupies payload_.
        if (payloadCase_ == 3) {
            return (InsertBlankRows) payload_;
        }
        return InsertBlankRows.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
     */
    @Override
    public InsertBlankRowsOrBuilder getInsertBlankRowsOrBuilder() {
        if (payloadCase_ == 3) {
            return (InsertBlankRows) payload_;
        }
        return InsertBlankRows.getDefaultInstance();
    }

    /**
     * clear_characters is field 4, encoded with tag (4 << 3) | 2 = 34.
     */
    public static final int CLEAR_CHARACTERS_FIELD_NUMBER = 4;

    /**
     * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
     *
     * @return Whether the clearCharacters field is set.
     */
    @Override
    public boolean hasClearCharacters() {
        // An active but empty ClearCharacters still reports true here and is still written. Its
        // encoding is tag 34 plus a zero length byte, two bytes in all.
        return payloadCase_ == 4;
    }

    /**
     * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
     *
     * @return The clearCharacters.
     */
    @Override
    public ClearCharacters getClearCharacters() {
        if (payloadCase_ == 4) {
            return (ClearCharacters) payload_;
        }
        return ClearCharacters.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
     */
    @Override
    public ClearCharactersOrBuilder getClearCharactersOrBuilder() {
        if (payloadCase_ == 4) {
            return (ClearCharacters) payload_;
        }
        return ClearCharacters.getDefaultInstance();
    }

    /**
     * delete_characters is field 5, whose tag is (5 << 3) | 2 = 42.
     */
    public static final int DELETE_CHARACTERS_FIELD_NUMBER = 5;

    /**
     * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
     *
     * @return Whether the deleteCharacters field is set.
     */
    @Override
    public boolean hasDeleteCharacters() {
        return payloadCase_ == 5;
    }

    /**
     * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
     *
     * @return The deleteCharacters.
     */
    @Override
    public DeleteCharacters getDeleteCharacters() {
        // Returns the stored DeleteCharacters only while case 5 is active; otherwise the shared
        // default instance comes back, never null.
        if (payloadCase_ == 5) {
            return (DeleteCharacters) payload_;
        }
        return DeleteCharacters.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
     */
    @Override
    public DeleteCharactersOrBuilder getDeleteCharactersOrBuilder() {
        if (payloadCase_ == 5) {
            return (DeleteCharacters) payload_;
        }
        return DeleteCharacters.getDefaultInstance();
    }

    /**
     * delete_rows is field 6, with tag (6 << 3) | 2 = 50.
     */
    public static final int DELETE_ROWS_FIELD_NUMBER = 6;

    /**
     * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
     *
     * @return Whether the deleteRows field is set.
     */
    @Override
    public boolean hasDeleteRows() {
        return payloadCase_ == 6;
    }

    /**
     * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
     *
     * @return The deleteRows.
     */
    @Override
    public DeleteRows getDeleteRows() {
        // For case 6 this is the exact DeleteRows instance held in payload_, with no copy made.
        // Any other case yields DeleteRows.getDefaultInstance().
        if (payloadCase_ == 6) {
            return (DeleteRows) payload_;
        }
        return DeleteRows.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
     */
    @Override
    public DeleteRowsOrBuilder getDeleteRowsOrBuilder() {
        if (payloadCase_ == 6) {
            return (DeleteRows) payload_;
        }
        return DeleteRows.getDefaultInstance();
    }

    /**
     * move_cursor is field 7, with tag (7 << 3) | 2 = 58.
     */
    public static final int MOVE_CURSOR_FIELD_NUMBER = 7;

    /**
     * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
     *
     * @return Whether the moveCursor field is set.
     */
    @Override
    public boolean hasMoveCursor() {
        // Reports true only while payloadCase_ equals 7, independent of the MoveCursor's own
        // content.
        return payloadCase_ == 7;
    }

    /**
     * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
     *
     * @return The moveCursor.
     */
    @Override
    public MoveCursor getMoveCursor() {
        if (payloadCase_ == 7) {
            return (MoveCursor) payload_;
        }
        return MoveCursor.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
     */
    @Override
    public MoveCursorOrBuilder getMoveCursorOrBuilder() {
        if (payloadCase_ == 7) {
            return (MoveCursor) payload_;
        }
        return MoveCursor.getDefaultInstance();
    }

    /**
     * scroll is field 8, with tag (8 << 3) | 2 = 66.
     */
    public static final int SCROLL_FIELD_NUMBER = 8;

    /**
     * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
     *
     * @return Whether the scroll field is set.
     */
    @Override
    public boolean hasScroll() {
        return payloadCase_ == 8;
    }

    /**
     * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
     *
     * @return The scroll.
     */
    @Override
    public Scroll getScroll() {
        // Callers needing to know whether a Scroll was actually sent must check hasScroll, since
        // this never signals absence.
        if (payloadCase_ == 8) {
            return (Scroll) payload_;
        }
        return Scroll.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
     */
    @Override
    public ScrollOrBuilder getScrollOrBuilder() {
        if (payloadCase_ == 8) {
            return (Scroll) payload_;
        }
        return Scroll.getDefaultInstance();
    }

    /**
     * set_background_color is field 9, with tag (9 << 3) | 2 = 74.
     */
    public static final int SET_BACKGROUND_COLOR_FIELD_NUMBER = 9;

    /**
     * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
     *
     * @return Whether the setBackgroundColor field is set.
     */
    @Override
    public boolean hasSetBackgroundColor() {
        return payloadCase_ == 9;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
     *
     * @return The setBackgroundColor.
     */
    @Override
    public SetBackgroundColor getSetBackgroundColor() {
        // Case 9 returns the SetBackgroundColor held in payload_; other cases return its default
        // instance.
        if (payloadCase_ == 9) {
            return (SetBackgroundColor) payload_;
        }
        return SetBackgroundColor.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
     */
    @Override
    public SetBackgroundColorOrBuilder getSetBackgroundColorOrBuilder() {
        if (payloadCase_ == 9) {
            return (SetBackgroundColor) payload_;
        }
        return SetBackgroundColor.getDefaultInstance();
    }

    /**
     * set_foreground_color is field 10, with tag (10 << 3) | 2 = 82.
     */
    public static final int SET_FOREGROUND_COLOR_FIELD_NUMBER = 10;

    /**
     * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
     *
     * @return Whether the setForegroundColor field is set.
     */
    @Override
    public boolean hasSetForegroundColor() {
        // Checking this first is the only way to separate an explicitly set empty
        // SetForegroundColor from an unset one, because the getter returns the default instance in
        // both situations.
        return payloadCase_ == 10;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
     *
     * @return The setForegroundColor.
     */
    @Override
    public SetForegroundColor getSetForegroundColor() {
        if (payloadCase_ == 10) {
            return (SetForegroundColor) payload_;
        }
        return SetForegroundColor.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
     */
    @Override
    public SetForegroundColorOrBuilder getSetForegroundColorOrBuilder() {
        if (payloadCase_ == 10) {
            return (SetForegroundColor) payload_;
        }
        return SetForegroundColor.getDefaultInstance();
    }

    /**
     * set_style is field 11, with tag (11 << 3) | 2 = 90.
     */
    public static final int SET_STYLE_FIELD_NUMBER = 11;

    /**
     * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
     *
     * @return Whether the setStyle field is set.
     */
    @Override
    public boolean hasSetStyle() {
        return payloadCase_ == 11;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
     *
     * @return The setStyle.
     */
    @Override
    public SetStyle getSetStyle() {
        if (payloadCase_ == 11) {
            return (SetStyle) payload_;
        }
        return SetStyle.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
     */
    @Override
    public SetStyleOrBuilder getSetStyleOrBuilder() {
        if (payloadCase_ == 11) {
            return (SetStyle) payload_;
        }
        return SetStyle.getDefaultInstance();
    }

    /**
     * set_screen_buffer is field 12, with tag (12 << 3) | 2 = 98.
     */
    public static final int SET_SCREEN_BUFFER_FIELD_NUMBER = 12;

    /**
     * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
     *
     * @return Whether the setScreenBuffer field is set.
     */
    @Override
    public boolean hasSetScreenBuffer() {
        return payloadCase_ == 12;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
     *
     * @return The setScreenBuffer.
     */
    @Override
    public SetScreenBuffer getSetScreenBuffer() {
        // Returns the stored SetScreenBuffer for case 12, else
        // SetScreenBuffer.getDefaultInstance().
        if (payloadCase_ == 12) {
            return (SetScreenBuffer) payload_;
        }
        return SetScreenBuffer.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
     */
    @Override
    public SetScreenBufferOrBuilder getSetScreenBufferOrBuilder() {
        if (payloadCase_ == 12) {
            return (SetScreenBuffer) payload_;
        }
        return SetScreenBuffer.getDefaultInstance();
    }

    /**
     * save_cursor is field 13, with tag (13 << 3) | 2 = 106.
     */
    public static final int SAVE_CURSOR_FIELD_NUMBER = 13;

    /**
     * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
     *
     * @return Whether the saveCursor field is set.
     */
    @Override
    public boolean hasSaveCursor() {
        return payloadCase_ == 13;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
     *
     * @return The saveCursor.
     */
    @Override
    public SaveCursor getSaveCursor() {
        if (payloadCase_ == 13) {
            return (SaveCursor) payload_;
        }
        return SaveCursor.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
     */
    @Override
    public SaveCursorOrBuilder getSaveCursorOrBuilder() {
        if (payloadCase_ == 13) {
            return (SaveCursor) payload_;
        }
        return SaveCursor.getDefaultInstance();
    }

    /**
     * restore_cursor is field 14, with tag (14 << 3) | 2 = 114.
     */
    public static final int RESTORE_CURSOR_FIELD_NUMBER = 14;

    /**
     * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
     *
     * @return Whether the restoreCursor field is set.
     */
    @Override
    public boolean hasRestoreCursor() {
        return payloadCase_ == 14;
    }

    /**
     * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
     *
     * @return The restoreCursor.
     */
    @Override
    public RestoreCursor getRestoreCursor() {
        if (payloadCase_ == 14) {
            return (RestoreCursor) payload_;
        }
        return RestoreCursor.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
     */
    @Override
    public RestoreCursorOrBuilder getRestoreCursorOrBuilder() {
        if (payloadCase_ == 14) {
            return (RestoreCursor) payload_;
        }
        return RestoreCursor.getDefaultInstance();
    }

    /**
     * set_bracketed_paste is field 15, with tag (15 << 3) | 2 = 122, the last tag in this message
     * that fits in one varint byte (below 128).
     */
    public static final int SET_BRACKETED_PASTE_FIELD_NUMBER = 15;

    /**
     * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
     *
     * @return Whether the setBracketedPaste field is set.
     */
    @Override
    public boolean hasSetBracketedPaste() {
        return payloadCase_ == 15;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
     *
     * @return The setBracketedPaste.
     */
    @Override
    public SetBracketedPaste getSetBracketedPaste() {
        if (payloadCase_ == 15) {
            return (SetBracketedPaste) payload_;
        }
        return SetBracketedPaste.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
     */
    @Override
    public SetBracketedPasteOrBuilder getSetBracketedPasteOrBuilder() {
        if (payloadCase_ == 15) {
            return (SetBracketedPaste) payload_;
        }
        return SetBracketedPaste.getDefaultInstance();
    }

    /**
     * set_cursor_keys is field 16, with tag (16 << 3) | 2 = 130. That is at least 128, so the tag
     * takes two varint bytes, 0x82 0x01, on the wire.
     */
    public static final int SET_CURSOR_KEYS_FIELD_NUMBER = 16;

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
     *
     * @return Whether the setCursorKeys field is set.
     */
    @Override
    public boolean hasSetCursorKeys() {
        return payloadCase_ == 16;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
     *
     * @return The setCursorKeys.
     */
    @Override
    public SetCursorKeys getSetCursorKeys() {
        if (payloadCase_ == 16) {
            return (SetCursorKeys) payload_;
        }
        return SetCursorKeys.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
     */
    @Override
    public SetCursorKeysOrBuilder getSetCursorKeysOrBuilder() {
        if (payloadCase_ == 16) {
            return (SetCursorKeys) payload_;
        }
        return SetCursorKeys.getDefaultInstance();
    }

    /**
     * set_scroll_region is field 17, with tag (17 << 3) | 2 = 138, encoded in two bytes as 0x8A
     * 0x01.
     */
    public static final int SET_SCROLL_REGION_FIELD_NUMBER = 17;

    /**
     * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
     *
     * @return Whether the setScrollRegion field is set.
     */
    @Override
    public boolean hasSetScrollRegion() {
        return payloadCase_ == 17;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
     *
     * @return The setScrollRegion.
     */
    @Override
    public SetScrollRegion getSetScrollRegion() {
        if (payloadCase_ == 17) {
            return (SetScrollRegion) payload_;
        }
        return SetScrollRegion.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
     */
    @Override
    public SetScrollRegionOrBuilder getSetScrollRegionOrBuilder() {
        if (payloadCase_ == 17) {
            return (SetScrollRegion) payload_;
        }
        return SetScrollRegion.getDefaultInstance();
    }

    /**
     * set_cursor_style is field 18, with tag (18 << 3) | 2 = 146, encoded in two bytes as 0x92
     * 0x01.
     */
    public static final int SET_CURSOR_STYLE_FIELD_NUMBER = 18;

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
     *
     * @return Whether the setCursorStyle field is set.
     */
    @Override
    public boolean hasSetCursorStyle() {
        return payloadCase_ == 18;
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
     *
     * @return The setCursorStyle.
     */
    @Override
    public SetCursorStyle getSetCursorStyle() {
        // The highest-numbered member follows the same rule as the others: the stored value for
        // case 18, the default instance otherwise.
        if (payloadCase_ == 18) {
            return (SetCursorStyle) payload_;
        }
        return SetCursorStyle.getDefaultInstance();
    }

    /**
     * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
     */
    @Override
    public SetCursorStyleOrBuilder getSetCursorStyleOrBuilder() {
        if (payloadCase_ == 18) {
            return (SetCursorStyle) payload_;
        }
        return SetCursorStyle.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. Only 1
     * is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer after the first call. The first call inspects no fields and
        // records 1, so this always returns true and Builder.build never throws an
        // uninitialized-message error for this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // At most one of these eighteen branches fires, because payloadCase_ holds a single
        // number. Each writes the member as a length-delimited message under its field number.
        // With payloadCase_ 0 only unknown fields are written, so an empty message with no unknown
        // fields serializes to zero bytes.
        if (payloadCase_ == 1) {
            output.writeMessage(1, (AddCharacters) payload_);
        }
        if (payloadCase_ == 2) {
            output.writeMessage(2, (AddText) payload_);
        }
        if (payloadCase_ == 3) {
            output.writeMessage(3, (InsertBlankRows) payload_);
        }
        if (payloadCase_ == 4) {
            output.writeMessage(4, (ClearCharacters) payload_);
        }
        if (payloadCase_ == 5) {
            output.writeMessage(5, (DeleteCharacters) payload_);
        }
        if (payloadCase_ == 6) {
            output.writeMessage(6, (DeleteRows) payload_);
        }
        if (payloadCase_ == 7) {
            output.writeMessage(7, (MoveCursor) payload_);
        }
        if (payloadCase_ == 8) {
            output.writeMessage(8, (Scroll) payload_);
        }
        if (payloadCase_ == 9) {
            output.writeMessage(9, (SetBackgroundColor) payload_);
        }
        if (payloadCase_ == 10) {
            output.writeMessage(10, (SetForegroundColor) payload_);
        }
        if (payloadCase_ == 11) {
            output.writeMessage(11, (SetStyle) payload_);
        }
        if (payloadCase_ == 12) {
            output.writeMessage(12, (SetScreenBuffer) payload_);
        }
        if (payloadCase_ == 13) {
            output.writeMessage(13, (SaveCursor) payload_);
        }
        if (payloadCase_ == 14) {
            output.writeMessage(14, (RestoreCursor) payload_);
        }
        if (payloadCase_ == 15) {
            output.writeMessage(15, (SetBracketedPaste) payload_);
        }
        if (payloadCase_ == 16) {
            output.writeMessage(16, (SetCursorKeys) payload_);
        }
        if (payloadCase_ == 17) {
            output.writeMessage(17, (SetScrollRegion) payload_);
        }
        if (payloadCase_ == 18) {
            output.writeMessage(18, (SetCursorStyle) payload_);
        }
        // Unknown fields collected during parsing, meaning tags this class does not recognize, are
        // written last, so they survive a parse and reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call. The instance is immutable, so
        // the cached value stays valid, and writeMessage on an enclosing message reads it for this
        // message's length prefix.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each computeMessageSize adds the tag bytes, the varint length prefix and the nested
        // message bytes. For example, an active AddCharacters of 200 bytes costs 1 (tag 10) + 2
        // (varint 200) + 200 = 203.
        if (payloadCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (AddCharacters) payload_);
        }
        if (payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (AddText) payload_);
        }
        if (payloadCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (InsertBlankRows) payload_);
        }
        if (payloadCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ClearCharacters) payload_);
        }
        if (payloadCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (DeleteCharacters) payload_);
        }
        if (payloadCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (DeleteRows) payload_);
        }
        if (payloadCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (MoveCursor) payload_);
        }
        if (payloadCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Scroll) payload_);
        }
        if (payloadCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (SetBackgroundColor) payload_);
        }
        if (payloadCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (SetForegroundColor) payload_);
        }
        if (payloadCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (SetStyle) payload_);
        }
        if (payloadCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (SetScreenBuffer) payload_);
        }
        if (payloadCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (SaveCursor) payload_);
        }
        if (payloadCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (RestoreCursor) payload_);
        }
        if (payloadCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (SetBracketedPaste) payload_);
        }
        if (payloadCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (SetCursorKeys) payload_);
        }
        if (payloadCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (SetScrollRegion) payload_);
        }
        // Fields 16 to 18 have two-byte tags. A 3-byte SetCursorStyle therefore costs 2 + 1 + 3 =
        // 6 bytes, one more than the same payload under a field numbered 15 or below.
        if (payloadCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (SetCursorStyle) payload_);
        }
        // Unknown fields count toward the total, so the cached size matches exactly what writeTo
        // emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; it also makes DEFAULT_INSTANCE equal to itself without further work.
        if (obj == this) {
            return true;
        }
        // Objects of any other class go to the superclass comparison, which handles other Message
        // implementations by descriptor and field values and returns false for non-messages.
        if (!(obj instanceof TerminalPayload)) {
            return super.equals(obj);
        }
        TerminalPayload other = (TerminalPayload) obj;

        // Cases must match first. Two messages with different active members are unequal even if
        // both members are empty defaults, for example an empty Scroll versus an empty SaveCursor.
        if (!getPayloadCase().equals(other.getPayloadCase())) return false;
        // Only the shared active member is compared. For case 0 nothing is compared here, and
        // equality rests on the unknown fields alone.
        switch (payloadCase_) {
            case 1:
                if (!getAddCharacters()
                        .equals(other.getAddCharacters())) return false;
                break;
            case 2:
                if (!getAddText()
                        .equals(other.getAddText())) return false;
                break;
            case 3:
                if (!getInsertBlankRows()
                        .equals(other.getInsertBlankRows())) return false;
                break;
            case 4:
                if (!getClearCharacters()
                        .equals(other.getClearCharacters())) return false;
                break;
            case 5:
                if (!getDeleteCharacters()
                        .equals(other.getDeleteCharacters())) return false;
                break;
            case 6:
                if (!getDeleteRows()
                        .equals(other.getDeleteRows())) return false;
                break;
            case 7:
                if (!getMoveCursor()
                        .equals(other.getMoveCursor())) return false;
                break;
            case 8:
                if (!getScroll()
                        .equals(other.getScroll())) return false;
                break;
            case 9:
                if (!getSetBackgroundColor()
                        .equals(other.getSetBackgroundColor())) return false;
                break;
            case 10:
                if (!getSetForegroundColor()
                        .equals(other.getSetForegroundColor())) return false;
                break;
            case 11:
                if (!getSetStyle()
                        .equals(other.getSetStyle())) return false;
                break;
            case 12:
                if (!getSetScreenBuffer()
                        .equals(other.getSetScreenBuffer())) return false;
                break;
            case 13:
                if (!getSaveCursor()
                        .equals(other.getSaveCursor())) return false;
                break;
            case 14:
                if (!getRestoreCursor()
                        .equals(other.getRestoreCursor())) return false;
                break;
            case 15:
                if (!getSetBracketedPaste()
                        .equals(other.getSetBracketedPaste())) return false;
                break;
            case 16:
                if (!getSetCursorKeys()
                        .equals(other.getSetCursorKeys())) return false;
                break;
            case 17:
                if (!getSetScrollRegion()
                        .equals(other.getSetScrollRegion())) return false;
                break;
            case 18:
                if (!getSetCursorStyle()
                        .equals(other.getSetCursorStyle())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so two messages with the same payload but
        // different unrecognized wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. A computed hash that happens to be 0 is
        // recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case with no payload and no unknown fields: 41, then 19 * 41 + descriptorHash =
        // 779 + descriptorHash, then 29 times that plus the unknown-field hash. Int arithmetic
        // wraps silently on overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number before the member's own hash keeps different members apart.
        // For example, an empty SetStyle adds 37 * h + 11 and an empty SetScreenBuffer adds 37 * h
        // + 12 before their hashes. This stays consistent with equals, which also requires
        // matching cases.
        switch (payloadCase_) {
            case 1:
                hash = (37 * hash) + ADD_CHARACTERS_FIELD_NUMBER;
                hash = (53 * hash) + getAddCharacters().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ADD_TEXT_FIELD_NUMBER;
                hash = (53 * hash) + getAddText().hashCode();
                break;
            case 3:
                hash = (37 * hash) + INSERT_BLANK_ROWS_FIELD_NUMBER;
                hash = (53 * hash) + getInsertBlankRows().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CLEAR_CHARACTERS_FIELD_NUMBER;
                hash = (53 * hash) + getClearCharacters().hashCode();
                break;
            case 5:
                hash = (37 * hash) + DELETE_CHARACTERS_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteCharacters().hashCode();
                break;
            case 6:
                hash = (37 * hash) + DELETE_ROWS_FIELD_NUMBER;
                hash = (53 * hash) + getDeleteRows().hashCode();
                break;
            case 7:
                hash = (37 * hash) + MOVE_CURSOR_FIELD_NUMBER;
                hash = (53 * hash) + getMoveCursor().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SCROLL_FIELD_NUMBER;
                hash = (53 * hash) + getScroll().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SET_BACKGROUND_COLOR_FIELD_NUMBER;
                hash = (53 * hash) + getSetBackgroundColor().hashCode();
                break;
            case 10:
                hash = (37 * hash) + SET_FOREGROUND_COLOR_FIELD_NUMBER;
                hash = (53 * hash) + getSetForegroundColor().hashCode();
                break;
            case 11:
                hash = (37 * hash) + SET_STYLE_FIELD_NUMBER;
                hash = (53 * hash) + getSetStyle().hashCode();
                break;
            case 12:
                hash = (37 * hash) + SET_SCREEN_BUFFER_FIELD_NUMBER;
                hash = (53 * hash) + getSetScreenBuffer().hashCode();
                break;
            case 13:
                hash = (37 * hash) + SAVE_CURSOR_FIELD_NUMBER;
                hash = (53 * hash) + getSaveCursor().hashCode();
                break;
            case 14:
                hash = (37 * hash) + RESTORE_CURSOR_FIELD_NUMBER;
                hash = (53 * hash) + getRestoreCursor().hashCode();
                break;
            case 15:
                hash = (37 * hash) + SET_BRACKETED_PASTE_FIELD_NUMBER;
                hash = (53 * hash) + getSetBracketedPaste().hashCode();
                break;
            case 16:
                hash = (37 * hash) + SET_CURSOR_KEYS_FIELD_NUMBER;
                hash = (53 * hash) + getSetCursorKeys().hashCode();
                break;
            case 17:
                hash = (37 * hash) + SET_SCROLL_REGION_FIELD_NUMBER;
                hash = (53 * hash) + getSetScrollRegion().hashCode();
                break;
            case 18:
                hash = (37 * hash) + SET_CURSOR_STYLE_FIELD_NUMBER;
                hash = (53 * hash) + getSetCursorStyle().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their role in equals, and the result is
        // cached for later calls.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TerminalPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. It parses the whole input as one message
        // and then checks initialization; malformed bytes throw InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TerminalPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Builder.mergeFrom rejects a null registry with NullPointerException, so callers without
        // extensions pass ExtensionRegistryLite.getEmptyRegistry() instead of null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads the entire ByteString as one message; any trailing bytes are parsed as further
        // fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static TerminalPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // The whole array is one message. For several messages in one buffer, each needs a length
        // prefix and parseDelimitedFrom.
        return PARSER.parseFrom(data);
    }

    public static TerminalPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TerminalPayload parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a protocol exception that only wraps a stream read failure
        // and rethrows the underlying IOException. Read errors therefore arrive as plain
        // IOException, and format errors as InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so messages written back to back
        // with writeDelimitedTo can be read one at a time. At a clean end of stream it returns
        // null instead of throwing.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TerminalPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TerminalPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Consumes tags from the current position until readTag returns 0 at the end of input or a
        // pushed limit. The stream's position afterwards belongs to the caller.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TerminalPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance-level route to the same fresh, empty Builder that newBuilder() returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder on the default instance, which takes the identity shortcut and
        // returns a plain new Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TerminalPayload prototype) {
        // The fresh builder starts empty, so merging prototype leaves it holding exactly
        // prototype's payload member and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that could add nothing. Any
        // other instance is merged into a new builder, and this message stays unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a field inside another
        // builder. Its onChanged calls then propagate to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code clustercomputers.terminal.actions.TerminalPayload}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:clustercomputers.terminal.actions.TerminalPayload)
            TerminalPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor, exposed on the Builder for
            // reflection-based callers.
            return TerminalPayloadOuterClass.internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TerminalPayloadOuterClass.internal_static_clustercomputers_terminal_actions_TerminalPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TerminalPayload.class, TerminalPayload.Builder.class);
        }

        // Construct using dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Registers the parent so edits made here mark the enclosing builder as changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each nested field builder that already exists is
            // emptied but kept, so a later getXBuilder reuses it. Resetting the case and value
            // afterwards leaves no active member.
            super.clear();
            // Zeroing this keeps buildPartial from entering buildPartial0, which it calls only
            // when bitField0_ is nonzero.
            bitField0_ = 0;
            if (addCharactersBuilder_ != null) {
                addCharactersBuilder_.clear();
            }
            if (addTextBuilder_ != null) {
                addTextBuilder_.clear();
            }
            if (insertBlankRowsBuilder_ != null) {
                insertBlankRowsBuilder_.clear();
            }
            if (clearCharactersBuilder_ != null) {
                clearCharactersBuilder_.clear();
            }
            if (deleteCharactersBuilder_ != null) {
                deleteCharactersBuilder_.clear();
            }
            if (deleteRowsBuilder_ != null) {
                deleteRowsBuilder_.clear();
            }
            if (moveCursorBuilder_ != null) {
                moveCursorBuilder_.clear();
            }
            if (scrollBuilder_ != null) {
                scrollBuilder_.clear();
            }
            if (setBackgroundColorBuilder_ != null) {
                setBackgroundColorBuilder_.clear();
            }
            if (setForegroundColorBuilder_ != null) {
                setForegroundColorBuilder_.clear();
            }
            if (setStyleBuilder_ != null) {
                setStyleBuilder_.clear();
            }
            if (setScreenBufferBuilder_ != null) {
                setScreenBufferBuilder_.clear();
            }
            if (saveCursorBuilder_ != null) {
                saveCursorBuilder_.clear();
            }
            if (restoreCursorBuilder_ != null) {
                restoreCursorBuilder_.clear();
            }
            if (setBracketedPasteBuilder_ != null) {
                setBracketedPasteBuilder_.clear();
            }
            if (setCursorKeysBuilder_ != null) {
                setCursorKeysBuilder_.clear();
            }
            if (setScrollRegionBuilder_ != null) {
                setScrollRegionBuilder_.clear();
            }
            if (setCursorStyleBuilder_ != null) {
                setCursorStyleBuilder_.clear();
            }
            payloadCase_ = 0;
            payload_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TerminalPayloadOuterClass.internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor;
        }

        @Override
        public TerminalPayload getDefaultInstanceForType() {
            // Typed default used by generic builder code; it is the same object as
            // TerminalPayload.getDefaultInstance().
            return TerminalPayload.getDefaultInstance();
        }

        @Override
        public TerminalPayload build() {
            // Delegates to buildPartial and then checks isInitialized. That check always passes
            // for this type, so build and buildPartial return equivalent messages.
            TerminalPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TerminalPayload buildPartial() {
            // The new message receives unknown fields through its constructor, the payload is
            // copied by buildPartialOneofs, and onBuilt marks this builder clean so the next edit
            // notifies any parent builder again.
            TerminalPayload result = new TerminalPayload(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(TerminalPayload result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(TerminalPayload result) {
            // Copies the case number and the plain stored value first. If the active member is
            // being edited through a nested field builder, that builder's build() then replaces
            // the value, because payload_ is null while a field builder owns the member. For
            // example, after getScrollBuilder() edits, payloadCase_ is 8 and payload_ null, so the
            // result gets scrollBuilder_.build().
            result.payloadCase_ = payloadCase_;
            result.payload_ = this.payload_;
            // Only the field builder matching the active case is consulted. Builders left from
            // members that are no longer active keep their content but contribute nothing to the
            // result.
            if (payloadCase_ == 1 &&
                    addCharactersBuilder_ != null) {
                result.payload_ = addCharactersBuilder_.build();
            }
            if (payloadCase_ == 2 &&
                    addTextBuilder_ != null) {
                result.payload_ = addTextBuilder_.build();
            }
            if (payloadCase_ == 3 &&
                    insertBlankRowsBuilder_ != null) {
                result.payload_ = insertBlankRowsBuilder_.build();
            }
            if (payloadCase_ == 4 &&
                    clearCharactersBuilder_ != null) {
                result.payload_ = clearCharactersBuilder_.build();
            }
            if (payloadCase_ == 5 &&
                    deleteCharactersBuilder_ != null) {
                result.payload_ = deleteCharactersBuilder_.build();
            }
            if (payloadCase_ == 6 &&
                    deleteRowsBuilder_ != null) {
                result.payload_ = deleteRowsBuilder_.build();
            }
            if (payloadCase_ == 7 &&
                    moveCursorBuilder_ != null) {
                result.payload_ = moveCursorBuilder_.build();
            }
            if (payloadCase_ == 8 &&
                    scrollBuilder_ != null) {
                result.payload_ = scrollBuilder_.build();
            }
            if (payloadCase_ == 9 &&
                    setBackgroundColorBuilder_ != null) {
                result.payload_ = setBackgroundColorBuilder_.build();
            }
            if (payloadCase_ == 10 &&
                    setForegroundColorBuilder_ != null) {
                result.payload_ = setForegroundColorBuilder_.build();
            }
            if (payloadCase_ == 11 &&
                    setStyleBuilder_ != null) {
                result.payload_ = setStyleBuilder_.build();
            }
            if (payloadCase_ == 12 &&
                    setScreenBufferBuilder_ != null) {
                result.payload_ = setScreenBufferBuilder_.build();
            }
            if (payloadCase_ == 13 &&
                    saveCursorBuilder_ != null) {
                result.payload_ = saveCursorBuilder_.build();
            }
            if (payloadCase_ == 14 &&
                    restoreCursorBuilder_ != null) {
                result.payload_ = restoreCursorBuilder_.build();
            }
            if (payloadCase_ == 15 &&
                    setBracketedPasteBuilder_ != null) {
                result.payload_ = setBracketedPasteBuilder_.build();
            }
            if (payloadCase_ == 16 &&
                    setCursorKeysBuilder_ != null) {
                result.payload_ = setCursorKeysBuilder_.build();
            }
            if (payloadCase_ == 17 &&
                    setScrollRegionBuilder_ != null) {
                result.payload_ = setScrollRegionBuilder_.build();
            }
            if (payloadCase_ == 18 &&
                    setCursorStyleBuilder_ != null) {
                result.payload_ = setCursorStyleBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed path below. Any other Message goes to the
            // superclass's descriptor-driven merge, which matches fields by descriptor.
            if (other instanceof TerminalPayload) {
                return mergeFrom((TerminalPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TerminalPayload other) {
            // Merging the default instance does nothing, detected by identity, and skips even
            // onChanged. An equal but distinct empty message still runs through the switch and the
            // onChanged call.
            if (other == TerminalPayload.getDefaultInstance()) return this;
            // The other message's active member decides the outcome. A member matching this
            // builder's is merged field by field; a different one replaces whatever is active
            // here; PAYLOAD_NOT_SET leaves this builder's payload as it was.
            switch (other.getPayloadCase()) {
                case ADD_CHARACTERS: {
                    mergeAddCharacters(other.getAddCharacters());
                    break;
                }
                case ADD_TEXT: {
                    mergeAddText(other.getAddText());
                    break;
                }
                case INSERT_BLANK_ROWS: {
                    mergeInsertBlankRows(other.getInsertBlankRows());
                    break;
                }
                case CLEAR_CHARACTERS: {
                    mergeClearCharacters(other.getClearCharacters());
                    break;
                }
                case DELETE_CHARACTERS: {
                    mergeDeleteCharacters(other.getDeleteCharacters());
                    break;
                }
                case DELETE_ROWS: {
                    mergeDeleteRows(other.getDeleteRows());
                    break;
                }
                case MOVE_CURSOR: {
                    mergeMoveCursor(other.getMoveCursor());
                    break;
                }
                case SCROLL: {
                    mergeScroll(other.getScroll());
                    break;
                }
                case SET_BACKGROUND_COLOR: {
                    mergeSetBackgroundColor(other.getSetBackgroundColor());
                    break;
                }
                case SET_FOREGROUND_COLOR: {
                    mergeSetForegroundColor(other.getSetForegroundColor());
                    break;
                }
                case SET_STYLE: {
                    mergeSetStyle(other.getSetStyle());
                    break;
                }
                case SET_SCREEN_BUFFER: {
                    mergeSetScreenBuffer(other.getSetScreenBuffer());
                    break;
                }
                case SAVE_CURSOR: {
                    mergeSaveCursor(other.getSaveCursor());
                    break;
                }
                case RESTORE_CURSOR: {
                    mergeRestoreCursor(other.getRestoreCursor());
                    break;
                }
                case SET_BRACKETED_PASTE: {
                    mergeSetBracketedPaste(other.getSetBracketedPaste());
                    break;
                }
                case SET_CURSOR_KEYS: {
                    mergeSetCursorKeys(other.getSetCursorKeys());
                    break;
                }
                case SET_SCROLL_REGION: {
                    mergeSetScrollRegion(other.getSetScrollRegion());
                    break;
                }
                case SET_CURSOR_STYLE: {
                    mergeSetCursorStyle(other.getSetCursorStyle());
                    break;
                }
                case PAYLOAD_NOT_SET: {
                    break;
                }
            }
            // The other message's unknown fields are merged into this builder's, and parents are
            // notified once the whole merge is done.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builder-side initialization check: nothing here can be missing, so it returns true
            // unconditionally.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // An explicit null check, so a null registry fails before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until readTag returns 0 at the end of input. Each recognized tag merges
                // into that member's field builder, so two occurrences of field 7 merge into one
                // MoveCursor. A later occurrence of a different member simply becomes the active
                // case.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). readMessage reads the
                        // length prefix and merges that many bytes into the AddCharacters field
                        // builder, which is created and made active by
                        // internalGetAddCharactersFieldBuilder.
                        case 10: {
                            input.readMessage(
                                    internalGetAddCharactersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetAddTextFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetInsertBlankRowsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetClearCharactersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetDeleteCharactersFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetDeleteRowsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is move_cursor (7 * 8 + 2). If an earlier tag had activated
                        // another member, that member's field builder keeps its data, but case 7
                        // now wins in buildPartialOneofs.
                        case 58: {
                            input.readMessage(
                                    internalGetMoveCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetScrollFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetSetBackgroundColorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetSetForegroundColorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetSetStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetSetScreenBufferFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 12;
                            break;
                        } // case 98
                        case 106: {
                            input.readMessage(
                                    internalGetSaveCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 13;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    internalGetRestoreCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 14;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetSetBracketedPasteFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 15;
                            break;
                        } // case 122
                        // Tag 130 arrives as the two bytes 0x82 0x01, which readTag combines into
                        // a single value: 2 + 1 * 128 = 130, field 16, wire type 2.
                        case 130: {
                            input.readMessage(
                                    internalGetSetCursorKeysFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 16;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    internalGetSetScrollRegionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 17;
                            break;
                        } // case 138
                        // Tag 146 is the last known member, set_cursor_style (18 * 8 + 2); readTag
                        // decodes it from the two bytes 0x92 0x01.
                        case 146: {
                            input.readMessage(
                                    internalGetSetCursorStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            payloadCase_ = 18;
                            break;
                        } // case 146
                        // Tags for unknown field numbers, and known numbers with an unexpected
                        // wire type such as tag 8 (field 1 as a varint), are kept as unknown
                        // fields. parseUnknownField returns false only for an end-group tag, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying stream IOException, that original
                // exception is rethrown; otherwise the InvalidProtocolBufferException itself
                // propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so parent builders learn about whatever
                // content was merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The builder's own copy of the payload state. Unlike in the message, payload_ may be null
         * while a member is active, which means that member's nested field builder holds the
         * value.
         */
        private int payloadCase_ = 0;
        /**
         * Plain stored value for the active member, or for a member not yet handed to its field
         * builder; it is nulled when a field builder takes over.
         */
        private Object payload_;

        public PayloadCase
        getPayloadCase() {
            // Same conversion as on the message. Only literals 0..18 are assigned to the builder's
            // case field, so the result is never null.
            return PayloadCase.forNumber(
                    payloadCase_);
        }

        /**
         * Resets only the case and the stored value. Nested field builders keep their content,
         * which becomes visible again if getXBuilder() later reactivates that member; clear() or
         * the per-member clearX methods empty them.
         */
        public Builder clearPayload() {
            payloadCase_ = 0;
            payload_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by internalGetAddCharactersFieldBuilder, through getAddCharactersBuilder
         * or parsing tag 10. Once non-null it owns the AddCharacters value whenever case 1 is
         * active, and each accessor for this member checks it first.
         */
        private SingleFieldBuilder<
                AddCharacters, AddCharacters.Builder, AddCharactersOrBuilder> addCharactersBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         *
         * @return Whether the addCharacters field is set.
         */
        @Override
        public boolean hasAddCharacters() {
            // Depends only on the case number, so it stays true after getAddCharactersBuilder()
            // even when nothing was edited.
            return payloadCase_ == 1;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         *
         * @return The addCharacters.
         */
        @Override
        public AddCharacters getAddCharacters() {
            // Two storage modes. Without a field builder the message sits in payload_; with one,
            // getMessage() yields the field builder's current state. In either mode a member that
            // is not active reads as the default instance.
            if (addCharactersBuilder_ == null) {
                if (payloadCase_ == 1) {
                    return (AddCharacters) payload_;
                }
                return AddCharacters.getDefaultInstance();
            } else {
                if (payloadCase_ == 1) {
                    return addCharactersBuilder_.getMessage();
                }
                return AddCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        public Builder setAddCharacters(AddCharacters value) {
            // Null is rejected explicitly only on the plain path; with a field builder the value
            // goes to setMessage instead. In both paths case 1 becomes active, so any previously
            // active member is dropped from the next build.
            if (addCharactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                addCharactersBuilder_.setMessage(value);
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        public Builder setAddCharacters(
                AddCharacters.Builder builderForValue) {
            // builderForValue is built immediately, so later edits to it are not reflected in this
            // payload.
            if (addCharactersBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                addCharactersBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        public Builder mergeAddCharacters(AddCharacters value) {
            // With case 1 already active and a value other than the shared default, value is
            // merged over the current message through a temporary builder, with value's set fields
            // overwriting. Otherwise value becomes the member outright. The default test is by
            // identity, so a stored default is replaced without building anything.
            if (addCharactersBuilder_ == null) {
                if (payloadCase_ == 1 &&
                        payload_ != AddCharacters.getDefaultInstance()) {
                    payload_ = AddCharacters.newBuilder((AddCharacters) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 1) {
                    addCharactersBuilder_.mergeFrom(value);
                } else {
                    addCharactersBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 1;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        public Builder clearAddCharacters() {
            // On the plain path this acts only while add_characters is active. With a field
            // builder, the builder is always emptied even when another member is active, while the
            // case is reset only if it was 1.
            if (addCharactersBuilder_ == null) {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 1) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                addCharactersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        public AddCharacters.Builder getAddCharactersBuilder() {
            // Side effect: makes add_characters the active member and discards any other member's
            // plain value, even if the caller never edits the returned builder. Edits to it appear
            // in the next build().
            return internalGetAddCharactersFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        @Override
        public AddCharactersOrBuilder getAddCharactersOrBuilder() {
            // Returns the live field builder view while case 1 is active and a field builder
            // exists, so callers see edits in progress without a build.
            if ((payloadCase_ == 1) && (addCharactersBuilder_ != null)) {
                return addCharactersBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 1) {
                    return (AddCharacters) payload_;
                }
                return AddCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddCharacters add_characters = 1;</code>
         */
        private SingleFieldBuilder<
                AddCharacters, AddCharacters.Builder, AddCharactersOrBuilder>
        internalGetAddCharactersFieldBuilder() {
            // Seeds a new field builder with the current AddCharacters if case 1 is active,
            // otherwise with the default instance, which drops another member's value. payload_ is
            // nulled because the field builder now owns the value. getParentForChildren routes its
            // edits back into this builder, and isClean tells it whether changes must notify a
            // parent.
            if (addCharactersBuilder_ == null) {
                if (!(payloadCase_ == 1)) {
                    payload_ = AddCharacters.getDefaultInstance();
                }
                addCharactersBuilder_ = new SingleFieldBuilder<>(
                        (AddCharacters) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Reached on every call, so reusing an existing field builder also reselects case 1
            // and marks this builder changed.
            payloadCase_ = 1;
            onChanged();
            return addCharactersBuilder_;
        }

        /**
         * Null until add_text is edited through getAddTextBuilder() or read from tag 18. After
         * that, accessors for member 2 read through it instead of payload_.
         */
        private SingleFieldBuilder<
                AddText, AddText.Builder, AddTextOrBuilder> addTextBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         *
         * @return Whether the addText field is set.
         */
        @Override
        public boolean hasAddText() {
            return payloadCase_ == 2;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         *
         * @return The addText.
         */
        @Override
        public AddText getAddText() {
            if (addTextBuilder_ == null) {
                if (payloadCase_ == 2) {
                    return (AddText) payload_;
                }
                return AddText.getDefaultInstance();
            } else {
                if (payloadCase_ == 2) {
                    return addTextBuilder_.getMessage();
                }
                return AddText.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        public Builder setAddText(AddText value) {
            // Only the plain path checks for null here; case 2 becomes active either way,
            // replacing any other member.
            if (addTextBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                addTextBuilder_.setMessage(value);
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        public Builder setAddText(
                AddText.Builder builderForValue) {
            if (addTextBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                addTextBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        public Builder mergeAddText(AddText value) {
            // Merging into a builder whose active member is, say, Scroll discards the Scroll:
            // payload_ becomes value and the case becomes 2. Only an active, non-default AddText
            // gets a field-by-field merge.
            if (addTextBuilder_ == null) {
                if (payloadCase_ == 2 &&
                        payload_ != AddText.getDefaultInstance()) {
                    payload_ = AddText.newBuilder((AddText) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 2) {
                    addTextBuilder_.mergeFrom(value);
                } else {
                    addTextBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 2;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        public Builder clearAddText() {
            if (addTextBuilder_ == null) {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 2) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                addTextBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        public AddText.Builder getAddTextBuilder() {
            return internalGetAddTextFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        @Override
        public AddTextOrBuilder getAddTextOrBuilder() {
            if ((payloadCase_ == 2) && (addTextBuilder_ != null)) {
                return addTextBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 2) {
                    return (AddText) payload_;
                }
                return AddText.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.AddText add_text = 2;</code>
         */
        private SingleFieldBuilder<
                AddText, AddText.Builder, AddTextOrBuilder>
        internalGetAddTextFieldBuilder() {
            // Parsing tag 18 reaches here through readMessage. The first such tag creates the
            // field builder from the default AddText, and later ones merge into the same builder.
            if (addTextBuilder_ == null) {
                if (!(payloadCase_ == 2)) {
                    payload_ = AddText.getDefaultInstance();
                }
                addTextBuilder_ = new SingleFieldBuilder<>(
                        (AddText) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 2;
            onChanged();
            return addTextBuilder_;
        }

        /**
         * Holds the InsertBlankRows field builder once getInsertBlankRowsBuilder() or tag 26
         * creates it; it is never reset to null, only cleared.
         */
        private SingleFieldBuilder<
                InsertBlankRows, InsertBlankRows.Builder, InsertBlankRowsOrBuilder> insertBlankRowsBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         *
         * @return Whether the insertBlankRows field is set.
         */
        @Override
        public boolean hasInsertBlankRows() {
            return payloadCase_ == 3;
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         *
         * @return The insertBlankRows.
         */
        @Override
        public InsertBlankRows getInsertBlankRows() {
            if (insertBlankRowsBuilder_ == null) {
                if (payloadCase_ == 3) {
                    return (InsertBlankRows) payload_;
                }
                return InsertBlankRows.getDefaultInstance();
            } else {
                if (payloadCase_ == 3) {
                    return insertBlankRowsBuilder_.getMessage();
                }
                return InsertBlankRows.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        public Builder setInsertBlankRows(InsertBlankRows value) {
            if (insertBlankRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                insertBlankRowsBuilder_.setMessage(value);
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        public Builder setInsertBlankRows(
                InsertBlankRows.Builder builderForValue) {
            // Builds the supplied builder at once and stores the snapshot, or hands it to the
            // field builder's setMessage if one exists; case 3 is selected either way.
            if (insertBlankRowsBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                insertBlankRowsBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        public Builder mergeInsertBlankRows(InsertBlankRows value) {
            if (insertBlankRowsBuilder_ == null) {
                if (payloadCase_ == 3 &&
                        payload_ != InsertBlankRows.getDefaultInstance()) {
                    payload_ = InsertBlankRows.newBuilder((InsertBlankRows) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 3) {
                    insertBlankRowsBuilder_.mergeFrom(value);
                } else {
                    insertBlankRowsBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 3;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        public Builder clearInsertBlankRows() {
            // Has no effect on the plain path when another member is active, so calling it can
            // never remove a different payload member.
            if (insertBlankRowsBuilder_ == null) {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 3) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                insertBlankRowsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        public InsertBlankRows.Builder getInsertBlankRowsBuilder() {
            return internalGetInsertBlankRowsFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        @Override
        public InsertBlankRowsOrBuilder getInsertBlankRowsOrBuilder() {
            if ((payloadCase_ == 3) && (insertBlankRowsBuilder_ != null)) {
                return insertBlankRowsBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 3) {
                    return (InsertBlankRows) payload_;
                }
                return InsertBlankRows.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.InsertBlankRows insert_blank_rows = 3;</code>
         */
        private SingleFieldBuilder<
                InsertBlankRows, InsertBlankRows.Builder, InsertBlankRowsOrBuilder>
        internalGetInsertBlankRowsFieldBuilder() {
            // A stored InsertBlankRows carries over into the new field builder only while case 3
            // is active; otherwise the field builder starts from the default instance.
            if (insertBlankRowsBuilder_ == null) {
                if (!(payloadCase_ == 3)) {
                    payload_ = InsertBlankRows.getDefaultInstance();
                }
                insertBlankRowsBuilder_ = new SingleFieldBuilder<>(
                        (InsertBlankRows) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 3;
            onChanged();
            return insertBlankRowsBuilder_;
        }

        /**
         * Field builder for clear_characters, created on demand; while it exists and case 4 is
         * active, payload_ stays null.
         */
        private SingleFieldBuilder<
                ClearCharacters, ClearCharacters.Builder, ClearCharactersOrBuilder> clearCharactersBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         *
         * @return Whether the clearCharacters field is set.
         */
        @Override
        public boolean hasClearCharacters() {
            return payloadCase_ == 4;
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         *
         * @return The clearCharacters.
         */
        @Override
        public ClearCharacters getClearCharacters() {
            // With a field builder present, each call to getMessage() reflects its current edits,
            // so two calls can return different ClearCharacters if the builder changed in between.
            if (clearCharactersBuilder_ == null) {
                if (payloadCase_ == 4) {
                    return (ClearCharacters) payload_;
                }
                return ClearCharacters.getDefaultInstance();
            } else {
                if (payloadCase_ == 4) {
                    return clearCharactersBuilder_.getMessage();
                }
                return ClearCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        public Builder setClearCharacters(ClearCharacters value) {
            if (clearCharactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                clearCharactersBuilder_.setMessage(value);
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        public Builder setClearCharacters(
                ClearCharacters.Builder builderForValue) {
            if (clearCharactersBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                clearCharactersBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        public Builder mergeClearCharacters(ClearCharacters value) {
            // Example: with case 4 active and a non-default ClearCharacters stored, merging
            // another ClearCharacters yields a message combining both, with the argument's set
            // fields overwriting. With the field builder in use, the same merge happens inside it.
            if (clearCharactersBuilder_ == null) {
                if (payloadCase_ == 4 &&
                        payload_ != ClearCharacters.getDefaultInstance()) {
                    payload_ = ClearCharacters.newBuilder((ClearCharacters) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 4) {
                    clearCharactersBuilder_.mergeFrom(value);
                } else {
                    clearCharactersBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 4;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        public Builder clearClearCharacters() {
            if (clearCharactersBuilder_ == null) {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 4) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                clearCharactersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        public ClearCharacters.Builder getClearCharactersBuilder() {
            // Creates the field builder if needed and selects case 4, so even a read-only call
            // changes the active member.
            return internalGetClearCharactersFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        @Override
        public ClearCharactersOrBuilder getClearCharactersOrBuilder() {
            if ((payloadCase_ == 4) && (clearCharactersBuilder_ != null)) {
                return clearCharactersBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 4) {
                    return (ClearCharacters) payload_;
                }
                return ClearCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.ClearCharacters clear_characters = 4;</code>
         */
        private SingleFieldBuilder<
                ClearCharacters, ClearCharacters.Builder, ClearCharactersOrBuilder>
        internalGetClearCharactersFieldBuilder() {
            if (clearCharactersBuilder_ == null) {
                if (!(payloadCase_ == 4)) {
                    payload_ = ClearCharacters.getDefaultInstance();
                }
                clearCharactersBuilder_ = new SingleFieldBuilder<>(
                        (ClearCharacters) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 4;
            onChanged();
            return clearCharactersBuilder_;
        }

        /**
         * Field builder for delete_characters (case 5), created lazily and kept across clear()
         * calls.
         */
        private SingleFieldBuilder<
                DeleteCharacters, DeleteCharacters.Builder, DeleteCharactersOrBuilder> deleteCharactersBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         *
         * @return Whether the deleteCharacters field is set.
         */
        @Override
        public boolean hasDeleteCharacters() {
            return payloadCase_ == 5;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         *
         * @return The deleteCharacters.
         */
        @Override
        public DeleteCharacters getDeleteCharacters() {
            if (deleteCharactersBuilder_ == null) {
                if (payloadCase_ == 5) {
                    return (DeleteCharacters) payload_;
                }
                return DeleteCharacters.getDefaultInstance();
            } else {
                if (payloadCase_ == 5) {
                    return deleteCharactersBuilder_.getMessage();
                }
                return DeleteCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        public Builder setDeleteCharacters(DeleteCharacters value) {
            // Stores value directly when no field builder exists. The message is immutable, so no
            // later change to value can alter this payload.
            if (deleteCharactersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                deleteCharactersBuilder_.setMessage(value);
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        public Builder setDeleteCharacters(
                DeleteCharacters.Builder builderForValue) {
            if (deleteCharactersBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                deleteCharactersBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        public Builder mergeDeleteCharacters(DeleteCharacters value) {
            // When case 5 is not active, value replaces the current member rather than merging
            // with it. Merging a DeleteCharacters into a builder holding a MoveCursor leaves only
            // the DeleteCharacters.
            if (deleteCharactersBuilder_ == null) {
                if (payloadCase_ == 5 &&
                        payload_ != DeleteCharacters.getDefaultInstance()) {
                    payload_ = DeleteCharacters.newBuilder((DeleteCharacters) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 5) {
                    deleteCharactersBuilder_.mergeFrom(value);
                } else {
                    deleteCharactersBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 5;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        public Builder clearDeleteCharacters() {
            if (deleteCharactersBuilder_ == null) {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 5) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                deleteCharactersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        public DeleteCharacters.Builder getDeleteCharactersBuilder() {
            return internalGetDeleteCharactersFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        @Override
        public DeleteCharactersOrBuilder getDeleteCharactersOrBuilder() {
            if ((payloadCase_ == 5) && (deleteCharactersBuilder_ != null)) {
                return deleteCharactersBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 5) {
                    return (DeleteCharacters) payload_;
                }
                return DeleteCharacters.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteCharacters delete_characters = 5;</code>
         */
        private SingleFieldBuilder<
                DeleteCharacters, DeleteCharacters.Builder, DeleteCharactersOrBuilder>
        internalGetDeleteCharactersFieldBuilder() {
            // Tag 42 in Builder.mergeFrom reaches here. Reading several field-5 entries merges
            // them into the one field builder this creates.
            if (deleteCharactersBuilder_ == null) {
                if (!(payloadCase_ == 5)) {
                    payload_ = DeleteCharacters.getDefaultInstance();
                }
                deleteCharactersBuilder_ = new SingleFieldBuilder<>(
                        (DeleteCharacters) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 5;
            onChanged();
            return deleteCharactersBuilder_;
        }

        /**
         * Field builder for delete_rows (case 6); non-null once the member has been edited or
         * parsed from tag 50.
         */
        private SingleFieldBuilder<
                DeleteRows, DeleteRows.Builder, DeleteRowsOrBuilder> deleteRowsBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         *
         * @return Whether the deleteRows field is set.
         */
        @Override
        public boolean hasDeleteRows() {
            return payloadCase_ == 6;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         *
         * @return The deleteRows.
         */
        @Override
        public DeleteRows getDeleteRows() {
            if (deleteRowsBuilder_ == null) {
                if (payloadCase_ == 6) {
                    return (DeleteRows) payload_;
                }
                return DeleteRows.getDefaultInstance();
            } else {
                if (payloadCase_ == 6) {
                    return deleteRowsBuilder_.getMessage();
                }
                return DeleteRows.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        public Builder setDeleteRows(DeleteRows value) {
            if (deleteRowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                deleteRowsBuilder_.setMessage(value);
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        public Builder setDeleteRows(
                DeleteRows.Builder builderForValue) {
            // Snapshot of builderForValue taken now, routed to the field builder's setMessage if
            // one exists; case 6 is selected afterwards.
            if (deleteRowsBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                deleteRowsBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        public Builder mergeDeleteRows(DeleteRows value) {
            if (deleteRowsBuilder_ == null) {
                if (payloadCase_ == 6 &&
                        payload_ != DeleteRows.getDefaultInstance()) {
                    payload_ = DeleteRows.newBuilder((DeleteRows) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 6) {
                    deleteRowsBuilder_.mergeFrom(value);
                } else {
                    deleteRowsBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 6;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        public Builder clearDeleteRows() {
            // With a field builder, clearing empties it even when case 6 is not active; the active
            // member is reset only when it was delete_rows.
            if (deleteRowsBuilder_ == null) {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 6) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                deleteRowsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        public DeleteRows.Builder getDeleteRowsBuilder() {
            return internalGetDeleteRowsFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        @Override
        public DeleteRowsOrBuilder getDeleteRowsOrBuilder() {
            // While case 6 is active with a field builder, this returns the builder view rather
            // than a built message, avoiding a build just to read fields.
            if ((payloadCase_ == 6) && (deleteRowsBuilder_ != null)) {
                return deleteRowsBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 6) {
                    return (DeleteRows) payload_;
                }
                return DeleteRows.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.DeleteRows delete_rows = 6;</code>
         */
        private SingleFieldBuilder<
                DeleteRows, DeleteRows.Builder, DeleteRowsOrBuilder>
        internalGetDeleteRowsFieldBuilder() {
            if (deleteRowsBuilder_ == null) {
                if (!(payloadCase_ == 6)) {
                    payload_ = DeleteRows.getDefaultInstance();
                }
                deleteRowsBuilder_ = new SingleFieldBuilder<>(
                        (DeleteRows) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 6;
            onChanged();
            return deleteRowsBuilder_;
        }

        /**
         * Field builder for move_cursor (case 7), created on demand and thereafter consulted first
         * by every member-7 accessor.
         */
        private SingleFieldBuilder<
                MoveCursor, MoveCursor.Builder, MoveCursorOrBuilder> moveCursorBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         *
         * @return Whether the moveCursor field is set.
         */
        @Override
        public boolean hasMoveCursor() {
            return payloadCase_ == 7;
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         *
         * @return The moveCursor.
         */
        @Override
        public MoveCursor getMoveCursor() {
            // Reads from the field builder when one exists, else from payload_; a case other than
            // 7 gives MoveCursor.getDefaultInstance().
            if (moveCursorBuilder_ == null) {
                if (payloadCase_ == 7) {
                    return (MoveCursor) payload_;
                }
                return MoveCursor.getDefaultInstance();
            } else {
                if (payloadCase_ == 7) {
                    return moveCursorBuilder_.getMessage();
                }
                return MoveCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        public Builder setMoveCursor(MoveCursor value) {
            if (moveCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                moveCursorBuilder_.setMessage(value);
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        public Builder setMoveCursor(
                MoveCursor.Builder builderForValue) {
            if (moveCursorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                moveCursorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        public Builder mergeMoveCursor(MoveCursor value) {
            // A plain stored MoveCursor that is the shared default is replaced outright rather
            // than merged, which gives the same content without building a temporary message.
            if (moveCursorBuilder_ == null) {
                if (payloadCase_ == 7 &&
                        payload_ != MoveCursor.getDefaultInstance()) {
                    payload_ = MoveCursor.newBuilder((MoveCursor) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 7) {
                    moveCursorBuilder_.mergeFrom(value);
                } else {
                    moveCursorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 7;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        public Builder clearMoveCursor() {
            if (moveCursorBuilder_ == null) {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 7) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                moveCursorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        public MoveCursor.Builder getMoveCursorBuilder() {
            // Returns a mutable MoveCursor.Builder tied to this builder; edits through it change
            // what build() produces, and the call itself selects case 7.
            return internalGetMoveCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        @Override
        public MoveCursorOrBuilder getMoveCursorOrBuilder() {
            if ((payloadCase_ == 7) && (moveCursorBuilder_ != null)) {
                return moveCursorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 7) {
                    return (MoveCursor) payload_;
                }
                return MoveCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.MoveCursor move_cursor = 7;</code>
         */
        private SingleFieldBuilder<
                MoveCursor, MoveCursor.Builder, MoveCursorOrBuilder>
        internalGetMoveCursorFieldBuilder() {
            if (moveCursorBuilder_ == null) {
                if (!(payloadCase_ == 7)) {
                    payload_ = MoveCursor.getDefaultInstance();
                }
                moveCursorBuilder_ = new SingleFieldBuilder<>(
                        (MoveCursor) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 7;
            onChanged();
            return moveCursorBuilder_;
        }

        /**
         * Field builder for scroll (case 8), created by getScrollBuilder() or by parsing tag 66.
         */
        private SingleFieldBuilder<
                Scroll, Scroll.Builder, ScrollOrBuilder> scrollBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         *
         * @return Whether the scroll field is set.
         */
        @Override
        public boolean hasScroll() {
            return payloadCase_ == 8;
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         *
         * @return The scroll.
         */
        @Override
        public Scroll getScroll() {
            if (scrollBuilder_ == null) {
                if (payloadCase_ == 8) {
                    return (Scroll) payload_;
                }
                return Scroll.getDefaultInstance();
            } else {
                if (payloadCase_ == 8) {
                    return scrollBuilder_.getMessage();
                }
                return Scroll.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        public Builder setScroll(Scroll value) {
            // The plain path rejects null here; with a field builder, the value is passed to
            // setMessage and case 8 becomes active.
            if (scrollBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                scrollBuilder_.setMessage(value);
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        public Builder setScroll(
                Scroll.Builder builderForValue) {
            if (scrollBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                scrollBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        public Builder mergeScroll(Scroll value) {
            // If another member is active, value simply becomes the payload and case 8 is
            // selected. With case 8 already active, value's fields are merged into the existing
            // Scroll.
            if (scrollBuilder_ == null) {
                if (payloadCase_ == 8 &&
                        payload_ != Scroll.getDefaultInstance()) {
                    payload_ = Scroll.newBuilder((Scroll) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 8) {
                    scrollBuilder_.mergeFrom(value);
                } else {
                    scrollBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 8;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        public Builder clearScroll() {
            if (scrollBuilder_ == null) {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 8) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                scrollBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        public Scroll.Builder getScrollBuilder() {
            return internalGetScrollFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        @Override
        public ScrollOrBuilder getScrollOrBuilder() {
            if ((payloadCase_ == 8) && (scrollBuilder_ != null)) {
                return scrollBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 8) {
                    return (Scroll) payload_;
                }
                return Scroll.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.Scroll scroll = 8;</code>
         */
        private SingleFieldBuilder<
                Scroll, Scroll.Builder, ScrollOrBuilder>
        internalGetScrollFieldBuilder() {
            // If case 8 is not active when the field builder is first created, any other member's
            // plain value in payload_ is replaced by the default Scroll and then nulled, so that
            // member is gone.
            if (scrollBuilder_ == null) {
                if (!(payloadCase_ == 8)) {
                    payload_ = Scroll.getDefaultInstance();
                }
                scrollBuilder_ = new SingleFieldBuilder<>(
                        (Scroll) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 8;
            onChanged();
            return scrollBuilder_;
        }

        /**
         * Field builder for set_background_color (case 9), created lazily and reused afterwards.
         */
        private SingleFieldBuilder<
                SetBackgroundColor, SetBackgroundColor.Builder, SetBackgroundColorOrBuilder> setBackgroundColorBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         *
         * @return Whether the setBackgroundColor field is set.
         */
        @Override
        public boolean hasSetBackgroundColor() {
            return payloadCase_ == 9;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         *
         * @return The setBackgroundColor.
         */
        @Override
        public SetBackgroundColor getSetBackgroundColor() {
            if (setBackgroundColorBuilder_ == null) {
                if (payloadCase_ == 9) {
                    return (SetBackgroundColor) payload_;
                }
                return SetBackgroundColor.getDefaultInstance();
            } else {
                if (payloadCase_ == 9) {
                    return setBackgroundColorBuilder_.getMessage();
                }
                return SetBackgroundColor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        public Builder setSetBackgroundColor(SetBackgroundColor value) {
            if (setBackgroundColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setBackgroundColorBuilder_.setMessage(value);
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        public Builder setSetBackgroundColor(
                SetBackgroundColor.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to that builder leave this payload
            // unchanged.
            if (setBackgroundColorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setBackgroundColorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        public Builder mergeSetBackgroundColor(SetBackgroundColor value) {
            if (setBackgroundColorBuilder_ == null) {
                if (payloadCase_ == 9 &&
                        payload_ != SetBackgroundColor.getDefaultInstance()) {
                    payload_ = SetBackgroundColor.newBuilder((SetBackgroundColor) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 9) {
                    setBackgroundColorBuilder_.mergeFrom(value);
                } else {
                    setBackgroundColorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 9;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        public Builder clearSetBackgroundColor() {
            // Clearing an inactive set_background_color on the plain path changes nothing and does
            // not call onChanged.
            if (setBackgroundColorBuilder_ == null) {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 9) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setBackgroundColorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        public SetBackgroundColor.Builder getSetBackgroundColorBuilder() {
            return internalGetSetBackgroundColorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        @Override
        public SetBackgroundColorOrBuilder getSetBackgroundColorOrBuilder() {
            // Read-only view while case 9 is active: the field builder itself if present,
            // otherwise the stored message.
            if ((payloadCase_ == 9) && (setBackgroundColorBuilder_ != null)) {
                return setBackgroundColorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 9) {
                    return (SetBackgroundColor) payload_;
                }
                return SetBackgroundColor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBackgroundColor set_background_color = 9;</code>
         */
        private SingleFieldBuilder<
                SetBackgroundColor, SetBackgroundColor.Builder, SetBackgroundColorOrBuilder>
        internalGetSetBackgroundColorFieldBuilder() {
            if (setBackgroundColorBuilder_ == null) {
                if (!(payloadCase_ == 9)) {
                    payload_ = SetBackgroundColor.getDefaultInstance();
                }
                setBackgroundColorBuilder_ = new SingleFieldBuilder<>(
                        (SetBackgroundColor) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 9;
            onChanged();
            return setBackgroundColorBuilder_;
        }

        /**
         * Field builder for set_foreground_color (case 10); payload_ is null whenever it owns the
         * active value.
         */
        private SingleFieldBuilder<
                SetForegroundColor, SetForegroundColor.Builder, SetForegroundColorOrBuilder> setForegroundColorBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         *
         * @return Whether the setForegroundColor field is set.
         */
        @Override
        public boolean hasSetForegroundColor() {
            return payloadCase_ == 10;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         *
         * @return The setForegroundColor.
         */
        @Override
        public SetForegroundColor getSetForegroundColor() {
            // Returns the field builder's current message for case 10, or the stored value when no
            // field builder exists; any other case yields the default.
            if (setForegroundColorBuilder_ == null) {
                if (payloadCase_ == 10) {
                    return (SetForegroundColor) payload_;
                }
                return SetForegroundColor.getDefaultInstance();
            } else {
                if (payloadCase_ == 10) {
                    return setForegroundColorBuilder_.getMessage();
                }
                return SetForegroundColor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        public Builder setSetForegroundColor(SetForegroundColor value) {
            if (setForegroundColorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setForegroundColorBuilder_.setMessage(value);
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        public Builder setSetForegroundColor(
                SetForegroundColor.Builder builderForValue) {
            if (setForegroundColorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setForegroundColorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        public Builder mergeSetForegroundColor(SetForegroundColor value) {
            // Field-by-field merge applies only when case 10 is active with a non-default stored
            // value; every other situation installs value as the whole member.
            if (setForegroundColorBuilder_ == null) {
                if (payloadCase_ == 10 &&
                        payload_ != SetForegroundColor.getDefaultInstance()) {
                    payload_ = SetForegroundColor.newBuilder((SetForegroundColor) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 10) {
                    setForegroundColorBuilder_.mergeFrom(value);
                } else {
                    setForegroundColorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 10;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        public Builder clearSetForegroundColor() {
            if (setForegroundColorBuilder_ == null) {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 10) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setForegroundColorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        public SetForegroundColor.Builder getSetForegroundColorBuilder() {
            // Selecting case 10 happens inside internalGetSetForegroundColorFieldBuilder, so the
            // returned builder is always the active payload when this returns.
            return internalGetSetForegroundColorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        @Override
        public SetForegroundColorOrBuilder getSetForegroundColorOrBuilder() {
            if ((payloadCase_ == 10) && (setForegroundColorBuilder_ != null)) {
                return setForegroundColorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 10) {
                    return (SetForegroundColor) payload_;
                }
                return SetForegroundColor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetForegroundColor set_foreground_color = 10;</code>
         */
        private SingleFieldBuilder<
                SetForegroundColor, SetForegroundColor.Builder, SetForegroundColorOrBuilder>
        internalGetSetForegroundColorFieldBuilder() {
            if (setForegroundColorBuilder_ == null) {
                if (!(payloadCase_ == 10)) {
                    payload_ = SetForegroundColor.getDefaultInstance();
                }
                setForegroundColorBuilder_ = new SingleFieldBuilder<>(
                        (SetForegroundColor) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 10;
            onChanged();
            return setForegroundColorBuilder_;
        }

        /**
         * Field builder for set_style (case 11), created by getSetStyleBuilder() or by parsing tag
         * 90.
         */
        private SingleFieldBuilder<
                SetStyle, SetStyle.Builder, SetStyleOrBuilder> setStyleBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         *
         * @return Whether the setStyle field is set.
         */
        @Override
        public boolean hasSetStyle() {
            return payloadCase_ == 11;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         *
         * @return The setStyle.
         */
        @Override
        public SetStyle getSetStyle() {
            if (setStyleBuilder_ == null) {
                if (payloadCase_ == 11) {
                    return (SetStyle) payload_;
                }
                return SetStyle.getDefaultInstance();
            } else {
                if (payloadCase_ == 11) {
                    return setStyleBuilder_.getMessage();
                }
                return SetStyle.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        public Builder setSetStyle(SetStyle value) {
            // Null check on the plain path; with a field builder, setMessage receives the value.
            // Either way set_style becomes the single active member.
            if (setStyleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setStyleBuilder_.setMessage(value);
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        public Builder setSetStyle(
                SetStyle.Builder builderForValue) {
            if (setStyleBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setStyleBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        public Builder mergeSetStyle(SetStyle value) {
            // Example: with case 11 active and a field builder present, value is merged into the
            // builder's state; with another case active, setMessage overwrites the builder's
            // leftover content with value.
            if (setStyleBuilder_ == null) {
                if (payloadCase_ == 11 &&
                        payload_ != SetStyle.getDefaultInstance()) {
                    payload_ = SetStyle.newBuilder((SetStyle) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 11) {
                    setStyleBuilder_.mergeFrom(value);
                } else {
                    setStyleBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 11;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        public Builder clearSetStyle() {
            if (setStyleBuilder_ == null) {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 11) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setStyleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        public SetStyle.Builder getSetStyleBuilder() {
            return internalGetSetStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        @Override
        public SetStyleOrBuilder getSetStyleOrBuilder() {
            if ((payloadCase_ == 11) && (setStyleBuilder_ != null)) {
                return setStyleBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 11) {
                    return (SetStyle) payload_;
                }
                return SetStyle.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetStyle set_style = 11;</code>
         */
        private SingleFieldBuilder<
                SetStyle, SetStyle.Builder, SetStyleOrBuilder>
        internalGetSetStyleFieldBuilder() {
            // The field builder starts from the stored SetStyle only if case 11 was active;
            // otherwise it starts empty, and payload_ is nulled in both situations.
            if (setStyleBuilder_ == null) {
                if (!(payloadCase_ == 11)) {
                    payload_ = SetStyle.getDefaultInstance();
                }
                setStyleBuilder_ = new SingleFieldBuilder<>(
                        (SetStyle) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 11;
            onChanged();
            return setStyleBuilder_;
        }

        /**
         * Field builder for set_screen_buffer (case 12); kept, though emptied, by clear() and
         * clearSetScreenBuffer().
         */
        private SingleFieldBuilder<
                SetScreenBuffer, SetScreenBuffer.Builder, SetScreenBufferOrBuilder> setScreenBufferBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         *
         * @return Whether the setScreenBuffer field is set.
         */
        @Override
        public boolean hasSetScreenBuffer() {
            return payloadCase_ == 12;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         *
         * @return The setScreenBuffer.
         */
        @Override
        public SetScreenBuffer getSetScreenBuffer() {
            if (setScreenBufferBuilder_ == null) {
                if (payloadCase_ == 12) {
                    return (SetScreenBuffer) payload_;
                }
                return SetScreenBuffer.getDefaultInstance();
            } else {
                if (payloadCase_ == 12) {
                    return setScreenBufferBuilder_.getMessage();
                }
                return SetScreenBuffer.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        public Builder setSetScreenBuffer(SetScreenBuffer value) {
            if (setScreenBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setScreenBufferBuilder_.setMessage(value);
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        public Builder setSetScreenBuffer(
                SetScreenBuffer.Builder builderForValue) {
            // Stores a built snapshot of builderForValue and activates case 12, dropping any other
            // member.
            if (setScreenBufferBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setScreenBufferBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        public Builder mergeSetScreenBuffer(SetScreenBuffer value) {
            if (setScreenBufferBuilder_ == null) {
                if (payloadCase_ == 12 &&
                        payload_ != SetScreenBuffer.getDefaultInstance()) {
                    payload_ = SetScreenBuffer.newBuilder((SetScreenBuffer) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 12) {
                    setScreenBufferBuilder_.mergeFrom(value);
                } else {
                    setScreenBufferBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 12;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        public Builder clearSetScreenBuffer() {
            // Resets the case only when set_screen_buffer was active, and on the field builder
            // path always empties that builder.
            if (setScreenBufferBuilder_ == null) {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 12) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setScreenBufferBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        public SetScreenBuffer.Builder getSetScreenBufferBuilder() {
            return internalGetSetScreenBufferFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        @Override
        public SetScreenBufferOrBuilder getSetScreenBufferOrBuilder() {
            // While case 12 is active with a field builder, this returns the builder view, which
            // shows unbuilt edits.
            if ((payloadCase_ == 12) && (setScreenBufferBuilder_ != null)) {
                return setScreenBufferBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 12) {
                    return (SetScreenBuffer) payload_;
                }
                return SetScreenBuffer.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScreenBuffer set_screen_buffer = 12;</code>
         */
        private SingleFieldBuilder<
                SetScreenBuffer, SetScreenBuffer.Builder, SetScreenBufferOrBuilder>
        internalGetSetScreenBufferFieldBuilder() {
            if (setScreenBufferBuilder_ == null) {
                if (!(payloadCase_ == 12)) {
                    payload_ = SetScreenBuffer.getDefaultInstance();
                }
                setScreenBufferBuilder_ = new SingleFieldBuilder<>(
                        (SetScreenBuffer) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 12;
            onChanged();
            return setScreenBufferBuilder_;
        }

        /**
         * Field builder for save_cursor (case 13), created lazily by getSaveCursorBuilder() or by
         * parsing tag 106.
         */
        private SingleFieldBuilder<
                SaveCursor, SaveCursor.Builder, SaveCursorOrBuilder> saveCursorBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         *
         * @return Whether the saveCursor field is set.
         */
        @Override
        public boolean hasSaveCursor() {
            return payloadCase_ == 13;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         *
         * @return The saveCursor.
         */
        @Override
        public SaveCursor getSaveCursor() {
            // For case 13, returns either the stored SaveCursor or the field builder's current
            // message; other cases give the default instance.
            if (saveCursorBuilder_ == null) {
                if (payloadCase_ == 13) {
                    return (SaveCursor) payload_;
                }
                return SaveCursor.getDefaultInstance();
            } else {
                if (payloadCase_ == 13) {
                    return saveCursorBuilder_.getMessage();
                }
                return SaveCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        public Builder setSaveCursor(SaveCursor value) {
            if (saveCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                saveCursorBuilder_.setMessage(value);
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        public Builder setSaveCursor(
                SaveCursor.Builder builderForValue) {
            if (saveCursorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                saveCursorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        public Builder mergeSaveCursor(SaveCursor value) {
            // When case 13 is inactive, or holds the identical default instance, value replaces
            // the member; only a non-default active SaveCursor is merged field by field.
            if (saveCursorBuilder_ == null) {
                if (payloadCase_ == 13 &&
                        payload_ != SaveCursor.getDefaultInstance()) {
                    payload_ = SaveCursor.newBuilder((SaveCursor) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 13) {
                    saveCursorBuilder_.mergeFrom(value);
                } else {
                    saveCursorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 13;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        public Builder clearSaveCursor() {
            if (saveCursorBuilder_ == null) {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 13) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                saveCursorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        public SaveCursor.Builder getSaveCursorBuilder() {
            // Calling this switches the payload to save_cursor even if another action was set,
            // because the field builder lookup reselects case 13.
            return internalGetSaveCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        @Override
        public SaveCursorOrBuilder getSaveCursorOrBuilder() {
            if ((payloadCase_ == 13) && (saveCursorBuilder_ != null)) {
                return saveCursorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 13) {
                    return (SaveCursor) payload_;
                }
                return SaveCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SaveCursor save_cursor = 13;</code>
         */
        private SingleFieldBuilder<
                SaveCursor, SaveCursor.Builder, SaveCursorOrBuilder>
        internalGetSaveCursorFieldBuilder() {
            if (saveCursorBuilder_ == null) {
                if (!(payloadCase_ == 13)) {
                    payload_ = SaveCursor.getDefaultInstance();
                }
                saveCursorBuilder_ = new SingleFieldBuilder<>(
                        (SaveCursor) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 13;
            onChanged();
            return saveCursorBuilder_;
        }

        /**
         * Field builder for restore_cursor (case 14); once created, it rather than payload_
         * supplies the member while case 14 is active.
         */
        private SingleFieldBuilder<
                RestoreCursor, RestoreCursor.Builder, RestoreCursorOrBuilder> restoreCursorBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         *
         * @return Whether the restoreCursor field is set.
         */
        @Override
        public boolean hasRestoreCursor() {
            return payloadCase_ == 14;
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         *
         * @return The restoreCursor.
         */
        @Override
        public RestoreCursor getRestoreCursor() {
            if (restoreCursorBuilder_ == null) {
                if (payloadCase_ == 14) {
                    return (RestoreCursor) payload_;
                }
                return RestoreCursor.getDefaultInstance();
            } else {
                if (payloadCase_ == 14) {
                    return restoreCursorBuilder_.getMessage();
                }
                return RestoreCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        public Builder setRestoreCursor(RestoreCursor value) {
            // Null is rejected only when no field builder exists; case 14 is selected after either
            // path.
            if (restoreCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                restoreCursorBuilder_.setMessage(value);
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        public Builder setRestoreCursor(
                RestoreCursor.Builder builderForValue) {
            if (restoreCursorBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                restoreCursorBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        public Builder mergeRestoreCursor(RestoreCursor value) {
            // Merging into a builder whose active member is SaveCursor discards it and stores
            // value as the restore_cursor member.
            if (restoreCursorBuilder_ == null) {
                if (payloadCase_ == 14 &&
                        payload_ != RestoreCursor.getDefaultInstance()) {
                    payload_ = RestoreCursor.newBuilder((RestoreCursor) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 14) {
                    restoreCursorBuilder_.mergeFrom(value);
                } else {
                    restoreCursorBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 14;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        public Builder clearRestoreCursor() {
            if (restoreCursorBuilder_ == null) {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 14) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                restoreCursorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        public RestoreCursor.Builder getRestoreCursorBuilder() {
            return internalGetRestoreCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        @Override
        public RestoreCursorOrBuilder getRestoreCursorOrBuilder() {
            if ((payloadCase_ == 14) && (restoreCursorBuilder_ != null)) {
                return restoreCursorBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 14) {
                    return (RestoreCursor) payload_;
                }
                return RestoreCursor.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.RestoreCursor restore_cursor = 14;</code>
         */
        private SingleFieldBuilder<
                RestoreCursor, RestoreCursor.Builder, RestoreCursorOrBuilder>
        internalGetRestoreCursorFieldBuilder() {
            // Created on the first parse of tag 114 or the first getRestoreCursorBuilder(); seeded
            // from the stored RestoreCursor only if case 14 was already active.
            if (restoreCursorBuilder_ == null) {
                if (!(payloadCase_ == 14)) {
                    payload_ = RestoreCursor.getDefaultInstance();
                }
                restoreCursorBuilder_ = new SingleFieldBuilder<>(
                        (RestoreCursor) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 14;
            onChanged();
            return restoreCursorBuilder_;
        }

        /**
         * Field builder for set_bracketed_paste (case 15), created on demand and reused until the
         * Builder itself is discarded.
         */
        private SingleFieldBuilder<
                SetBracketedPaste, SetBracketedPaste.Builder, SetBracketedPasteOrBuilder> setBracketedPasteBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         *
         * @return Whether the setBracketedPaste field is set.
         */
        @Override
        public boolean hasSetBracketedPaste() {
            return payloadCase_ == 15;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         *
         * @return The setBracketedPaste.
         */
        @Override
        public SetBracketedPaste getSetBracketedPaste() {
            if (setBracketedPasteBuilder_ == null) {
                if (payloadCase_ == 15) {
                    return (SetBracketedPaste) payload_;
                }
                return SetBracketedPaste.getDefaultInstance();
            } else {
                if (payloadCase_ == 15) {
                    return setBracketedPasteBuilder_.getMessage();
                }
                return SetBracketedPaste.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        public Builder setSetBracketedPaste(SetBracketedPaste value) {
            if (setBracketedPasteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setBracketedPasteBuilder_.setMessage(value);
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        public Builder setSetBracketedPaste(
                SetBracketedPaste.Builder builderForValue) {
            // builderForValue is built on the spot and its snapshot stored, so edits made to it
            // afterwards do not reach this payload.
            if (setBracketedPasteBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setBracketedPasteBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        public Builder mergeSetBracketedPaste(SetBracketedPaste value) {
            if (setBracketedPasteBuilder_ == null) {
                if (payloadCase_ == 15 &&
                        payload_ != SetBracketedPaste.getDefaultInstance()) {
                    payload_ = SetBracketedPaste.newBuilder((SetBracketedPaste) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 15) {
                    setBracketedPasteBuilder_.mergeFrom(value);
                } else {
                    setBracketedPasteBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 15;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        public Builder clearSetBracketedPaste() {
            // On the plain path, nothing happens unless case 15 is active; then case and value are
            // reset and parents are notified.
            if (setBracketedPasteBuilder_ == null) {
                if (payloadCase_ == 15) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 15) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setBracketedPasteBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        public SetBracketedPaste.Builder getSetBracketedPasteBuilder() {
            return internalGetSetBracketedPasteFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        @Override
        public SetBracketedPasteOrBuilder getSetBracketedPasteOrBuilder() {
            // Returns the live field builder view for case 15 when one exists, otherwise the
            // stored message or the default instance.
            if ((payloadCase_ == 15) && (setBracketedPasteBuilder_ != null)) {
                return setBracketedPasteBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 15) {
                    return (SetBracketedPaste) payload_;
                }
                return SetBracketedPaste.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetBracketedPaste set_bracketed_paste = 15;</code>
         */
        private SingleFieldBuilder<
                SetBracketedPaste, SetBracketedPaste.Builder, SetBracketedPasteOrBuilder>
        internalGetSetBracketedPasteFieldBuilder() {
            if (setBracketedPasteBuilder_ == null) {
                if (!(payloadCase_ == 15)) {
                    payload_ = SetBracketedPaste.getDefaultInstance();
                }
                setBracketedPasteBuilder_ = new SingleFieldBuilder<>(
                        (SetBracketedPaste) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 15;
            onChanged();
            return setBracketedPasteBuilder_;
        }

        /**
         * Field builder for set_cursor_keys (case 16), whose wire tag 130 is the first in this
         * message needing two bytes.
         */
        private SingleFieldBuilder<
                SetCursorKeys, SetCursorKeys.Builder, SetCursorKeysOrBuilder> setCursorKeysBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         *
         * @return Whether the setCursorKeys field is set.
         */
        @Override
        public boolean hasSetCursorKeys() {
            return payloadCase_ == 16;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         *
         * @return The setCursorKeys.
         */
        @Override
        public SetCursorKeys getSetCursorKeys() {
            // Case 16 reads from the field builder or payload_; other cases return
            // SetCursorKeys.getDefaultInstance(), never null.
            if (setCursorKeysBuilder_ == null) {
                if (payloadCase_ == 16) {
                    return (SetCursorKeys) payload_;
                }
                return SetCursorKeys.getDefaultInstance();
            } else {
                if (payloadCase_ == 16) {
                    return setCursorKeysBuilder_.getMessage();
                }
                return SetCursorKeys.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        public Builder setSetCursorKeys(SetCursorKeys value) {
            if (setCursorKeysBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setCursorKeysBuilder_.setMessage(value);
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        public Builder setSetCursorKeys(
                SetCursorKeys.Builder builderForValue) {
            if (setCursorKeysBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setCursorKeysBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        public Builder mergeSetCursorKeys(SetCursorKeys value) {
            // Example: with case 16 active and a field builder present, value is merged into that
            // builder; if case 3 were active instead, setMessage would overwrite the builder and
            // case 16 would replace InsertBlankRows.
            if (setCursorKeysBuilder_ == null) {
                if (payloadCase_ == 16 &&
                        payload_ != SetCursorKeys.getDefaultInstance()) {
                    payload_ = SetCursorKeys.newBuilder((SetCursorKeys) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 16) {
                    setCursorKeysBuilder_.mergeFrom(value);
                } else {
                    setCursorKeysBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 16;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        public Builder clearSetCursorKeys() {
            if (setCursorKeysBuilder_ == null) {
                if (payloadCase_ == 16) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 16) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setCursorKeysBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        public SetCursorKeys.Builder getSetCursorKeysBuilder() {
            // Returns the SetCursorKeys.Builder tied to this builder and makes set_cursor_keys the
            // active member as a side effect.
            return internalGetSetCursorKeysFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        @Override
        public SetCursorKeysOrBuilder getSetCursorKeysOrBuilder() {
            if ((payloadCase_ == 16) && (setCursorKeysBuilder_ != null)) {
                return setCursorKeysBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 16) {
                    return (SetCursorKeys) payload_;
                }
                return SetCursorKeys.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorKeys set_cursor_keys = 16;</code>
         */
        private SingleFieldBuilder<
                SetCursorKeys, SetCursorKeys.Builder, SetCursorKeysOrBuilder>
        internalGetSetCursorKeysFieldBuilder() {
            if (setCursorKeysBuilder_ == null) {
                if (!(payloadCase_ == 16)) {
                    payload_ = SetCursorKeys.getDefaultInstance();
                }
                setCursorKeysBuilder_ = new SingleFieldBuilder<>(
                        (SetCursorKeys) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 16;
            onChanged();
            return setCursorKeysBuilder_;
        }

        /**
         * Field builder for set_scroll_region (case 17), created lazily from the current or
         * default SetScrollRegion.
         */
        private SingleFieldBuilder<
                SetScrollRegion, SetScrollRegion.Builder, SetScrollRegionOrBuilder> setScrollRegionBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         *
         * @return Whether the setScrollRegion field is set.
         */
        @Override
        public boolean hasSetScrollRegion() {
            return payloadCase_ == 17;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         *
         * @return The setScrollRegion.
         */
        @Override
        public SetScrollRegion getSetScrollRegion() {
            if (setScrollRegionBuilder_ == null) {
                if (payloadCase_ == 17) {
                    return (SetScrollRegion) payload_;
                }
                return SetScrollRegion.getDefaultInstance();
            } else {
                if (payloadCase_ == 17) {
                    return setScrollRegionBuilder_.getMessage();
                }
                return SetScrollRegion.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        public Builder setSetScrollRegion(SetScrollRegion value) {
            // Plain path rejects null; field builder path delegates to setMessage. Both end with
            // case 17 active.
            if (setScrollRegionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setScrollRegionBuilder_.setMessage(value);
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        public Builder setSetScrollRegion(
                SetScrollRegion.Builder builderForValue) {
            if (setScrollRegionBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setScrollRegionBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        public Builder mergeSetScrollRegion(SetScrollRegion value) {
            // Identity comparison with the shared default decides between replacing and merging;
            // an equal but distinct empty SetScrollRegion is merged, with the same resulting
            // content.
            if (setScrollRegionBuilder_ == null) {
                if (payloadCase_ == 17 &&
                        payload_ != SetScrollRegion.getDefaultInstance()) {
                    payload_ = SetScrollRegion.newBuilder((SetScrollRegion) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 17) {
                    setScrollRegionBuilder_.mergeFrom(value);
                } else {
                    setScrollRegionBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 17;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        public Builder clearSetScrollRegion() {
            if (setScrollRegionBuilder_ == null) {
                if (payloadCase_ == 17) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 17) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setScrollRegionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        public SetScrollRegion.Builder getSetScrollRegionBuilder() {
            return internalGetSetScrollRegionFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        @Override
        public SetScrollRegionOrBuilder getSetScrollRegionOrBuilder() {
            if ((payloadCase_ == 17) && (setScrollRegionBuilder_ != null)) {
                return setScrollRegionBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 17) {
                    return (SetScrollRegion) payload_;
                }
                return SetScrollRegion.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetScrollRegion set_scroll_region = 17;</code>
         */
        private SingleFieldBuilder<
                SetScrollRegion, SetScrollRegion.Builder, SetScrollRegionOrBuilder>
        internalGetSetScrollRegionFieldBuilder() {
            // Reached when parsing tag 138. Any earlier member's plain value in payload_ is
            // replaced and then nulled as the new field builder takes ownership.
            if (setScrollRegionBuilder_ == null) {
                if (!(payloadCase_ == 17)) {
                    payload_ = SetScrollRegion.getDefaultInstance();
                }
                setScrollRegionBuilder_ = new SingleFieldBuilder<>(
                        (SetScrollRegion) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            payloadCase_ = 17;
            onChanged();
            return setScrollRegionBuilder_;
        }

        /**
         * Field builder for set_cursor_style (case 18), the last payload member.
         */
        private SingleFieldBuilder<
                SetCursorStyle, SetCursorStyle.Builder, SetCursorStyleOrBuilder> setCursorStyleBuilder_;

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         *
         * @return Whether the setCursorStyle field is set.
         */
        @Override
        public boolean hasSetCursorStyle() {
            return payloadCase_ == 18;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         *
         * @return The setCursorStyle.
         */
        @Override
        public SetCursorStyle getSetCursorStyle() {
            if (setCursorStyleBuilder_ == null) {
                if (payloadCase_ == 18) {
                    return (SetCursorStyle) payload_;
                }
                return SetCursorStyle.getDefaultInstance();
            } else {
                if (payloadCase_ == 18) {
                    return setCursorStyleBuilder_.getMessage();
                }
                return SetCursorStyle.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        public Builder setSetCursorStyle(SetCursorStyle value) {
            if (setCursorStyleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payload_ = value;
                onChanged();
            } else {
                setCursorStyleBuilder_.setMessage(value);
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        public Builder setSetCursorStyle(
                SetCursorStyle.Builder builderForValue) {
            // Builds builderForValue at once; the snapshot becomes the active set_cursor_style
            // member.
            if (setCursorStyleBuilder_ == null) {
                payload_ = builderForValue.build();
                onChanged();
            } else {
                setCursorStyleBuilder_.setMessage(builderForValue.build());
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        public Builder mergeSetCursorStyle(SetCursorStyle value) {
            if (setCursorStyleBuilder_ == null) {
                if (payloadCase_ == 18 &&
                        payload_ != SetCursorStyle.getDefaultInstance()) {
                    payload_ = SetCursorStyle.newBuilder((SetCursorStyle) payload_)
                            .mergeFrom(value).buildPartial();
                } else {
                    payload_ = value;
                }
                onChanged();
            } else {
                if (payloadCase_ == 18) {
                    setCursorStyleBuilder_.mergeFrom(value);
                } else {
                    setCursorStyleBuilder_.setMessage(value);
                }
            }
            payloadCase_ = 18;
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        public Builder clearSetCursorStyle() {
            // With a field builder present, that builder is emptied even when case 18 is inactive;
            // the case and value are reset only if case 18 was active.
            if (setCursorStyleBuilder_ == null) {
                if (payloadCase_ == 18) {
                    payloadCase_ = 0;
                    payload_ = null;
                    onChanged();
                }
            } else {
                if (payloadCase_ == 18) {
                    payloadCase_ = 0;
                    payload_ = null;
                }
                setCursorStyleBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        public SetCursorStyle.Builder getSetCursorStyleBuilder() {
            return internalGetSetCursorStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        @Override
        public SetCursorStyleOrBuilder getSetCursorStyleOrBuilder() {
            // Returns the builder view for case 18 when a field builder exists, letting readers
            // see edits before build().
            if ((payloadCase_ == 18) && (setCursorStyleBuilder_ != null)) {
                return setCursorStyleBuilder_.getMessageOrBuilder();
            } else {
                if (payloadCase_ == 18) {
                    return (SetCursorStyle) payload_;
                }
                return SetCursorStyle.getDefaultInstance();
            }
        }

        /**
         * <code>.clustercomputers.terminal.actions.SetCursorStyle set_cursor_style = 18;</code>
         */
        private SingleFieldBuilder<
                SetCursorStyle, SetCursorStyle.Builder, SetCursorStyleOrBuilder>
        internalGetSetCursorStyleFieldBuilder() {
            // Seeds from the stored SetCursorStyle only if case 18 is active, then nulls payload_
            // because the field builder owns the value from here on.
            if (setCursorStyleBuilder_ == null) {
                if (!(payloadCase_ == 18)) {
                    payload_ = SetCursorStyle.getDefaultInstance();
                }
                setCursorStyleBuilder_ = new SingleFieldBuilder<>(
                        (SetCursorStyle) payload_,
                        getParentForChildren(),
                        isClean());
                payload_ = null;
            }
            // Runs even when the field builder already existed, so each call reselects case 18 and
            // marks this builder changed.
            payloadCase_ = 18;
            onChanged();
            return setCursorStyleBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:clustercomputers.terminal.actions.TerminalPayload)
    }

    // @@protoc_insertion_point(class_scope:clustercomputers.terminal.actions.TerminalPayload)
    private static final TerminalPayload DEFAULT_INSTANCE;

    static {
        // Shared empty message with payloadCase_ 0, so each getter on it returns a default.
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new TerminalPayload();
    }

    public static TerminalPayload getDefaultInstance() {
        // Always returns the same instance, which is why identity checks against it elsewhere are
        // reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TerminalPayload>
            PARSER = new AbstractParser<TerminalPayload>() {
        @Override
        public TerminalPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. A failure is rethrown with buildPartial() of whatever
            // was read so far attached, which callers can fetch through getUnfinishedMessage.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors keep their type and gain the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is converted into a protocol error so every
                // failure from this parser has one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException from the stream is wrapped the same way, with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the Parser's parseFrom methods add that
            // check on top of parsePartialFrom.
            return builder.buildPartial();
        }
    };

    public static Parser<TerminalPayload> parser() {
        // Static access to the shared parser, for code that parses TerminalPayload without an
        // instance at hand.
        return PARSER;
    }

    @Override
    public Parser<TerminalPayload> getParserForType() {
        // Instance access to the same PARSER, used by generic message code.
        return PARSER;
    }

    @Override
    public TerminalPayload getDefaultInstanceForType() {
        // Returns the shared empty instance; it is the same object as getDefaultInstance().
        return DEFAULT_INSTANCE;
    }

}
