/*
 * Defines an immutable protobuf message that holds a terminal's cursor, saved cursor, cursor
 * style, scroll region and last action id, plus two boolean mode flags, together with the mutable
 * Builder that assembles it. Callers create instances with newBuilder() and build(). The static
 * parseFrom family reads instances through PARSER, which drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. The presence of the five message
 * fields lives in bitField0_, which the has-methods, writeTo, getSerializedSize, equals and
 * hashCode all consult. The serialized size and the hash code are cached after their first
 * computation, which depends on a built message never changing.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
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
 * Holds data that is inherent to a terminal.
 *
 */
public final class TerminalBaseData extends
        GeneratedMessage
        implements TerminalBaseDataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime in use is compatible
        // with the 4.31.1 version declared here. The check happens before any instance, including
        // DEFAULT_INSTANCE, can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                TerminalBaseData.class.getName());
    }

    // Use TerminalBaseData.newBuilder() to construct.
    private TerminalBaseData(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the superclass only. The field values and bitField0_ are written
        // afterwards by Builder.buildPartial0, so right after this call every message field is
        // null, both booleans are false and no presence bit is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every message field stays null and both flags stay
     * false, so each getter falls back to its nested type's default instance.
     */
    private TerminalBaseData() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TerminalBaseDataOuterClass.internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
        // Builder on first use. Later calls return the already bound table, so generic
        // reflection-based code such as super.equals or super.mergeFrom can reach the fields.
        return TerminalBaseDataOuterClass.internal_static_clustercomputers_terminal_model_TerminalBaseData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TerminalBaseData.class, TerminalBaseData.Builder.class);
    }

    /**
     * Presence bits for the five message fields, from 0x1 (cursor) to 0x10 (last_id). The two
     * booleans have no bit here. A bit is set only in Builder.buildPartial0, so a built message
     * never changes it.
     */
    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set. The getters below substitute TerminalCursor's default
     * instance, so callers never see null.
     */
    private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor cursor_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
     *
     * @return Whether the cursor field is set.
     */
    @java.lang.Override
    public boolean hasCursor() {
        // Presence comes from the bit, not from the value. A cursor explicitly set to the default
        // instance still reports true here, and writeTo still emits it as an empty field-1
        // sub-message.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
     *
     * @return The cursor.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor getCursor() {
        // Never returns null. An unset field yields the shared default TerminalCursor, so call
        // hasCursor to tell an unset field from an empty one.
        return cursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : cursor_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder getCursorOrBuilder() {
        // A built message holds no nested builders, so this returns the same object as getCursor.
        return cursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : cursor_;
    }

    public static final int SAVED_CURSOR_FIELD_NUMBER = 2;
    private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor savedCursor_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
     *
     * @return Whether the savedCursor field is set.
     */
    @java.lang.Override
    public boolean hasSavedCursor() {
        // Bit 0x2 tracks saved_cursor, which is independent of cursor even though both use the
        // TerminalCursor type.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
     *
     * @return The savedCursor.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor getSavedCursor() {
        return savedCursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : savedCursor_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder getSavedCursorOrBuilder() {
        return savedCursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : savedCursor_;
    }

    public static final int CURSOR_STYLE_FIELD_NUMBER = 3;
    private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle cursorStyle_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
     *
     * @return Whether the cursorStyle field is set.
     */
    @java.lang.Override
    public boolean hasCursorStyle() {
        // Bit 0x4 tracks cursor_style. Like the other message fields, the getters return the
        // default style when it is unset.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
     *
     * @return The cursorStyle.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle getCursorStyle() {
        return cursorStyle_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder getCursorStyleOrBuilder() {
        return cursorStyle_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
    }

    public static final int SCROLL_REGION_FIELD_NUMBER = 4;
    private dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion scrollRegion_;

    /**
     * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
     *
     * @return Whether the scrollRegion field is set.
     */
    @java.lang.Override
    public boolean hasScrollRegion() {
        // Bit 0x8 tracks scroll_region, and getScrollRegion falls back to ScrollRegion's default
        // instance when the bit is clear.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
     *
     * @return The scrollRegion.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion getScrollRegion() {
        return scrollRegion_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance() : scrollRegion_;
    }

    /**
     * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder getScrollRegionOrBuilder() {
        return scrollRegion_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance() : scrollRegion_;
    }

    public static final int LAST_ID_FIELD_NUMBER = 5;
    private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId lastId_;

    /**
     * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
     *
     * @return Whether the lastId field is set.
     */
    @java.lang.Override
    public boolean hasLastId() {
        // Bit 0x10 is the highest message-field bit. The builder reuses 0x20 and 0x40 for the two
        // booleans, but a built message never sets those.
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
     *
     * @return The lastId.
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId getLastId() {
        return lastId_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.getDefaultInstance() : lastId_;
    }

    /**
     * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
     */
    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOrBuilder getLastIdOrBuilder() {
        return lastId_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.getDefaultInstance() : lastId_;
    }

    public static final int BRACKETED_PASTE_FIELD_NUMBER = 6;
    /**
     * Has no presence bit. False is both the default and what an absent field reads as, so a
     * message cannot tell "set to false" apart from "never set".
     */
    private boolean bracketedPaste_ = false;

    /**
     * <code>bool bracketed_paste = 6;</code>
     *
     * @return The bracketedPaste.
     */
    @java.lang.Override
    public boolean getBracketedPaste() {
        return bracketedPaste_;
    }

    public static final int APPLICATION_CURSOR_KEYS_FIELD_NUMBER = 7;
    /**
     * Same rules as bracketedPaste_: false means either unset or explicitly false, and only true
     * ever reaches the wire.
     */
    private boolean applicationCursorKeys_ = false;

    /**
     * <code>bool application_cursor_keys = 7;</code>
     *
     * @return The applicationCursorKeys.
     */
    @java.lang.Override
    public boolean getApplicationCursorKeys() {
        return applicationCursorKeys_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Returns a cached answer without rechecking. Nothing in this method ever stores 0, so the
        // false branch is never taken by the code shown.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. This must match getSerializedSize exactly, because a caller may size a buffer from
        // that method before calling this one.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getCursor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSavedCursor());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getCursorStyle());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getScrollRegion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(5, getLastId());
        }
        // A false boolean is skipped, which is why a parsed message sees false for both "absent"
        // and "false". A true value costs two bytes on the wire: a one-byte tag and a one-byte
        // value.
        if (bracketedPaste_ != false) {
            output.writeBool(6, bracketedPaste_);
        }
        if (applicationCursorKeys_ != false) {
            output.writeBool(7, applicationCursorKeys_);
        }
        // Unknown fields kept from parsing are written last and unchanged, so a message read and
        // then rewritten keeps fields this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until it is first computed. Caching is valid only
        // because a built message is immutable.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. An empty but present cursor therefore still adds two bytes.
            size += CodedOutputStream.computeMessageSize(1, getCursor());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSavedCursor());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getCursorStyle());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getScrollRegion());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLastId());
        }
        if (bracketedPaste_ != false) {
            // Adds two bytes when the flag is true: a one-byte tag for field 6 and a one-byte
            // varint value. Nothing is added when the flag is false, matching writeTo.
            size += CodedOutputStream.computeBoolSize(6, bracketedPaste_);
        }
        if (applicationCursorKeys_ != false) {
            size += CodedOutputStream.computeBoolSize(7, applicationCursorKeys_);
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls return at the early exit above. It must include the
        // unknown fields, because writeTo writes them.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is not rejected outright. It is passed to the superclass,
        // whose comparison decides the result.
        if (!(obj instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData)) {
            return super.equals(obj);
        }
        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData other = (dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData) obj;

        // Presence is compared before the values, so an unset cursor and a cursor set to the
        // default instance are unequal, even though getCursor returns equal objects for both.
        if (hasCursor() != other.hasCursor()) return false;
        if (hasCursor()) {
            if (!getCursor()
                    .equals(other.getCursor())) return false;
        }
        if (hasSavedCursor() != other.hasSavedCursor()) return false;
        if (hasSavedCursor()) {
            if (!getSavedCursor()
                    .equals(other.getSavedCursor())) return false;
        }
        if (hasCursorStyle() != other.hasCursorStyle()) return false;
        if (hasCursorStyle()) {
            if (!getCursorStyle()
                    .equals(other.getCursorStyle())) return false;
        }
        if (hasScrollRegion() != other.hasScrollRegion()) return false;
        if (hasScrollRegion()) {
            if (!getScrollRegion()
                    .equals(other.getScrollRegion())) return false;
        }
        if (hasLastId() != other.hasLastId()) return false;
        if (hasLastId()) {
            if (!getLastId()
                    .equals(other.getLastId())) return false;
        }
        // The booleans have no presence, so their plain values are compared.
        if (getBracketedPaste()
                != other.getBracketedPaste()) return false;
        if (getApplicationCursorKeys()
                != other.getApplicationCursorKeys()) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero means "not yet computed". A hash that happens to come out as 0 is recomputed on
        // every call, but it is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash separates this type from other message types that
        // have identical field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCursor()) {
            // Each present field mixes in its field number and then its value, with different
            // prime multipliers. This keeps the same value in different fields from hashing alike.
            // Absent message fields add nothing.
            hash = (37 * hash) + CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getCursor().hashCode();
        }
        if (hasSavedCursor()) {
            hash = (37 * hash) + SAVED_CURSOR_FIELD_NUMBER;
            hash = (53 * hash) + getSavedCursor().hashCode();
        }
        if (hasCursorStyle()) {
            hash = (37 * hash) + CURSOR_STYLE_FIELD_NUMBER;
            hash = (53 * hash) + getCursorStyle().hashCode();
        }
        if (hasScrollRegion()) {
            hash = (37 * hash) + SCROLL_REGION_FIELD_NUMBER;
            hash = (53 * hash) + getScrollRegion().hashCode();
        }
        if (hasLastId()) {
            hash = (37 * hash) + LAST_ID_FIELD_NUMBER;
            hash = (53 * hash) + getLastId().hashCode();
        }
        // Unlike the message fields, both booleans are always mixed in, whatever their value. This
        // matches equals, which compares them unconditionally.
        hash = (37 * hash) + BRACKETED_PASTE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getBracketedPaste());
        hash = (37 * hash) + APPLICATION_CURSOR_KEYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getApplicationCursorKeys());
        // Unknown fields are folded in last, which keeps hashCode consistent with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload goes straight to PARSER. A malformed input surfaces as
     * InvalidProtocolBufferException with the partly parsed message attached.
     */
    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
        // caller as IOException and is not wrapped as a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes. This lets several
        // messages written with a length prefix be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder newBuilderForType() {
        return newBuilder();
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder, so this returns a fresh,
        // empty Builder with no merge done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder newBuilder(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData prototype) {
        // Copies the prototype into a fresh Builder through mergeFrom, so the prototype itself is
        // never modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom. Any
        // other instance is copied into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder() : new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits back to that parent through onChanged,
        // so a containing builder knows its cached state is out of date.
        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder builder = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Holds data that is inherent to a terminal.
     * </pre>
     * <p>
     * Protobuf type {@code clustercomputers.terminal.model.TerminalBaseData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder> implements dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseDataOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees the builder and the
         * message as the same type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TerminalBaseDataOuterClass.internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TerminalBaseDataOuterClass.internal_static_clustercomputers_terminal_model_TerminalBaseData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.class, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder.class);
        }

        // Construct using
        // dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.newBuilder()
        private Builder() {
            // With no parent, onChanged notifications go nowhere. The nested field builders are
            // created lazily unless the check below forces them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, all five nested field
            // builders are created at once. From then on the values live in the
            // SingleFieldBuilders and the plain fields stay null.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetCursorFieldBuilder();
                internalGetSavedCursorFieldBuilder();
                internalGetCursorStyleFieldBuilder();
                internalGetScrollRegionFieldBuilder();
                internalGetLastIdFieldBuilder();
            }
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder clear() {
            // Resets to the empty state. Each nested builder is disposed before it is dropped,
            // which detaches it from this builder so its later edits no longer report here.
            super.clear();
            bitField0_ = 0;
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            savedCursor_ = null;
            if (savedCursorBuilder_ != null) {
                savedCursorBuilder_.dispose();
                savedCursorBuilder_ = null;
            }
            cursorStyle_ = null;
            if (cursorStyleBuilder_ != null) {
                cursorStyleBuilder_.dispose();
                cursorStyleBuilder_ = null;
            }
            scrollRegion_ = null;
            if (scrollRegionBuilder_ != null) {
                scrollRegionBuilder_.dispose();
                scrollRegionBuilder_ = null;
            }
            lastId_ = null;
            if (lastIdBuilder_ != null) {
                lastIdBuilder_.dispose();
                lastIdBuilder_ = null;
            }
            bracketedPaste_ = false;
            applicationCursorKeys_ = false;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TerminalBaseDataOuterClass.internal_static_clustercomputers_terminal_model_TerminalBaseData_descriptor;
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData getDefaultInstanceForType() {
            return dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.getDefaultInstance();
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData build() {
            // buildPartial does the work. The initialization check cannot fail for this type
            // because there are no required fields, so build never throws here.
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData buildPartial() {
            dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData result = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData(this);
            // An all-zero bitField0_ means nothing was set, so copying is skipped and the result
            // keeps every field null or false, matching DEFAULT_INSTANCE.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt is called after the result exists, so the builder's base class records that
            // a message was produced from its current state.
            onBuilt();
            return result;
        }

        private void buildPartial0(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData result) {
            // Translates the builder's bits into the message's bits. For example, a builder with
            // bits 0x21 (cursor and bracketed_paste set) produces a message whose cursor_ is
            // copied, whose bracketedPaste_ is copied, and whose bitField0_ is 0x1.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested builder exists it holds the value and cursor_ is null, so the value
                // is taken from the nested builder's build().
                result.cursor_ = cursorBuilder_ == null
                        ? cursor_
                        : cursorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.savedCursor_ = savedCursorBuilder_ == null
                        ? savedCursor_
                        : savedCursorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.cursorStyle_ = cursorStyleBuilder_ == null
                        ? cursorStyle_
                        : cursorStyleBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.scrollRegion_ = scrollRegionBuilder_ == null
                        ? scrollRegion_
                        : scrollRegionBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastId_ = lastIdBuilder_ == null
                        ? lastId_
                        : lastIdBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            // Bits 0x20 and 0x40 exist only in the builder. They decide whether a boolean is
            // copied, but they are never carried into result.bitField0_ because the message has no
            // presence for booleans.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.bracketedPaste_ = bracketedPaste_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.applicationCursorKeys_ = applicationCursorKeys_;
            }
            // Uses OR, not assignment, to leave the result's bits intact. The result comes from
            // the private constructor with bitField0_ at 0, so the outcome equals to_bitField0_.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below. Any other Message
            // goes through the superclass's reflection-based merge.
            if (other instanceof dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData) {
                return mergeFrom((dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder mergeFrom(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData other) {
            // An identity check against the shared default: merging it could change nothing, so
            // the method returns early, before onChanged.
            if (other == dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.getDefaultInstance()) return this;
            // A present message field is merged into the current value, not used to replace it, so
            // a sub-field that is set here and unset in other keeps its current value.
            if (other.hasCursor()) {
                mergeCursor(other.getCursor());
            }
            if (other.hasSavedCursor()) {
                mergeSavedCursor(other.getSavedCursor());
            }
            if (other.hasCursorStyle()) {
                mergeCursorStyle(other.getCursorStyle());
            }
            if (other.hasScrollRegion()) {
                mergeScrollRegion(other.getScrollRegion());
            }
            if (other.hasLastId()) {
                mergeLastId(other.getLastId());
            }
            // Only a true value is copied, because false is indistinguishable from absent. Merging
            // a message whose flag is false therefore never clears a flag that is true here.
            if (other.getBracketedPaste() != false) {
                setBracketedPaste(other.getBracketedPaste());
            }
            if (other.getApplicationCursorKeys() != false) {
                setApplicationCursorKeys(other.getApplicationCursorKeys());
            }
            // Unknown fields from both sides are combined, so merging never drops unrecognised
            // data.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder in any state counts as complete.
            return true;
        }

        @java.lang.Override
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any byte is read, so a failure never leaves the
            // builder half-modified for this reason.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number times 8 plus type. For
                    // example, 10 = 1×8+2 is field 1 as a length-delimited message, and 48 = 6×8+0
                    // is field 6 as a varint.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way the
                        // loop ends.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the nested builder, so a cursor that appears twice in the
                            // input is merged, not replaced. Setting the bit afterwards marks the
                            // field present even when the sub-message is empty.
                            input.readMessage(
                                    internalGetCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 18 = 2×8+2 selects saved_cursor. The same merge-into-builder rule
                        // applies, and presence bit 0x2 is set.
                        case 18: {
                            input.readMessage(
                                    internalGetSavedCursorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetCursorStyleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // 34 = 4×8+2 selects scroll_region, and 42 = 5×8+2 selects last_id below.
                        // Both merge repeated occurrences in the same way as field 1.
                        case 34: {
                            input.readMessage(
                                    internalGetScrollRegionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetLastIdFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // 48 = 6×8+0 is a varint. A repeated flag simply overwrites the
                            // earlier value, so the last one in the input wins. The bit is set
                            // even when the value read is false.
                            bracketedPaste_ = input.readBool();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            applicationCursorKeys_ = input.readBool();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        default: {
                            // Unrecognised tags are stored in the unknown-field set. A false
                            // return means an end-group tag was reached, which also ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Any IOException hidden inside the protocol exception is unwrapped, so callers
                // see the original I/O failure type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder is told about any
                // fields already merged before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 to 0x10 match the message's bits for the five message fields,
         * and 0x20 and 0x40 record that bracketed_paste or application_cursor_keys was set, even
         * to false.
         */
        private int bitField0_;

        private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor cursor_;
        /**
         * At most one of cursor_ and cursorBuilder_ holds the value. Once the nested builder
         * exists, cursor_ is nulled and every accessor reads through the builder.
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder> cursorBuilder_;

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         *
         * @return Whether the cursor field is set.
         */
        public boolean hasCursor() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         *
         * @return The cursor.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor getCursor() {
            // Checks the nested builder first, because when it exists cursor_ is null and the
            // current value lives only inside it.
            if (cursorBuilder_ == null) {
                return cursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : cursor_;
            } else {
                return cursorBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public Builder setCursor(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor value) {
            if (cursorBuilder_ == null) {
                // Without a nested builder, a null value is rejected here, before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                cursor_ = value;
            } else {
                cursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public Builder setCursor(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder builderForValue) {
            if (cursorBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not affect this field.
                cursor_ = builderForValue.build();
            } else {
                cursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public Builder mergeCursor(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor value) {
            if (cursorBuilder_ == null) {
                // Merges only when a real, non-default value is already present. Otherwise it is a
                // plain replace: for example, merging into an unset field just stores value. An
                // existing non-default cursor is instead moved into a nested builder and merged
                // field by field.
                if (((bitField0_ & 0x00000001) != 0) && cursor_ != null && cursor_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance()) {
                    getCursorBuilder().mergeFrom(value);
                } else {
                    cursor_ = value;
                }
            } else {
                cursorBuilder_.mergeFrom(value);
            }
            // cursor_ is non-null only on the plain-replace path, where presence is recorded here.
            // The nested-builder branch above already set the bit through getCursorBuilder.
            if (cursor_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public Builder clearCursor() {
            // Clears presence, drops the stored value and disposes any nested builder, so later
            // edits through a previously returned cursor builder no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            cursor_ = null;
            if (cursorBuilder_ != null) {
                cursorBuilder_.dispose();
                cursorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder getCursorBuilder() {
            // Marks the field present before returning the nested builder. Merely asking for it
            // therefore makes build() emit a cursor, even an empty one, whether or not anything is
            // edited.
            bitField0_ |= 0x00000001;
            onChanged();
            return internalGetCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder getCursorOrBuilder() {
            // Returns a read-only view without forcing a build: the live nested builder when it
            // exists, otherwise the stored value or the default.
            if (cursorBuilder_ != null) {
                return cursorBuilder_.getMessageOrBuilder();
            } else {
                return cursor_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : cursor_;
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor cursor = 1;</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder>
        internalGetCursorFieldBuilder() {
            if (cursorBuilder_ == null) {
                // The nested builder is seeded with getCursor() before cursor_ is cleared below.
                // Reversing these steps would lose the current value. getParentForChildren links
                // nested edits back to this builder's onChanged.
                cursorBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder>(
                        getCursor(),
                        getParentForChildren(),
                        isClean());
                // The value now lives only inside cursorBuilder_. Nulling cursor_ keeps the
                // one-holder rule that the getters and buildPartial0 rely on.
                cursor_ = null;
            }
            return cursorBuilder_;
        }

        private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor savedCursor_;
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder> savedCursorBuilder_;

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         *
         * @return Whether the savedCursor field is set.
         */
        public boolean hasSavedCursor() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         *
         * @return The savedCursor.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor getSavedCursor() {
            if (savedCursorBuilder_ == null) {
                return savedCursor_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : savedCursor_;
            } else {
                return savedCursorBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public Builder setSavedCursor(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor value) {
            if (savedCursorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                savedCursor_ = value;
            } else {
                savedCursorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public Builder setSavedCursor(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder builderForValue) {
            if (savedCursorBuilder_ == null) {
                savedCursor_ = builderForValue.build();
            } else {
                savedCursorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public Builder mergeSavedCursor(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor value) {
            if (savedCursorBuilder_ == null) {
                // Same merge rule as mergeCursor, applied to saved_cursor with bit 0x2: replace
                // when unset or default, otherwise merge into the nested builder.
                if (((bitField0_ & 0x00000002) != 0) && savedCursor_ != null && savedCursor_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance()) {
                    getSavedCursorBuilder().mergeFrom(value);
                } else {
                    savedCursor_ = value;
                }
            } else {
                savedCursorBuilder_.mergeFrom(value);
            }
            if (savedCursor_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public Builder clearSavedCursor() {
            bitField0_ = (bitField0_ & ~0x00000002);
            savedCursor_ = null;
            if (savedCursorBuilder_ != null) {
                savedCursorBuilder_.dispose();
                savedCursorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder getSavedCursorBuilder() {
            // As with the cursor, requesting this builder marks saved_cursor present whether or
            // not it is edited afterwards.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSavedCursorFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder getSavedCursorOrBuilder() {
            if (savedCursorBuilder_ != null) {
                return savedCursorBuilder_.getMessageOrBuilder();
            } else {
                return savedCursor_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.getDefaultInstance() : savedCursor_;
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursor saved_cursor = 2;</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder>
        internalGetSavedCursorFieldBuilder() {
            if (savedCursorBuilder_ == null) {
                // Seeds the nested builder from the current saved cursor before nulling
                // savedCursor_, which keeps the one-holder rule.
                savedCursorBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursor.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorOrBuilder>(
                        getSavedCursor(),
                        getParentForChildren(),
                        isClean());
                savedCursor_ = null;
            }
            return savedCursorBuilder_;
        }

        private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle cursorStyle_;
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder> cursorStyleBuilder_;

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         *
         * @return Whether the cursorStyle field is set.
         */
        public boolean hasCursorStyle() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         *
         * @return The cursorStyle.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle getCursorStyle() {
            if (cursorStyleBuilder_ == null) {
                return cursorStyle_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
            } else {
                return cursorStyleBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public Builder setCursorStyle(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle value) {
            if (cursorStyleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cursorStyle_ = value;
            } else {
                cursorStyleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public Builder setCursorStyle(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.Builder builderForValue) {
            if (cursorStyleBuilder_ == null) {
                cursorStyle_ = builderForValue.build();
            } else {
                cursorStyleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public Builder mergeCursorStyle(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle value) {
            if (cursorStyleBuilder_ == null) {
                // Merge rule for cursor_style with bit 0x4. Merging into an unset or default style
                // stores value directly.
                if (((bitField0_ & 0x00000004) != 0) && cursorStyle_ != null && cursorStyle_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.getDefaultInstance()) {
                    getCursorStyleBuilder().mergeFrom(value);
                } else {
                    cursorStyle_ = value;
                }
            } else {
                cursorStyleBuilder_.mergeFrom(value);
            }
            if (cursorStyle_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public Builder clearCursorStyle() {
            bitField0_ = (bitField0_ & ~0x00000004);
            cursorStyle_ = null;
            if (cursorStyleBuilder_ != null) {
                cursorStyleBuilder_.dispose();
                cursorStyleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.Builder getCursorStyleBuilder() {
            // Marks cursor_style present on request, so the built message will carry a style even
            // if the returned builder is never touched.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetCursorStyleFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder getCursorStyleOrBuilder() {
            if (cursorStyleBuilder_ != null) {
                return cursorStyleBuilder_.getMessageOrBuilder();
            } else {
                return cursorStyle_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.getDefaultInstance() : cursorStyle_;
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalCursorStyle cursor_style = 3;</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder>
        internalGetCursorStyleFieldBuilder() {
            if (cursorStyleBuilder_ == null) {
                cursorStyleBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOrBuilder>(
                        getCursorStyle(),
                        getParentForChildren(),
                        isClean());
                cursorStyle_ = null;
            }
            return cursorStyleBuilder_;
        }

        private dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion scrollRegion_;
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder> scrollRegionBuilder_;

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         *
         * @return Whether the scrollRegion field is set.
         */
        public boolean hasScrollRegion() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         *
         * @return The scrollRegion.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion getScrollRegion() {
            if (scrollRegionBuilder_ == null) {
                return scrollRegion_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance() : scrollRegion_;
            } else {
                return scrollRegionBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public Builder setScrollRegion(dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion value) {
            if (scrollRegionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scrollRegion_ = value;
            } else {
                scrollRegionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public Builder setScrollRegion(
                dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder builderForValue) {
            if (scrollRegionBuilder_ == null) {
                scrollRegion_ = builderForValue.build();
            } else {
                scrollRegionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public Builder mergeScrollRegion(dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion value) {
            if (scrollRegionBuilder_ == null) {
                // Merge rule for scroll_region with bit 0x8. Only a present, non-default region is
                // merged field by field.
                if (((bitField0_ & 0x00000008) != 0) && scrollRegion_ != null && scrollRegion_ != dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance()) {
                    getScrollRegionBuilder().mergeFrom(value);
                } else {
                    scrollRegion_ = value;
                }
            } else {
                scrollRegionBuilder_.mergeFrom(value);
            }
            if (scrollRegion_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public Builder clearScrollRegion() {
            bitField0_ = (bitField0_ & ~0x00000008);
            scrollRegion_ = null;
            if (scrollRegionBuilder_ != null) {
                scrollRegionBuilder_.dispose();
                scrollRegionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder getScrollRegionBuilder() {
            // Requesting the scroll-region builder sets bit 0x8 at once, before any edit.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetScrollRegionFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder getScrollRegionOrBuilder() {
            if (scrollRegionBuilder_ != null) {
                return scrollRegionBuilder_.getMessageOrBuilder();
            } else {
                return scrollRegion_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.getDefaultInstance() : scrollRegion_;
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.ScrollRegion scroll_region = 4;</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder>
        internalGetScrollRegionFieldBuilder() {
            if (scrollRegionBuilder_ == null) {
                scrollRegionBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegion.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.ScrollRegionOrBuilder>(
                        getScrollRegion(),
                        getParentForChildren(),
                        isClean());
                scrollRegion_ = null;
            }
            return scrollRegionBuilder_;
        }

        private dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId lastId_;
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOrBuilder> lastIdBuilder_;

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         *
         * @return Whether the lastId field is set.
         */
        public boolean hasLastId() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         *
         * @return The lastId.
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId getLastId() {
            if (lastIdBuilder_ == null) {
                return lastId_ == null ? dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.getDefaultInstance() : lastId_;
            } else {
                return lastIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public Builder setLastId(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId value) {
            if (lastIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastId_ = value;
            } else {
                lastIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public Builder setLastId(
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.Builder builderForValue) {
            if (lastIdBuilder_ == null) {
                lastId_ = builderForValue.build();
            } else {
                lastIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public Builder mergeLastId(dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId value) {
            if (lastIdBuilder_ == null) {
                // Merge rule for last_id with bit 0x10, matching the other four message fields.
                if (((bitField0_ & 0x00000010) != 0) && lastId_ != null && lastId_ != dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.getDefaultInstance()) {
                    getLastIdBuilder().mergeFrom(value);
                } else {
                    lastId_ = value;
                }
            } else {
                lastIdBuilder_.mergeFrom(value);
            }
            if (lastId_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public Builder clearLastId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lastId_ = null;
            if (lastIdBuilder_ != null) {
                lastIdBuilder_.dispose();
                lastIdBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.Builder getLastIdBuilder() {
            // Requesting the last-id builder marks last_id present, so an untouched builder still
            // yields an empty last_id on the wire.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetLastIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOrBuilder getLastIdOrBuilder() {
            if (lastIdBuilder_ != null) {
                return lastIdBuilder_.getMessageOrBuilder();
            } else {
                return lastId_ == null ?
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.getDefaultInstance() : lastId_;
            }
        }

        /**
         * <code>.clustercomputers.terminal.model.TerminalActionId last_id = 5;</code>
         */
        private SingleFieldBuilder<
                dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOrBuilder>
        internalGetLastIdFieldBuilder() {
            if (lastIdBuilder_ == null) {
                // Seeds the nested builder with the current last id, or the default when unset,
                // and then clears lastId_ so the value has a single holder.
                lastIdBuilder_ = new SingleFieldBuilder<
                        dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId.Builder, dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionIdOrBuilder>(
                        getLastId(),
                        getParentForChildren(),
                        isClean());
                lastId_ = null;
            }
            return lastIdBuilder_;
        }

        private boolean bracketedPaste_;

        /**
         * <code>bool bracketed_paste = 6;</code>
         *
         * @return The bracketedPaste.
         */
        @java.lang.Override
        public boolean getBracketedPaste() {
            return bracketedPaste_;
        }

        /**
         * <code>bool bracketed_paste = 6;</code>
         *
         * @param value The bracketedPaste to set.
         * @return This builder for chaining.
         */
        public Builder setBracketedPaste(boolean value) {

            // Sets bit 0x20 even when value is false, so buildPartial0 copies it. The distinction
            // is lost once built, because the message keeps no presence for booleans.
            bracketedPaste_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>bool bracketed_paste = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBracketedPaste() {
            // Clears bit 0x20 and resets the value, so buildPartial0 skips the field and the
            // result keeps false.
            bitField0_ = (bitField0_ & ~0x00000020);
            bracketedPaste_ = false;
            onChanged();
            return this;
        }

        private boolean applicationCursorKeys_;

        /**
         * <code>bool application_cursor_keys = 7;</code>
         *
         * @return The applicationCursorKeys.
         */
        @java.lang.Override
        public boolean getApplicationCursorKeys() {
            return applicationCursorKeys_;
        }

        /**
         * <code>bool application_cursor_keys = 7;</code>
         *
         * @param value The applicationCursorKeys to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationCursorKeys(boolean value) {

            // Bit 0x40 makes buildPartial0 copy this flag. Like bracketed_paste, a false value is
            // set here but is never written by writeTo.
            applicationCursorKeys_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>bool application_cursor_keys = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationCursorKeys() {
            // Clearing bit 0x40 and the value leaves the built message with false, which is the
            // same as never setting it.
            bitField0_ = (bitField0_ & ~0x00000040);
            applicationCursorKeys_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Returns the default instance for the message type.
     */
    public static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData getDefaultInstance() {
        // Returns the single shared empty instance: every has-method is false, both flags are
        // false, and newBuilder and the getters' fallbacks start from it.
        return DEFAULT_INSTANCE;
    }

    private static final dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData DEFAULT_INSTANCE;

    static {
        // Created in a static block that comes after the Builder class. newBuilder depends on this
        // instance existing before it is first called.
        DEFAULT_INSTANCE = new dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData();
    }

    private static final Parser<TerminalBaseData>
            PARSER = new AbstractParser<TerminalBaseData>() {
        @java.lang.Override
        public TerminalBaseData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder, so a failed parse never touches any existing message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partly read state is built and attached to the exception,
                // so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the initialization error into a protocol error carrying the partial
                // message, so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped as a protocol error, again with the partial message
                // attached. The stream-based parseFrom overloads unwrap it back to IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check runs here. That check could
            // not fail for this type in any case.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance as getParserForType. Every static parseFrom method
     * delegates to it.
     */
    public static Parser<TerminalBaseData> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<TerminalBaseData> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalBaseData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
