/*
 * Holds the file-level descriptor for the inventory schema, along with the Inventory message
 * descriptor and field accessor table that Inventory and its Builder read. The static initializer
 * checks the runtime, builds the file descriptor from serialized descriptor data together with the
 * validation and ItemStack file descriptors, takes message type 0 as Inventory, and then
 * re-resolves options using a registry that holds the validation field option, so that option can
 * be read as an extension.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class InventoryOuterClass {
  private InventoryOuterClass() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_model_Inventory_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_model_Inventory_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      InventoryOuterClass.class.getName());
    String[] descriptorData = {
      "\n,clustercomputers/world/model/inventory" +
      ".proto\022\034clustercomputers.world.model\032\033b" +
      "uf/validate/validate.proto\032-clustercompu" +
      "ters/world/model/item_stack.proto\"_\n\tInv" +
      "entory\022R\n\013item_stacks\030\001 \003(\0132\'.clustercom" +
      "puters.world.model.ItemStackB\010\272H\005\222\001\002\010\001R\nite" +
      "mStacksB7\n3dev.telritra.clustercomputers" +
      ".lib.proto.world.modelP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ItemStackOuterClass.getDescriptor(),
        });
    // Index 0 is taken as the Inventory type, and every descriptor lookup in Inventory depends on
    // this order.
    internal_static_clustercomputers_world_model_Inventory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "ItemStacks" is the base name used to find getItemStacksList and the related accessors by
    // reflection.
    internal_static_clustercomputers_world_model_Inventory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_model_Inventory_descriptor,
        new String[] { "ItemStacks", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ItemStackOuterClass.getDescriptor();
    // Rebuilding with ValidateProto.field registered lets the validation options in this file be
    // read as that extension rather than left as unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
