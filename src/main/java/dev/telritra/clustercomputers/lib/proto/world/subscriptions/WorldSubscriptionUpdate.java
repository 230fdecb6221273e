/*
 * Defines a protobuf message for a world subscription update whose single payload is a oneof: a
 * RedstoneUpdate (field 1), an InventoryUpdate (field 2), or nothing. A built message keeps the
 * active case number in payloadCase_ and the value in payload_. The nested Builder keeps the same
 * pair, but it may hand the value to a SingleFieldBuilder it creates on demand; from then on
 * payload_ is null and the field builder owns the value. Bytes come in through the static PARSER,
 * which fills a Builder through its stream mergeFrom and then calls buildPartial; writeTo and
 * getSerializedSize turn a message back into bytes. Setting or merging one case replaces the
 * other, so at most one payload is written.
 */
package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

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
 * Instances are read-only once buildPartial has filled them, which lets getSerializedSize,
 * hashCode and isInitialized cache their results in memo fields.
 */
public final class WorldSubscriptionUpdate extends GeneratedMessage implements WorldSubscriptionUpdateOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial; buildPartialOneofs fills the payload fields afterwards, not
    * this constructor.
    */
   private WorldSubscriptionUpdate(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Only the static initializer calls this, to make DEFAULT_INSTANCE with payloadCase_ 0 and
    * payload_ null.
    */
   private WorldSubscriptionUpdate() {
   }

   /**
    * The descriptor comes from the outer class, and the Builder returns the same object, so
    * reflection over either side sees the same fields.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return WorldSubscriptionUpdateOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor;
   }

   /**
    * Binds the shared accessor table to this class and its Builder on first use, so reflective
    * field access can find their getters and setters.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return WorldSubscriptionUpdateOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
         WorldSubscriptionUpdate.class, WorldSubscriptionUpdate.Builder.class
      );
   }

   /**
    * 0 means no payload, 1 redstone and 2 inventory; the number doubles as the field number and as
    * the PayloadCase value.
    */
   private int payloadCase_ = 0;
   /**
    * Holds a RedstoneUpdate when payloadCase_ is 1 and an InventoryUpdate when it is 2; the
    * getters cast according to the case, so the two must always agree.
    */
   private Object payload_;
   /**
    * Field numbers on the wire; combined with wire type 2 they give the tags 10 and 18 that
    * Builder.mergeFrom matches.
    */
   public static final int REDSTONE_UPDATE_FIELD_NUMBER = 1;
   public static final int INVENTORY_UPDATE_FIELD_NUMBER = 2;

   /**
    * forNumber returns null for any number outside 0 to 2; payloadCase_ is only ever given 0, 1 or
    * 2 here.
    */
   public WorldSubscriptionUpdate.PayloadCase getPayloadCase() {
      return WorldSubscriptionUpdate.PayloadCase.forNumber(this.payloadCase_);
   }

   public boolean hasRedstoneUpdate() {
      return this.payloadCase_ == 1;
   }

   /**
    * An unset or different case yields the shared empty RedstoneUpdate, never null, so callers
    * need hasRedstoneUpdate to tell an absent payload from an empty one.
    */
   public RedstoneUpdate getRedstoneUpdate() {
      return this.payloadCase_ == 1 ? (RedstoneUpdate)this.payload_ : RedstoneUpdate.getDefaultInstance();
   }

   /**
    * On a built message, the message itself serves as its OrBuilder view.
    */
   public RedstoneUpdateOrBuilder getRedstoneUpdateOrBuilder() {
      return this.payloadCase_ == 1 ? (RedstoneUpdate)this.payload_ : RedstoneUpdate.getDefaultInstance();
   }

   public boolean hasInventoryUpdate() {
      return this.payloadCase_ == 2;
   }

   /**
    * Mirrors the redstone getter, with case 2 and the empty InventoryUpdate as the fallback.
    */
   public InventoryUpdate getInventoryUpdate() {
      return this.payloadCase_ == 2 ? (InventoryUpdate)this.payload_ : InventoryUpdate.getDefaultInstance();
   }

   public InventoryUpdateOrBuilder getInventoryUpdateOrBuilder() {
      return this.payloadCase_ == 2 ? (InventoryUpdate)this.payload_ : InventoryUpdate.getDefaultInstance();
   }

   /**
    * -1 means not yet checked; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized = -1;
   private static final WorldSubscriptionUpdate DEFAULT_INSTANCE;
   private static final Parser<WorldSubscriptionUpdate> PARSER;

   static {
      // Class loading fails here if the protobuf runtime on the classpath cannot run code declared
      // for the stated gencode version, before any instance exists.
      RuntimeVersion.validateProtobufGencodeVersion(
         RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", WorldSubscriptionUpdate.class.getName()
      );
      // Must exist before any newBuilder call, because newBuilder starts from
      // DEFAULT_INSTANCE.toBuilder().
      DEFAULT_INSTANCE = new WorldSubscriptionUpdate();
      // parsePartialFrom reads into a fresh Builder; on any failure, the thrown exception carries
      // the message read so far through setUnfinishedMessage.
      PARSER = new AbstractParser<WorldSubscriptionUpdate>() {
         public WorldSubscriptionUpdate parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            WorldSubscriptionUpdate.Builder builder = WorldSubscriptionUpdate.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Turns a missing-field failure into the parse exception type, so callers only have
               // to handle InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Any other I/O error is wrapped the same way, with the partial message attached.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // No initialization check happens here; AbstractParser.parseFrom applies one after
            // this returns, while the parsePartial variants skip it.
            return builder.buildPartial();
         }
      };
   }

   @Override
   public final boolean isInitialized() {
      // Nothing is checked: the first call records 1, and every call returns true, nested payloads
      // included.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Only the active case is written, so an unset payload adds no bytes; unknown fields kept
      // from parsing are appended after it and so survive a round trip.
      if (this.payloadCase_ == 1) {
         output.writeMessage(1, (RedstoneUpdate)this.payload_);
      }

      if (this.payloadCase_ == 2) {
         output.writeMessage(2, (InventoryUpdate)this.payload_);
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize starts at -1. The first call adds up tag, length prefix and body of the
      // active payload plus the unknown fields, then caches the sum. Example: a 3-byte
      // RedstoneUpdate body costs 1 tag byte, 1 length byte and 3 body bytes, giving 5.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.payloadCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (RedstoneUpdate)this.payload_);
         }

         if (this.payloadCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (InventoryUpdate)this.payload_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      // Identity is checked first; an object of another type falls back to the base class's
      // reflective comparison.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WorldSubscriptionUpdate other)) {
         return super.equals(obj);
      } else if (!this.getPayloadCase().equals(other.getPayloadCase())) {
         return false;
      } else {
         switch (this.payloadCase_) {
            case 1:
               if (!this.getRedstoneUpdate().equals(other.getRedstoneUpdate())) {
                  return false;
               }
               break;
            case 2:
               if (!this.getInventoryUpdate().equals(other.getInventoryUpdate())) {
                  return false;
               }
         }

         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   @Override
   public int hashCode() {
      // 0 also means not yet computed, so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor, the active field number, that payload's hash and then the
         // unknown fields. Example with redstone set: start at 41, then 19*41+d, then 37*that+1,
         // then 53*that+r, then 29*that+u; int overflow simply wraps.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch (this.payloadCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getRedstoneUpdate().hashCode();
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getInventoryUpdate().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * Every byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException
    * on malformed data.
    */
   public static WorldSubscriptionUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WorldSubscriptionUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WorldSubscriptionUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WorldSubscriptionUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WorldSubscriptionUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WorldSubscriptionUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so an IOException from the stream
    * surfaces as itself rather than wrapped.
    */
   public static WorldSubscriptionUpdate parseFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static WorldSubscriptionUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then parses exactly that many bytes, so several
    * messages can follow one another on one stream.
    */
   public static WorldSubscriptionUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static WorldSubscriptionUpdate parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry
   ) throws IOException {
      return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WorldSubscriptionUpdate parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static WorldSubscriptionUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder returns an empty Builder without merging
    * anything.
    */
   public static WorldSubscriptionUpdate.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's payload and unknown fields into a fresh Builder through mergeFrom.
    */
   public static WorldSubscriptionUpdate.Builder newBuilder(WorldSubscriptionUpdate prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE ? new WorldSubscriptionUpdate.Builder() : new WorldSubscriptionUpdate.Builder().mergeFrom(this);
   }

   /**
    * A builder made with a parent reports its changes upward, so an enclosing builder learns when
    * this nested value is edited.
    */
   protected WorldSubscriptionUpdate.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      WorldSubscriptionUpdate.Builder builder = new WorldSubscriptionUpdate.Builder(parent);
      return builder;
   }

   /**
    * Holds the oneof as payloadCase_ plus either a plain value in payload_ or, once a field
    * builder exists for that case, the value inside that field builder with payload_ null; every
    * accessor checks which of the two holds the data.
    */
   public static final class Builder
      extends GeneratedMessage.Builder<WorldSubscriptionUpdate.Builder>
      implements WorldSubscriptionUpdateOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return WorldSubscriptionUpdateOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor;
      }

      @Override
      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return WorldSubscriptionUpdateOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_fieldAccessorTable.ensureFieldAccessorsInitialized(
            WorldSubscriptionUpdate.class, WorldSubscriptionUpdate.Builder.class
         );
      }

      private Builder() {
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
      }

      /**
       * The nested field builders are emptied but kept, so later edits reuse them; the case goes
       * back to 0, so no payload is built.
       */
      public WorldSubscriptionUpdate.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.redstoneUpdateBuilder_ != null) {
            this.redstoneUpdateBuilder_.clear();
         }

         if (this.inventoryUpdateBuilder_ != null) {
            this.inventoryUpdateBuilder_.clear();
         }

         this.payloadCase_ = 0;
         this.payload_ = null;
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return WorldSubscriptionUpdateOuterClass.internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor;
      }

      public WorldSubscriptionUpdate getDefaultInstanceForType() {
         return WorldSubscriptionUpdate.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which passes for every message
       * this class builds.
       */
      public WorldSubscriptionUpdate build() {
         WorldSubscriptionUpdate result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Each call makes a new message, so later edits to this builder do not change messages
       * already returned.
       */
      public WorldSubscriptionUpdate buildPartial() {
         WorldSubscriptionUpdate result = new WorldSubscriptionUpdate(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.buildPartialOneofs(result);
         this.onBuilt();
         return result;
      }

      private void buildPartial0(WorldSubscriptionUpdate result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Copies the case and the raw value; if the active case lives in a field builder, the copied
       * value is null and is replaced by a message built from that field builder.
       */
      private void buildPartialOneofs(WorldSubscriptionUpdate result) {
         result.payloadCase_ = this.payloadCase_;
         result.payload_ = this.payload_;
         if (this.payloadCase_ == 1 && this.redstoneUpdateBuilder_ != null) {
            result.payload_ = this.redstoneUpdateBuilder_.build();
         }

         if (this.payloadCase_ == 2 && this.inventoryUpdateBuilder_ != null) {
            result.payload_ = this.inventoryUpdateBuilder_.build();
         }
      }

      /**
       * A WorldSubscriptionUpdate takes the typed merge; any other Message goes through the base
       * class's descriptor-driven merge.
       */
      public WorldSubscriptionUpdate.Builder mergeFrom(Message other) {
         if (other instanceof WorldSubscriptionUpdate) {
            return this.mergeFrom((WorldSubscriptionUpdate)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public WorldSubscriptionUpdate.Builder mergeFrom(WorldSubscriptionUpdate other) {
         // Merging the default instance changes nothing, so this returns early without firing
         // onChanged.
         if (other == WorldSubscriptionUpdate.getDefaultInstance()) {
            return this;
         } else {
            // The same case merges field by field into the existing payload, and a different case
            // replaces it; PAYLOAD_NOT_SET leaves the payload alone, but the unknown fields still
            // merge.
            switch (other.getPayloadCase()) {
               case REDSTONE_UPDATE:
                  this.mergeRedstoneUpdate(other.getRedstoneUpdate());
                  break;
               case INVENTORY_UPDATE:
                  this.mergeInventoryUpdate(other.getInventoryUpdate());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public WorldSubscriptionUpdate.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Rejects a null registry up front instead of failing midway through the nested reads.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while (!done) {
                  // A tag is the field number times 8 plus the wire type, so fields 1 and 2, both
                  // length-delimited, give 10 and 18; 0 means end of input.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readMessage merges into the nested builder instead of replacing it, so
                        // two field-1 records in a row combine; a field-2 record after a field-1
                        // record switches the case to 2, and the later record wins.
                        input.readMessage(this.internalGetRedstoneUpdateFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadCase_ = 1;
                        break;
                     case 18:
                        input.readMessage(this.internalGetInventoryUpdateFieldBuilder().getBuilder(), extensionRegistry);
                        this.payloadCase_ = 2;
                        break;
                     default:
                        // Unrecognized fields are kept for writeTo; parseUnknownField returns
                        // false on a tag that ends a group, and that stops this loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf error only wraps one, so
               // callers see the original failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when reading fails, so listeners learn of the fields already merged.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same meaning as on the message, except that payload_ is null while a field builder for the
       * active case exists.
       */
      private int payloadCase_ = 0;
      private Object payload_;
      private int bitField0_;
      /**
       * Made on demand by internalGetRedstoneUpdateFieldBuilder; once it exists, the redstone
       * value lives here and not in payload_.
       */
      private SingleFieldBuilder<RedstoneUpdate, RedstoneUpdate.Builder, RedstoneUpdateOrBuilder> redstoneUpdateBuilder_;
      private SingleFieldBuilder<InventoryUpdate, InventoryUpdate.Builder, InventoryUpdateOrBuilder> inventoryUpdateBuilder_;

      public WorldSubscriptionUpdate.PayloadCase getPayloadCase() {
         return WorldSubscriptionUpdate.PayloadCase.forNumber(this.payloadCase_);
      }

      /**
       * Drops the value but keeps any field builders and their contents, so a later
       * getRedstoneUpdateBuilder starts again from the old redstone content.
       */
      public WorldSubscriptionUpdate.Builder clearPayload() {
         this.payloadCase_ = 0;
         this.payload_ = null;
         this.onChanged();
         return this;
      }

      @Override
      public boolean hasRedstoneUpdate() {
         return this.payloadCase_ == 1;
      }

      /**
       * When a field builder exists, getMessage builds the value from it; any other case returns
       * the empty default.
       */
      public RedstoneUpdate getRedstoneUpdate() {
         if (this.redstoneUpdateBuilder_ == null) {
            return this.payloadCase_ == 1 ? (RedstoneUpdate)this.payload_ : RedstoneUpdate.getDefaultInstance();
         } else {
            return this.payloadCase_ == 1 ? (RedstoneUpdate)this.redstoneUpdateBuilder_.getMessage() : RedstoneUpdate.getDefaultInstance();
         }
      }

      /**
       * Null is rejected only on the plain path; on the field-builder path the value goes into the
       * field builder and payload_ stays null. Either way the case becomes 1, which drops an
       * inventory payload.
       */
      public WorldSubscriptionUpdate.Builder setRedstoneUpdate(RedstoneUpdate value) {
         if (this.redstoneUpdateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.redstoneUpdateBuilder_.setMessage(value);
         }

         this.payloadCase_ = 1;
         return this;
      }

      /**
       * The given builder is built right away, so later edits to it do not reach this message.
       */
      public WorldSubscriptionUpdate.Builder setRedstoneUpdate(RedstoneUpdate.Builder builderForValue) {
         if (this.redstoneUpdateBuilder_ == null) {
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.redstoneUpdateBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 1;
         return this;
      }

      /**
       * A field-by-field merge happens only when a non-default redstone value is already set;
       * otherwise the value is stored as is. Example: with case 2 set, merging a redstone value
       * gives case 1 holding exactly that value.
       */
      public WorldSubscriptionUpdate.Builder mergeRedstoneUpdate(RedstoneUpdate value) {
         if (this.redstoneUpdateBuilder_ == null) {
            if (this.payloadCase_ == 1 && this.payload_ != RedstoneUpdate.getDefaultInstance()) {
               this.payload_ = RedstoneUpdate.newBuilder((RedstoneUpdate)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else if (this.payloadCase_ == 1) {
            this.redstoneUpdateBuilder_.mergeFrom(value);
         } else {
            this.redstoneUpdateBuilder_.setMessage(value);
         }

         this.payloadCase_ = 1;
         return this;
      }

      /**
       * Leaves an inventory payload untouched; an existing field builder is emptied whatever the
       * case.
       */
      public WorldSubscriptionUpdate.Builder clearRedstoneUpdate() {
         if (this.redstoneUpdateBuilder_ == null) {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadCase_ == 1) {
               this.payloadCase_ = 0;
               this.payload_ = null;
            }

            this.redstoneUpdateBuilder_.clear();
         }

         return this;
      }

      /**
       * As a side effect, this makes redstone the active case, even if the caller only reads from
       * the returned builder.
       */
      public RedstoneUpdate.Builder getRedstoneUpdateBuilder() {
         return this.internalGetRedstoneUpdateFieldBuilder().getBuilder();
      }

      @Override
      public RedstoneUpdateOrBuilder getRedstoneUpdateOrBuilder() {
         // Returns the live field-builder view when one exists, so what it shows can change after
         // this call.
         if (this.payloadCase_ == 1 && this.redstoneUpdateBuilder_ != null) {
            return this.redstoneUpdateBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadCase_ == 1 ? (RedstoneUpdate)this.payload_ : RedstoneUpdate.getDefaultInstance();
         }
      }

      /**
       * Seeds the field builder with the current redstone value, or with the default if another
       * case was active, which discards a plain inventory value held in payload_; payload_ is then
       * set to null because the field builder now owns the value.
       */
      private SingleFieldBuilder<RedstoneUpdate, RedstoneUpdate.Builder, RedstoneUpdateOrBuilder> internalGetRedstoneUpdateFieldBuilder() {
         if (this.redstoneUpdateBuilder_ == null) {
            if (this.payloadCase_ != 1) {
               this.payload_ = RedstoneUpdate.getDefaultInstance();
            }

            this.redstoneUpdateBuilder_ = new SingleFieldBuilder<>(
               (RedstoneUpdate)this.payload_, this.getParentForChildren(), this.isClean()
            );
            this.payload_ = null;
         }

         // Runs on every call, not only when the field builder is created, so asking for the
         // builder always selects case 1.
         this.payloadCase_ = 1;
         this.onChanged();
         return this.redstoneUpdateBuilder_;
      }

      @Override
      public boolean hasInventoryUpdate() {
         return this.payloadCase_ == 2;
      }

      /**
       * The inventory accessors mirror the redstone ones, with case number 2.
       */
      public InventoryUpdate getInventoryUpdate() {
         if (this.inventoryUpdateBuilder_ == null) {
            return this.payloadCase_ == 2 ? (InventoryUpdate)this.payload_ : InventoryUpdate.getDefaultInstance();
         } else {
            return this.payloadCase_ == 2 ? (InventoryUpdate)this.inventoryUpdateBuilder_.getMessage() : InventoryUpdate.getDefaultInstance();
         }
      }

      /**
       * Null is rejected only when no field builder exists; the case becomes 2, which replaces a
       * redstone payload.
       */
      public WorldSubscriptionUpdate.Builder setInventoryUpdate(InventoryUpdate value) {
         if (this.inventoryUpdateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.payload_ = value;
            this.onChanged();
         } else {
            this.inventoryUpdateBuilder_.setMessage(value);
         }

         this.payloadCase_ = 2;
         return this;
      }

      /**
       * builderForValue is built at once, so later edits to it are not seen.
       */
      public WorldSubscriptionUpdate.Builder setInventoryUpdate(InventoryUpdate.Builder builderForValue) {
         if (this.inventoryUpdateBuilder_ == null) {
            this.payload_ = builderForValue.build();
            this.onChanged();
         } else {
            this.inventoryUpdateBuilder_.setMessage(builderForValue.build());
         }

         this.payloadCase_ = 2;
         return this;
      }

      /**
       * Merges field by field only into an existing non-default inventory value; otherwise it
       * stores the value directly and makes inventory the active case.
       */
      public WorldSubscriptionUpdate.Builder mergeInventoryUpdate(InventoryUpdate value) {
         if (this.inventoryUpdateBuilder_ == null) {
            if (this.payloadCase_ == 2 && this.payload_ != InventoryUpdate.getDefaultInstance()) {
               this.payload_ = InventoryUpdate.newBuilder((InventoryUpdate)this.payload_).mergeFrom(value).buildPartial();
            } else {
               this.payload_ = value;
            }

            this.onChanged();
         } else if (this.payloadCase_ == 2) {
            this.inventoryUpdateBuilder_.mergeFrom(value);
         } else {
            this.inventoryUpdateBuilder_.setMessage(value);
         }

         this.payloadCase_ = 2;
         return this;
      }

      /**
       * Resets the case only when inventory is active, yet it always empties an existing inventory
       * field builder.
       */
      public WorldSubscriptionUpdate.Builder clearInventoryUpdate() {
         if (this.inventoryUpdateBuilder_ == null) {
            if (this.payloadCase_ == 2) {
               this.payloadCase_ = 0;
               this.payload_ = null;
               this.onChanged();
            }
         } else {
            if (this.payloadCase_ == 2) {
               this.payloadCase_ = 0;
               this.payload_ = null;
            }

            this.inventoryUpdateBuilder_.clear();
         }

         return this;
      }

      /**
       * As a side effect, switches the active case to 2.
       */
      public InventoryUpdate.Builder getInventoryUpdateBuilder() {
         return this.internalGetInventoryUpdateFieldBuilder().getBuilder();
      }

      @Override
      public InventoryUpdateOrBuilder getInventoryUpdateOrBuilder() {
         // Returns the live field-builder view when one exists; otherwise it returns the plain
         // value or the empty default.
         if (this.payloadCase_ == 2 && this.inventoryUpdateBuilder_ != null) {
            return this.inventoryUpdateBuilder_.getMessageOrBuilder();
         } else {
            return this.payloadCase_ == 2 ? (InventoryUpdate)this.payload_ : InventoryUpdate.getDefaultInstance();
         }
      }

      /**
       * Same handover as the redstone version: the current inventory value, or the default, seeds
       * the field builder, payload_ becomes null, and the case is set to 2 on every call.
       */
      private SingleFieldBuilder<InventoryUpdate, InventoryUpdate.Builder, InventoryUpdateOrBuilder> internalGetInventoryUpdateFieldBuilder() {
         if (this.inventoryUpdateBuilder_ == null) {
            if (this.payloadCase_ != 2) {
               this.payload_ = InventoryUpdate.getDefaultInstance();
            }

            this.inventoryUpdateBuilder_ = new SingleFieldBuilder<>(
               (InventoryUpdate)this.payload_, this.getParentForChildren(), this.isClean()
            );
            this.payload_ = null;
         }

         this.payloadCase_ = 2;
         this.onChanged();
         return this.inventoryUpdateBuilder_;
      }
   }

   /**
    * Shared empty instance with payloadCase_ 0; mergeFrom and toBuilder compare against it by
    * identity to skip work.
    */
   public static WorldSubscriptionUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The same PARSER that getParserForType returns; it builds each message through
    * Builder.mergeFrom.
    */
   public static Parser<WorldSubscriptionUpdate> parser() {
      return PARSER;
   }

   @Override
   public Parser<WorldSubscriptionUpdate> getParserForType() {
      return PARSER;
   }

   @Override
   public WorldSubscriptionUpdate getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Maps the oneof's case numbers, which equal the field numbers, to named constants; 0 means no
    * payload.
    */
   public static enum PayloadCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      REDSTONE_UPDATE(1),
      INVENTORY_UPDATE(2),
      PAYLOAD_NOT_SET(0);

      private final int value;

      private PayloadCase(int value) {
         this.value = value;
      }

      /**
       * An alias that forwards to forNumber.
       */
      @Deprecated
      public static WorldSubscriptionUpdate.PayloadCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Any number other than 0, 1 or 2 yields null rather than an exception, so callers passing
       * outside numbers must check for null.
       */
      public static WorldSubscriptionUpdate.PayloadCase forNumber(int value) {
         switch (value) {
            case 0:
               return PAYLOAD_NOT_SET;
            case 1:
               return REDSTONE_UPDATE;
            case 2:
               return INVENTORY_UPDATE;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
