/*
 * Holds an immutable protobuf message with six optional RedstoneSignal values, one per side
 * (front, back, left, right, top, bottom), along with a mutable Builder that assembles it and a
 * parser that reads it. Presence of each side is kept as one bit in bitField0_. That bit lets
 * writeTo, getSerializedSize, equals and hashCode tell an unset side from a side set to the
 * default signal. Reading runs PARSER, then Builder.mergeFrom(CodedInputStream), then
 * buildPartial, which copies the set sides and their bits into a new instance. toBuilder and
 * newBuilder go the other way through mergeFrom(RedstoneSides). Serialized size and hash are
 * computed once per instance and then cached.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractParser;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedInputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.CodedOutputStream;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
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
 * The message's getters never return null: an unset side reads as
 * RedstoneSignal.getDefaultInstance(), so callers must use the has methods to tell absence from a
 * default value.
 */
public final class RedstoneSides extends GeneratedMessage implements RedstoneSidesOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence bits for the six sides: field number n uses bit 1 << (n - 1), so front is 0x01 and
	 * bottom is 0x20. Only buildPartial0 writes it, by OR-ing in the builder's bits.
	 */
	private int bitField0_;

	/**
	 * Used by buildPartial; the superclass takes the builder's unknown fields, and buildPartial0
	 * fills in the sides afterwards.
	 */
	private RedstoneSides(final GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Builds the shared default instance, with every side unset and every field null.
	 */
	private RedstoneSides() {
	}

	/**
	 * The descriptor is read from a static field of RedstoneSidesOuterClass, the same one the
	 * Builder's getDescriptor returns.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return RedstoneSidesOuterClass.internal_static_clustercomputers_world_model_RedstoneSides_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective accessors to both this class and Builder on first use, so
		// descriptor-based get and set work on either.
		return RedstoneSidesOuterClass.internal_static_clustercomputers_world_model_RedstoneSides_fieldAccessorTable.ensureFieldAccessorsInitialized(RedstoneSides.class, Builder.class);
	}

	/**
	 * Field numbers 1 to 6 appear in every tag on the wire and are mixed into hashCode, so
	 * changing one stops existing encoded data from reading back into the same side.
	 */
	public static final int FRONT_FIELD_NUMBER = 1;
	/**
	 * Stays null whenever front is unset; getFront substitutes the default signal for it.
	 */
	private RedstoneSignal front_;

	@Override
	public boolean hasFront() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	@Override
	public RedstoneSignal getFront() {
		// An unset front reads as the default signal, so
		// getFront().equals(RedstoneSignal.getDefaultInstance()) does not prove the side was
		// absent.
		return front_ == null ? RedstoneSignal.getDefaultInstance() : front_;
	}

	@Override
	public RedstoneSignalOrBuilder getFrontOrBuilder() {
		// A built message is its own read-only view, so this returns the same object as getFront.
		return front_ == null ? RedstoneSignal.getDefaultInstance() : front_;
	}

	/**
	 * Back is field 2 with presence bit 0x02; its accessors follow the same null-to-default rule
	 * as front.
	 */
	public static final int BACK_FIELD_NUMBER = 2;
	private RedstoneSignal back_;

	@Override
	public boolean hasBack() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	@Override
	public RedstoneSignal getBack() {
		return back_ == null ? RedstoneSignal.getDefaultInstance() : back_;
	}

	@Override
	public RedstoneSignalOrBuilder getBackOrBuilder() {
		return back_ == null ? RedstoneSignal.getDefaultInstance() : back_;
	}

	/**
	 * Left is field 3 with presence bit 0x04, read the same way as front.
	 */
	public static final int LEFT_FIELD_NUMBER = 3;
	private RedstoneSignal left_;

	@Override
	public boolean hasLeft() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	@Override
	public RedstoneSignal getLeft() {
		return left_ == null ? RedstoneSignal.getDefaultInstance() : left_;
	}

	@Override
	public RedstoneSignalOrBuilder getLeftOrBuilder() {
		return left_ == null ? RedstoneSignal.getDefaultInstance() : left_;
	}

	/**
	 * Right is field 4 with presence bit 0x08, read the same way as front.
	 */
	public static final int RIGHT_FIELD_NUMBER = 4;
	private RedstoneSignal right_;

	@Override
	public boolean hasRight() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	@Override
	public RedstoneSignal getRight() {
		return right_ == null ? RedstoneSignal.getDefaultInstance() : right_;
	}

	@Override
	public RedstoneSignalOrBuilder getRightOrBuilder() {
		return right_ == null ? RedstoneSignal.getDefaultInstance() : right_;
	}

	/**
	 * Top is field 5 with presence bit 0x10, read the same way as front.
	 */
	public static final int TOP_FIELD_NUMBER = 5;
	private RedstoneSignal top_;

	@Override
	public boolean hasTop() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	@Override
	public RedstoneSignal getTop() {
		return top_ == null ? RedstoneSignal.getDefaultInstance() : top_;
	}

	@Override
	public RedstoneSignalOrBuilder getTopOrBuilder() {
		return top_ == null ? RedstoneSignal.getDefaultInstance() : top_;
	}

	/**
	 * Bottom is field 6 with presence bit 0x20, read the same way as front.
	 */
	public static final int BOTTOM_FIELD_NUMBER = 6;
	private RedstoneSignal bottom_;

	@Override
	public boolean hasBottom() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	@Override
	public RedstoneSignal getBottom() {
		return bottom_ == null ? RedstoneSignal.getDefaultInstance() : bottom_;
	}

	@Override
	public RedstoneSignalOrBuilder getBottomOrBuilder() {
		return bottom_ == null ? RedstoneSignal.getDefaultInstance() : bottom_;
	}

	/**
	 * Starts at -1 for not yet checked; 1 records that the message is initialized, so later calls
	 * return at once.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No side is required, so the first call records 1 and returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Only present sides are written, in field-number order. A side set to the default signal
		// still writes its tag (10 for front) and a length prefix, which keeps its presence on the
		// wire.
		if ((bitField0_ & 0x00000001) != 0) {
			output.writeMessage(1, getFront());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			output.writeMessage(2, getBack());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			output.writeMessage(3, getLeft());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			output.writeMessage(4, getRight());
		}
		if ((bitField0_ & 0x00000010) != 0) {
			output.writeMessage(5, getTop());
		}
		if ((bitField0_ & 0x00000020) != 0) {
			output.writeMessage(6, getBottom());
		}
		// Unknown fields kept from parsing are written last, so data under field numbers this
		// class does not know survives a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The message does not change after building, so
		// the cached total stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if ((bitField0_ & 0x00000001) != 0) {
			// Each term counts the tag, the length varint and the nested signal's bytes, matching
			// exactly what writeTo emits for that side.
			size += CodedOutputStream.computeMessageSize(1, getFront());
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += CodedOutputStream.computeMessageSize(2, getBack());
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += CodedOutputStream.computeMessageSize(3, getLeft());
		}
		if ((bitField0_ & 0x00000008) != 0) {
			size += CodedOutputStream.computeMessageSize(4, getRight());
		}
		if ((bitField0_ & 0x00000010) != 0) {
			size += CodedOutputStream.computeMessageSize(5, getTop());
		}
		if ((bitField0_ & 0x00000020) != 0) {
			size += CodedOutputStream.computeMessageSize(6, getBottom());
		}
		// Unknown fields add their own bytes, as writeTo appends them too.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// An identical reference is equal at once; an argument of another type falls to the
		// superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof final RedstoneSides other)) {
			return super.equals(obj);
		}

		// Presence is compared before content, so an unset front never equals a front set to the
		// default signal, even though both getters return the same value.
		if (hasFront() != other.hasFront()) return false;
		if (hasFront()) {
			if (!getFront()
				.equals(other.getFront())) return false;
		}
		if (hasBack() != other.hasBack()) return false;
		if (hasBack()) {
			if (!getBack()
				.equals(other.getBack())) return false;
		}
		if (hasLeft() != other.hasLeft()) return false;
		if (hasLeft()) {
			if (!getLeft()
				.equals(other.getLeft())) return false;
		}
		if (hasRight() != other.hasRight()) return false;
		if (hasRight()) {
			if (!getRight()
				.equals(other.getRight())) return false;
		}
		if (hasTop() != other.hasTop()) return false;
		if (hasTop()) {
			if (!getTop()
				.equals(other.getTop())) return false;
		}
		if (hasBottom() != other.hasBottom()) return false;
		if (hasBottom()) {
			if (!getBottom()
				.equals(other.getBottom())) return false;
		}
		// Unknown fields count too: two messages with the same sides but different unparsed data
		// are unequal.
		if (!getUnknownFields()
			.equals(other.getUnknownFields())) return false;
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		// 0 marks a hash not yet computed; a hash that really comes out as 0 is recomputed on
		// every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Starts from the descriptor's hash d. With no side set, the result is 29 * (19 * 41 + d)
		// + u, where u is the unknown-field hash. Each present side first mixes in its field
		// number, so the same signal on front and on back hashes differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasFront()) {
			hash = (37 * hash) + FRONT_FIELD_NUMBER;
			hash = (53 * hash) + getFront().hashCode();
		}
		if (hasBack()) {
			hash = (37 * hash) + BACK_FIELD_NUMBER;
			hash = (53 * hash) + getBack().hashCode();
		}
		if (hasLeft()) {
			hash = (37 * hash) + LEFT_FIELD_NUMBER;
			hash = (53 * hash) + getLeft().hashCode();
		}
		if (hasRight()) {
			hash = (37 * hash) + RIGHT_FIELD_NUMBER;
			hash = (53 * hash) + getRight().hashCode();
		}
		if (hasTop()) {
			hash = (37 * hash) + TOP_FIELD_NUMBER;
			hash = (53 * hash) + getTop().hashCode();
		}
		if (hasBottom()) {
			hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
			hash = (53 * hash) + getBottom().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every byte-based overload hands the whole input to PARSER as one message and throws
	 * InvalidProtocolBufferException on malformed data.
	 */
	public static RedstoneSides parseFrom(
		final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RedstoneSides parseFrom(
		final ByteBuffer data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RedstoneSides parseFrom(
		final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RedstoneSides parseFrom(
		final ByteString data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RedstoneSides parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RedstoneSides parseFrom(
		final byte[] data,
		final ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RedstoneSides parseFrom(final InputStream input) throws IOException {
		// Stream forms go through parseWithIOException, so a read failure surfaces as the
		// underlying IOException rather than a wrapped protocol error.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RedstoneSides parseFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static RedstoneSides parseDelimitedFrom(final InputStream input) throws IOException {
		// Reads a varint length prefix and then that many bytes, which lets several messages be
		// read one after another from one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static RedstoneSides parseDelimitedFrom(
		final InputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RedstoneSides parseFrom(final CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RedstoneSides parseFrom(
		final CodedInputStream input,
		final ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Starts from the default instance, which toBuilder turns into a fresh empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(final RedstoneSides prototype) {
		// mergeFrom returns at once for the default instance; otherwise it merges each present
		// side of prototype into the new builder.
		return DEFAULT_INSTANCE.toBuilder()
			.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom; any other instance is
		// merged side by side into a new builder.
		return this == DEFAULT_INSTANCE
			? new Builder()
			: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		// The parent is notified through onChanged when this builder is edited, which is how a
		// RedstoneSides nested in another message's builder marks that builder changed.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart of the message. Each side lives either in a plain field such as front_
	 * or, once a nested builder is requested, in a SingleFieldBuilder such as frontBuilder_, never
	 * in both. Its own bitField0_ tracks presence with the same bit layout.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements RedstoneSidesOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return RedstoneSidesOuterClass.internal_static_clustercomputers_world_model_RedstoneSides_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return RedstoneSidesOuterClass.internal_static_clustercomputers_world_model_RedstoneSides_fieldAccessorTable.ensureFieldAccessorsInitialized(RedstoneSides.class, Builder.class);
		}

		private Builder() {
			// Nested builders are normally created only on demand; this call creates them early
			// only under the global switch.
			maybeForceBuilderInitialization();
		}

		private Builder(
			final BuilderParent parent) {
			// Attaches the parent before the nested builders might be created, so they get this
			// builder as their parent.
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// alwaysUseFieldBuilders is a static flag inherited from GeneratedMessage. When it is
			// set, all six nested builders are created up front, each seeded with the default
			// signal and without setting any presence bit.
			if (RedstoneSides.alwaysUseFieldBuilders) {
				internalGetFrontFieldBuilder();
				internalGetBackFieldBuilder();
				internalGetLeftFieldBuilder();
				internalGetRightFieldBuilder();
				internalGetTopFieldBuilder();
				internalGetBottomFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// super.clear drops the unknown fields. Then every bit and value is reset, and nested
			// builders are disposed so they stop reporting to this builder.
			super.clear();
			bitField0_ = 0;
			front_ = null;
			if (frontBuilder_ != null) {
				frontBuilder_.dispose();
				frontBuilder_ = null;
			}
			back_ = null;
			if (backBuilder_ != null) {
				backBuilder_.dispose();
				backBuilder_ = null;
			}
			left_ = null;
			if (leftBuilder_ != null) {
				leftBuilder_.dispose();
				leftBuilder_ = null;
			}
			right_ = null;
			if (rightBuilder_ != null) {
				rightBuilder_.dispose();
				rightBuilder_ = null;
			}
			top_ = null;
			if (topBuilder_ != null) {
				topBuilder_.dispose();
				topBuilder_ = null;
			}
			bottom_ = null;
			if (bottomBuilder_ != null) {
				bottomBuilder_.dispose();
				bottomBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return RedstoneSidesOuterClass.internal_static_clustercomputers_world_model_RedstoneSides_descriptor;
		}

		@Override
		public RedstoneSides getDefaultInstanceForType() {
			return RedstoneSides.getDefaultInstance();
		}

		@Override
		public RedstoneSides build() {
			// Adds the initialization check to buildPartial; since the message's isInitialized
			// returns true, a build of this message's sides does not throw.
			final RedstoneSides result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public RedstoneSides buildPartial() {
			// Builds with no initialization check, as the parser does; the new message takes the
			// builder's unknown fields through its constructor.
			final RedstoneSides result = new RedstoneSides(this);
			// With no side set, the copy step is skipped and every side of the result stays null,
			// which its getters report as the default signal.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			// onBuilt marks this builder clean, so the next edit notifies its parent again.
			onBuilt();
			return result;
		}

		private void buildPartial0(final RedstoneSides result) {
			// Copies only sides whose bit is set, taking the built value from the nested builder
			// when one exists. For example, bits 0x05 copy front and left and give the result bits
			// 0x05.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.front_ = frontBuilder_ == null
					? front_
					: frontBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.back_ = backBuilder_ == null
					? back_
					: backBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.left_ = leftBuilder_ == null
					? left_
					: leftBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				result.right_ = rightBuilder_ == null
					? right_
					: rightBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.top_ = topBuilder_ == null
					? top_
					: topBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if ((from_bitField0_ & 0x00000020) != 0) {
				result.bottom_ = bottomBuilder_ == null
					? bottom_
					: bottomBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			// OR-ing keeps any bits the result already had instead of overwriting them.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// A RedstoneSides goes to the typed merge; any other message type uses the
			// superclass's descriptor-driven merge.
			if (other instanceof RedstoneSides) {
				return mergeFrom((RedstoneSides) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final RedstoneSides other) {
			// Merging the default instance changes nothing, so it returns before onChanged.
			if (other == RedstoneSides.getDefaultInstance()) return this;
			// Only sides present in other are merged, so an unset side there never erases a side
			// set here. Each goes through the matching merge method, which merges into an existing
			// non-default value or replaces it.
			if (other.hasFront()) {
				mergeFront(other.getFront());
			}
			if (other.hasBack()) {
				mergeBack(other.getBack());
			}
			if (other.hasLeft()) {
				mergeLeft(other.getLeft());
			}
			if (other.hasRight()) {
				mergeRight(other.getRight());
			}
			if (other.hasTop()) {
				mergeTop(other.getTop());
			}
			if (other.hasBottom()) {
				mergeBottom(other.getBottom());
			}
			// Unknown fields from other are combined with this builder's own, not substituted for
			// them.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No side is required, so a builder is ready to build in any state.
			return true;
		}

		@Override
		public Builder mergeFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// The registry must not be null; it is passed on to every nested readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | 2 for length-delimited data. Front, field
					// 1, gives 10, back gives 18, and so on up to bottom, field 6, which gives 50.
					final int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop.
						case 0 -> done = true;
						case 10 -> {
							// Reads into the nested builder, so a second occurrence of field 1
							// merges into the first rather than replacing it. The bit is set only
							// once the read returns.
							input.readMessage(
								internalGetFrontFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000001;
						}
						case 18 -> {
							input.readMessage(
								internalGetBackFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000002;
						}
						case 26 -> {
							input.readMessage(
								internalGetLeftFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000004;
						}
						case 34 -> {
							input.readMessage(
								internalGetRightFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000008;
						}
						case 42 -> {
							input.readMessage(
								internalGetTopFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000010;
						}
						case 50 -> {
							input.readMessage(
								internalGetBottomFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000020;
						}
						// Any other tag, including a known field number with an unexpected wire
						// type, is kept as an unknown field and written back later by writeTo.
						default -> {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
						}
					}
				}
			} catch (final InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protocol error
				// was wrapping one, and otherwise the protocol error itself.
				throw e.unwrapIOException();
			} finally {
				// Runs on success and on failure alike, so a parent learns of sides read before an
				// error.
				onChanged();
			}
			return this;
		}

		/**
		 * Presence bits for the builder, with the same layout as the message's: 0x01 for front
		 * through 0x20 for bottom.
		 */
		private int bitField0_;

		/**
		 * Holds the front value until a nested builder is needed. After
		 * internalGetFrontFieldBuilder runs, it is null and frontBuilder_ holds the value.
		 */
		private RedstoneSignal front_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			frontBuilder_;

		public boolean hasFront() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public RedstoneSignal getFront() {
			// Reads from whichever of front_ or frontBuilder_ holds the value, and falls back to
			// the default signal when front_ is null.
			if (frontBuilder_ == null) {
				return front_ == null ? RedstoneSignal.getDefaultInstance() : front_;
			} else {
				return frontBuilder_.getMessage();
			}
		}

		public Builder setFront(final RedstoneSignal value) {
			if (frontBuilder_ == null) {
				// Null is refused here, before the field or its bit is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				front_ = value;
			} else {
				frontBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setFront(final RedstoneSignal.Builder builderForValue) {
			if (frontBuilder_ == null) {
				// The passed builder is built at once, so later changes to it do not reach this
				// side.
				front_ = builderForValue.build();
			} else {
				frontBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Merges into the current front only when it is set and not the default instance;
		 * otherwise value replaces it. For example, an unset front merged with X becomes X itself.
		 */
		public Builder mergeFront(final RedstoneSignal value) {
			if (frontBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0) && front_ != null && front_ !=
					RedstoneSignal.getDefaultInstance()) {
					// getFrontBuilder moves front_ into a nested builder and sets the bit, so
					// front_ is null afterwards and the check below is skipped.
					getFrontBuilder().mergeFrom(value);
				} else {
					front_ = value;
				}
			} else {
				frontBuilder_.mergeFrom(value);
			}
			// front_ is null after either builder path and after merging a null value into an
			// unset side; in those cases this step neither sets the bit nor calls onChanged.
			if (front_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		public Builder clearFront() {
			// Clears the bit and both storage forms; the nested builder is disposed so it no
			// longer reports to this one.
			bitField0_ = (bitField0_ & ~0x00000001);
			front_ = null;
			if (frontBuilder_ != null) {
				frontBuilder_.dispose();
				frontBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public RedstoneSignal.Builder getFrontBuilder() {
			// Asking for the nested builder marks front present even if nothing is written to it,
			// so the built message then carries a default front.
			bitField0_ |= 0x00000001;
			onChanged();
			return internalGetFrontFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getFrontOrBuilder() {
			if (frontBuilder_ != null) {
				// A live nested builder is returned as the view, so later edits made through it
				// show up here.
				return frontBuilder_.getMessageOrBuilder();
			} else {
				return front_ == null ? RedstoneSignal.getDefaultInstance() : front_;
			}
		}

		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetFrontFieldBuilder() {
			if (frontBuilder_ == null) {
				// Seeded with the current value, with this builder as parent; front_ is then set
				// to null so the nested builder is the only holder.
				frontBuilder_ = new SingleFieldBuilder<>(
					getFront(),
					getParentForChildren(),
					isClean());
				front_ = null;
			}
			return frontBuilder_;
		}

		/**
		 * Back side: same storage and presence rules as front, using bit 0x02 and wire tag 18.
		 */
		private RedstoneSignal back_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			backBuilder_;

		public boolean hasBack() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		public RedstoneSignal getBack() {
			if (backBuilder_ == null) {
				return back_ == null ? RedstoneSignal.getDefaultInstance() : back_;
			} else {
				return backBuilder_.getMessage();
			}
		}

		public Builder setBack(final RedstoneSignal value) {
			if (backBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				back_ = value;
			} else {
				backBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder setBack(final RedstoneSignal.Builder builderForValue) {
			if (backBuilder_ == null) {
				back_ = builderForValue.build();
			} else {
				backBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * As with front, a set non-default back is merged into, and anything else is replaced by
		 * value.
		 */
		public Builder mergeBack(final RedstoneSignal value) {
			if (backBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0) && back_ != null && back_ !=
					RedstoneSignal.getDefaultInstance()) {
					getBackBuilder().mergeFrom(value);
				} else {
					back_ = value;
				}
			} else {
				backBuilder_.mergeFrom(value);
			}
			if (back_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		public Builder clearBack() {
			bitField0_ = (bitField0_ & ~0x00000002);
			back_ = null;
			if (backBuilder_ != null) {
				backBuilder_.dispose();
				backBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * Sets the back bit before handing out the nested builder, so the built message has a back
		 * even if it is left empty.
		 */
		public RedstoneSignal.Builder getBackBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetBackFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getBackOrBuilder() {
			if (backBuilder_ != null) {
				return backBuilder_.getMessageOrBuilder();
			} else {
				return back_ == null ? RedstoneSignal.getDefaultInstance() : back_;
			}
		}

		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetBackFieldBuilder() {
			if (backBuilder_ == null) {
				backBuilder_ = new SingleFieldBuilder<>(
					getBack(),
					getParentForChildren(),
					isClean());
				back_ = null;
			}
			return backBuilder_;
		}

		/**
		 * Left side: same storage and presence rules as front, using bit 0x04 and wire tag 26.
		 */
		private RedstoneSignal left_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			leftBuilder_;

		public boolean hasLeft() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		public RedstoneSignal getLeft() {
			if (leftBuilder_ == null) {
				return left_ == null ? RedstoneSignal.getDefaultInstance() : left_;
			} else {
				return leftBuilder_.getMessage();
			}
		}

		public Builder setLeft(final RedstoneSignal value) {
			if (leftBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				left_ = value;
			} else {
				leftBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder setLeft(final RedstoneSignal.Builder builderForValue) {
			if (leftBuilder_ == null) {
				left_ = builderForValue.build();
			} else {
				leftBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * A set non-default left is merged into; otherwise value replaces it.
		 */
		public Builder mergeLeft(final RedstoneSignal value) {
			if (leftBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) && left_ != null && left_ !=
					RedstoneSignal.getDefaultInstance()) {
					getLeftBuilder().mergeFrom(value);
				} else {
					left_ = value;
				}
			} else {
				leftBuilder_.mergeFrom(value);
			}
			if (left_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		public Builder clearLeft() {
			bitField0_ = (bitField0_ & ~0x00000004);
			left_ = null;
			if (leftBuilder_ != null) {
				leftBuilder_.dispose();
				leftBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public RedstoneSignal.Builder getLeftBuilder() {
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetLeftFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getLeftOrBuilder() {
			if (leftBuilder_ != null) {
				return leftBuilder_.getMessageOrBuilder();
			} else {
				return left_ == null ? RedstoneSignal.getDefaultInstance() : left_;
			}
		}

		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetLeftFieldBuilder() {
			if (leftBuilder_ == null) {
				leftBuilder_ = new SingleFieldBuilder<>(
					getLeft(),
					getParentForChildren(),
					isClean());
				left_ = null;
			}
			return leftBuilder_;
		}

		/**
		 * Right side: same storage and presence rules as front, using bit 0x08 and wire tag 34.
		 */
		private RedstoneSignal right_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			rightBuilder_;

		public boolean hasRight() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		public RedstoneSignal getRight() {
			if (rightBuilder_ == null) {
				return right_ == null ? RedstoneSignal.getDefaultInstance() : right_;
			} else {
				return rightBuilder_.getMessage();
			}
		}

		public Builder setRight(final RedstoneSignal value) {
			if (rightBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				right_ = value;
			} else {
				rightBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder setRight(final RedstoneSignal.Builder builderForValue) {
			if (rightBuilder_ == null) {
				right_ = builderForValue.build();
			} else {
				rightBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * A set non-default right is merged into; otherwise value replaces it.
		 */
		public Builder mergeRight(final RedstoneSignal value) {
			if (rightBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) && right_ != null && right_ !=
					RedstoneSignal.getDefaultInstance()) {
					getRightBuilder().mergeFrom(value);
				} else {
					right_ = value;
				}
			} else {
				rightBuilder_.mergeFrom(value);
			}
			if (right_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		public Builder clearRight() {
			bitField0_ = (bitField0_ & ~0x00000008);
			right_ = null;
			if (rightBuilder_ != null) {
				rightBuilder_.dispose();
				rightBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public RedstoneSignal.Builder getRightBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetRightFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getRightOrBuilder() {
			if (rightBuilder_ != null) {
				return rightBuilder_.getMessageOrBuilder();
			} else {
				return right_ == null ? RedstoneSignal.getDefaultInstance() : right_;
			}
		}

		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetRightFieldBuilder() {
			if (rightBuilder_ == null) {
				rightBuilder_ = new SingleFieldBuilder<>(
					getRight(),
					getParentForChildren(),
					isClean());
				right_ = null;
			}
			return rightBuilder_;
		}

		/**
		 * Top side: same storage and presence rules as front, using bit 0x10 and wire tag 42.
		 */
		private RedstoneSignal top_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			topBuilder_;

		public boolean hasTop() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		public RedstoneSignal getTop() {
			if (topBuilder_ == null) {
				return top_ == null ? RedstoneSignal.getDefaultInstance() : top_;
			} else {
				return topBuilder_.getMessage();
			}
		}

		public Builder setTop(final RedstoneSignal value) {
			if (topBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				top_ = value;
			} else {
				topBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder setTop(final RedstoneSignal.Builder builderForValue) {
			if (topBuilder_ == null) {
				top_ = builderForValue.build();
			} else {
				topBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * A set non-default top is merged into; otherwise value replaces it.
		 */
		public Builder mergeTop(final RedstoneSignal value) {
			if (topBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0) && top_ != null && top_ !=
					RedstoneSignal.getDefaultInstance()) {
					getTopBuilder().mergeFrom(value);
				} else {
					top_ = value;
				}
			} else {
				topBuilder_.mergeFrom(value);
			}
			if (top_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		public Builder clearTop() {
			bitField0_ = (bitField0_ & ~0x00000010);
			top_ = null;
			if (topBuilder_ != null) {
				topBuilder_.dispose();
				topBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public RedstoneSignal.Builder getTopBuilder() {
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetTopFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getTopOrBuilder() {
			if (topBuilder_ != null) {
				return topBuilder_.getMessageOrBuilder();
			} else {
				return top_ == null ? RedstoneSignal.getDefaultInstance() : top_;
			}
		}

		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetTopFieldBuilder() {
			if (topBuilder_ == null) {
				topBuilder_ = new SingleFieldBuilder<>(
					getTop(),
					getParentForChildren(),
					isClean());
				top_ = null;
			}
			return topBuilder_;
		}

		/**
		 * Bottom side: same storage and presence rules as front, using bit 0x20 and wire tag 50.
		 */
		private RedstoneSignal bottom_;
		private SingleFieldBuilder<
			RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder>
			bottomBuilder_;

		public boolean hasBottom() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		public RedstoneSignal getBottom() {
			if (bottomBuilder_ == null) {
				return bottom_ == null ? RedstoneSignal.getDefaultInstance() : bottom_;
			} else {
				return bottomBuilder_.getMessage();
			}
		}

		public Builder setBottom(final RedstoneSignal value) {
			if (bottomBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				bottom_ = value;
			} else {
				bottomBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder setBottom(final RedstoneSignal.Builder builderForValue) {
			if (bottomBuilder_ == null) {
				bottom_ = builderForValue.build();
			} else {
				bottomBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * A set non-default bottom is merged into; otherwise value replaces it.
		 */
		public Builder mergeBottom(final RedstoneSignal value) {
			if (bottomBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0) && bottom_ != null && bottom_ !=
					RedstoneSignal.getDefaultInstance()) {
					getBottomBuilder().mergeFrom(value);
				} else {
					bottom_ = value;
				}
			} else {
				bottomBuilder_.mergeFrom(value);
			}
			if (bottom_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		public Builder clearBottom() {
			bitField0_ = (bitField0_ & ~0x00000020);
			bottom_ = null;
			if (bottomBuilder_ != null) {
				bottomBuilder_.dispose();
				bottomBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public RedstoneSignal.Builder getBottomBuilder() {
			bitField0_ |= 0x00000020;
			onChanged();
			return internalGetBottomFieldBuilder().getBuilder();
		}

		public RedstoneSignalOrBuilder getBottomOrBuilder() {
			if (bottomBuilder_ != null) {
				return bottomBuilder_.getMessageOrBuilder();
			} else {
				return bottom_ == null ? RedstoneSignal.getDefaultInstance() : bottom_;
			}
		}

		/**
		 * Like the other sides, the new nested builder takes over the value and bottom_ is set to
		 * null.
		 */
		private SingleFieldBuilder<RedstoneSignal, RedstoneSignal.Builder, RedstoneSignalOrBuilder> internalGetBottomFieldBuilder() {
			if (bottomBuilder_ == null) {
				bottomBuilder_ = new SingleFieldBuilder<>(
					getBottom(),
					getParentForChildren(),
					isClean());
				bottom_ = null;
			}
			return bottomBuilder_;
		}
	}

	/**
	 * A single shared empty instance, returned by getDefaultInstance and compared by identity in
	 * toBuilder and mergeFrom.
	 */
	private static final RedstoneSides DEFAULT_INSTANCE;
	static {
		// Checks the protobuf runtime against the version arguments given here before the default
		// instance is created; an incompatible runtime throws, which fails class initialization.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
			RedstoneSides.class.getName());
		DEFAULT_INSTANCE = new RedstoneSides();
	}

	public static RedstoneSides getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses into a fresh builder. On any failure, the thrown exception carries the partly read
	 * message from buildPartial, so callers can see what was decoded.
	 */
	private static final Parser<RedstoneSides> PARSER =
		new AbstractParser<>() {
			@Override
			public RedstoneSides parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				final Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (final InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (final UninitializedMessageException e) {
					// A missing-field failure is turned into a protocol error, so parsePartialFrom
					// throws only InvalidProtocolBufferException.
					throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
				} catch (final IOException e) {
					// Plain I/O errors are wrapped the same way, with the partial message
					// attached.
					throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
				}
				// Returns without an initialization check, which this message does not need since
				// no side is required.
				return builder.buildPartial();
			}
		};

	/**
	 * This is the same parser instance used by every static parseFrom overload.
	 */
	public static Parser<RedstoneSides> parser() {
		return PARSER;
	}

	@Override
	public Parser<RedstoneSides> getParserForType() {
		return PARSER;
	}

	@Override
	public RedstoneSides getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
