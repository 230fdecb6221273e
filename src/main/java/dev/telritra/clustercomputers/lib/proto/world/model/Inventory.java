/*
 * Represents an inventory as an ordered list of ItemStack messages stored under field number 1,
 * with a Builder that assembles instances and a PARSER that reads them from bytes or streams. The
 * Builder keeps the items in one of two modes: a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or a RepeatedFieldBuilder once nested element builders are requested, and in that
 * mode itemStacks_ is null. PARSER creates a Builder, merges tags from the input into it and calls
 * buildPartial to produce the message. Descriptors and reflective accessors come from
 * InventoryOuterClass, so its static initializer runs before any descriptor lookup here. Because a
 * built message does not change, its serialized size and hash code are computed once and then
 * cached.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.AbstractMessageLite;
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
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RepeatedFieldBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.UninitializedMessageException;

import java.io.InputStream;

public final class Inventory extends GeneratedMessage implements InventoryOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and throws if the protobuf runtime on the classpath is not compatible
    // with the major, minor and patch numbers declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Inventory.class.getName());
  }
  // Use Inventory.newBuilder() to construct.
  private Inventory(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which starts from a shared empty list and therefore has
   * zero item stacks.
   */
  private Inventory() {
    itemStacks_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return InventoryOuterClass.internal_static_clustercomputers_world_model_Inventory_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the "ItemStacks" property to this class and Builder on
    // first use; it relies on the table already built in InventoryOuterClass.
    return InventoryOuterClass.internal_static_clustercomputers_world_model_Inventory_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Inventory.class, Builder.class);
  }

  public static final int ITEM_STACKS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<ItemStack> itemStacks_;
  @Override
  public java.util.List<ItemStack> getItemStacksList() {
    return itemStacks_;
  }
  @Override
  public java.util.List<? extends ItemStackOrBuilder> 
      getItemStacksOrBuilderList() {
    return itemStacks_;
  }
  @Override
  public int getItemStacksCount() {
    return itemStacks_.size();
  }
  @Override
  public ItemStack getItemStacks(int index) {
    return itemStacks_.get(index);
  }
  @Override
  public ItemStackOrBuilder getItemStacksOrBuilder(
      int index) {
    return itemStacks_.get(index);
  }

  /**
   * Holds -1 when not yet computed, 0 for false and 1 for true; nothing here ever stores 0, so the
   * first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written in list order as a length-delimited field 1, which gives tag 10 ((1
    // << 3) | 2); unknown fields follow so that a parse and a write keep them.
    for (int i = 0; i < itemStacks_.size(); i++) {
      output.writeMessage(1, itemStacks_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the cached value holds because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < itemStacks_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, itemStacks_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Inventory are handed to the superclass comparison and are not compared
    // field by field here.
    if (!(obj instanceof Inventory)) {
      return super.equals(obj);
    }
    Inventory other = (Inventory) obj;

    if (!getItemStacksList()
        .equals(other.getItemStacksList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet", so a hash that really comes out as 0 is recomputed on each
    // call; the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here: for zero items the hash is 29 * (19 * 41 + descriptorHash)
    // + unknownFieldsHash, with 19 * 41 = 779.
    if (getItemStacksCount() > 0) {
      hash = (37 * hash) + ITEM_STACKS_FIELD_NUMBER;
      hash = (53 * hash) + getItemStacksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Inventory parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inventory parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inventory parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inventory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inventory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Inventory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Inventory parseFrom(InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, which lets IO failures reach the caller
    // as IOException.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Inventory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from a single stream.
   */
  public static Inventory parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Inventory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Inventory parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static Inventory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a fresh Builder with no items, because toBuilder skips
    // the merge for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Inventory prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance copies
    // its items and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent is used when it sits inside another message's builder, so that its
    // changes can be passed up to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:clustercomputers.world.model.Inventory)
      InventoryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InventoryOuterClass.internal_static_clustercomputers_world_model_Inventory_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InventoryOuterClass.internal_static_clustercomputers_world_model_Inventory_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Inventory.class, Builder.class);
    }

    // Construct using dev.telritra.clustercomputers.lib.proto.world.model.Inventory.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // When nested builders are active, the RepeatedFieldBuilder is kept and emptied rather than
      // dropped, and itemStacks_ stays null so that mode continues.
      bitField0_ = 0;
      if (itemStacksBuilder_ == null) {
        itemStacks_ = java.util.Collections.emptyList();
      } else {
        itemStacks_ = null;
        itemStacksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InventoryOuterClass.internal_static_clustercomputers_world_model_Inventory_descriptor;
    }

    @Override
    public Inventory getDefaultInstanceForType() {
      return Inventory.getDefaultInstance();
    }

    @Override
    public Inventory build() {
      // With Inventory's isInitialized, this check passes, so build and buildPartial produce the
      // same result.
      Inventory result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Inventory buildPartial() {
      // The order is fixed: the constructor takes the unknown fields, the repeated field is handed
      // over next, and buildPartial0 runs only when some bit is still set.
      Inventory result = new Inventory(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Inventory result) {
      if (itemStacksBuilder_ == null) {
        // An owned ArrayList is wrapped unmodifiable and its bit cleared, so the next add on this
        // Builder copies the list first and the built message keeps its own elements.
        if (((bitField0_ & 0x00000001) != 0)) {
          itemStacks_ = java.util.Collections.unmodifiableList(itemStacks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.itemStacks_ = itemStacks_;
      } else {
        result.itemStacks_ = itemStacksBuilder_.build();
      }
    }

    private void buildPartial0(Inventory result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Inventory) {
        return mergeFrom((Inventory)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Inventory other) {
      // Merging the default instance changes nothing, so it returns at once and does not call
      // onChanged.
      if (other == Inventory.getDefaultInstance()) return this;
      if (itemStacksBuilder_ == null) {
        if (!other.itemStacks_.isEmpty()) {
          // An empty local list simply adopts the other message's list by reference; the cleared
          // bit forces a copy before any later change, so the other message is left as it was.
          if (itemStacks_.isEmpty()) {
            itemStacks_ = other.itemStacks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemStacksIsMutable();
            itemStacks_.addAll(other.itemStacks_);
          }
          onChanged();
        }
      } else {
        if (!other.itemStacks_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by the other list; it is created
          // again at once only when alwaysUseFieldBuilders is set, and otherwise on the next
          // builder request.
          if (itemStacksBuilder_.isEmpty()) {
            itemStacksBuilder_.dispose();
            itemStacksBuilder_ = null;
            itemStacks_ = other.itemStacks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemStacksBuilder_ = 
              alwaysUseFieldBuilders ? internalGetItemStacksFieldBuilder() : null;
          } else {
            itemStacksBuilder_.addAllMessages(other.itemStacks_);
          }
        }
      }
      // Unknown fields from the other message are merged last and apply in both list and
      // nested-builder mode.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 marks the end of input; tag 10 is field 1 with the length-delimited wire type;
          // any other tag is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ItemStack m =
                  input.readMessage(
                      ItemStack.parser(),
                      extensionRegistry);
              if (itemStacksBuilder_ == null) {
                ensureItemStacksIsMutable();
                itemStacks_.add(m);
              } else {
                // Each parsed element is appended, so repeated occurrences of field 1 in the input
                // add up rather than replace earlier ones.
                itemStacksBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField returns false on an end-group tag, and that stops the loop the
              // same way the end of input does.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way, so a parent builder still learns that
        // elements may already have been added.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means itemStacks_ is an ArrayList that this Builder owns and may change in
     * place; when it is clear, the list may be shared with a message or be immutable.
     */
    private int bitField0_;

    private java.util.List<ItemStack> itemStacks_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: after mergeFrom adopts another message's list, the first add copies it into a
     * new ArrayList, so that message's list is never changed.
     */
    private void ensureItemStacksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        itemStacks_ = new java.util.ArrayList<ItemStack>(itemStacks_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When this is non-null it holds the elements and itemStacks_ is null, which is why every
     * accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        ItemStack, ItemStack.Builder, ItemStackOrBuilder> itemStacksBuilder_;

    public java.util.List<ItemStack> getItemStacksList() {
      if (itemStacksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(itemStacks_);
      } else {
        return itemStacksBuilder_.getMessageList();
      }
    }
    public int getItemStacksCount() {
      if (itemStacksBuilder_ == null) {
        return itemStacks_.size();
      } else {
        return itemStacksBuilder_.getCount();
      }
    }
    public ItemStack getItemStacks(int index) {
      if (itemStacksBuilder_ == null) {
        return itemStacks_.get(index);
      } else {
        return itemStacksBuilder_.getMessage(index);
      }
    }
    public Builder setItemStacks(
        int index, ItemStack value) {
      if (itemStacksBuilder_ == null) {
        // In list mode null elements are rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemStacksIsMutable();
        itemStacks_.set(index, value);
        onChanged();
      } else {
        itemStacksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setItemStacks(
        int index, ItemStack.Builder builderForValue) {
      if (itemStacksBuilder_ == null) {
        ensureItemStacksIsMutable();
        // The given builder is built right away, so later edits to builderForValue do not reach
        // the stored element.
        itemStacks_.set(index, builderForValue.build());
        onChanged();
      } else {
        itemStacksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addItemStacks(ItemStack value) {
      if (itemStacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemStacksIsMutable();
        itemStacks_.add(value);
        onChanged();
      } else {
        itemStacksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addItemStacks(
        int index, ItemStack value) {
      if (itemStacksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureItemStacksIsMutable();
        itemStacks_.add(index, value);
        onChanged();
      } else {
        itemStacksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addItemStacks(
        ItemStack.Builder builderForValue) {
      if (itemStacksBuilder_ == null) {
        ensureItemStacksIsMutable();
        itemStacks_.add(builderForValue.build());
        onChanged();
      } else {
        itemStacksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addItemStacks(
        int index, ItemStack.Builder builderForValue) {
      if (itemStacksBuilder_ == null) {
        ensureItemStacksIsMutable();
        itemStacks_.add(index, builderForValue.build());
        onChanged();
      } else {
        itemStacksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllItemStacks(
        Iterable<? extends ItemStack> values) {
      if (itemStacksBuilder_ == null) {
        ensureItemStacksIsMutable();
        // Every value is appended to the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, itemStacks_);
        onChanged();
      } else {
        itemStacksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearItemStacks() {
      if (itemStacksBuilder_ == null) {
        // Clearing swaps in the shared empty list rather than emptying in place, so a list adopted
        // from another message stays untouched.
        itemStacks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        itemStacksBuilder_.clear();
      }
      return this;
    }
    public Builder removeItemStacks(int index) {
      if (itemStacksBuilder_ == null) {
        ensureItemStacksIsMutable();
        itemStacks_.remove(index);
        onChanged();
      } else {
        itemStacksBuilder_.remove(index);
      }
      return this;
    }
    public ItemStack.Builder getItemStacksBuilder(
        int index) {
      // Asking for an element builder switches this Builder into nested-builder mode for good;
      // clear and mergeFrom keep that mode unless the nested builder is empty during a merge.
      return internalGetItemStacksFieldBuilder().getBuilder(index);
    }
    public ItemStackOrBuilder getItemStacksOrBuilder(
        int index) {
      if (itemStacksBuilder_ == null) {
        return itemStacks_.get(index);  } else {
        return itemStacksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends ItemStackOrBuilder>
         getItemStacksOrBuilderList() {
      if (itemStacksBuilder_ != null) {
        return itemStacksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(itemStacks_);
      }
    }
    public ItemStack.Builder addItemStacksBuilder() {
      return internalGetItemStacksFieldBuilder().addBuilder(
          ItemStack.getDefaultInstance());
    }
    public ItemStack.Builder addItemStacksBuilder(
        int index) {
      return internalGetItemStacksFieldBuilder().addBuilder(
          index, ItemStack.getDefaultInstance());
    }
    public java.util.List<ItemStack.Builder>
         getItemStacksBuilderList() {
      return internalGetItemStacksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ItemStack, ItemStack.Builder, ItemStackOrBuilder>
        internalGetItemStacksFieldBuilder() {
      if (itemStacksBuilder_ == null) {
        // The current list moves into the RepeatedFieldBuilder, along with whether this Builder
        // owns it, so that it can tell whether the list must be copied before a change.
        itemStacksBuilder_ = new RepeatedFieldBuilder<
            ItemStack, ItemStack.Builder, ItemStackOrBuilder>(
                itemStacks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on all element access goes through itemStacksBuilder_ and this list reference
        // is no longer used.
        itemStacks_ = null;
      }
      return itemStacksBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:clustercomputers.world.model.Inventory)
  private static final Inventory DEFAULT_INSTANCE;
  static {
    // The private no-argument constructor gives an empty Inventory, which newBuilder, mergeFrom
    // and getDefaultInstanceForType all rely on.
    DEFAULT_INSTANCE = new Inventory();
  }

  public static Inventory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Inventory>
      PARSER = new AbstractParser<Inventory>() {
    @Override
    public Inventory parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, whatever was read so far is attached to the exception through
      // buildPartial, so callers can inspect the partly parsed message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs at this point.
      return builder.buildPartial();
    }
  };

  public static Parser<Inventory> parser() {
    return PARSER;
  }

  @Override
  public Parser<Inventory> getParserForType() {
    return PARSER;
  }

  @Override
  public Inventory getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
