/*
 * Holds the protobuf descriptor for the WorldSubscriptionUpdate message, whose payload carries
 * either a redstone update or an inventory update. A static initializer checks the runtime
 * version, rebuilds the file descriptor from its serialized form, links it to the validation,
 * inventory-update and redstone-update descriptors, and builds the field accessor table. It then
 * re-reads options with the validation extension registered. The static fields are assigned once,
 * during class initialization, and getDescriptor() returns the shared instance from then on.
 */
package dev.telritra.clustercomputers.lib.proto.world.subscriptions;

public final class WorldSubscriptionUpdateOuterClass {
  private WorldSubscriptionUpdateOuterClass() {}
  /**
   * Lite registration is a no-op because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is also a lite registry, so this overload forwards to the no-op above.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor;
  static final
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve descriptor
    // code made for the version passed here.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      WorldSubscriptionUpdateOuterClass.class.getName());
    // Serialized FileDescriptorProto split into string chunks; the escapes are raw bytes of the
    // encoding, so any edit must keep it a valid encoded descriptor.
    java.lang.String[] descriptorData = {
      "\nDclustercomputers/world/subscriptions/wo" +
      "rld_subscription_update.proto\022$clusterco" +
      "mputers.world.subscriptions\032\033buf/validat" +
      "e/validate.proto\032;clustercomputers/world" +
      "/subscriptions/inventory_update.proto\032:c" +
      "lustercomputers/world/subscriptions/redst" +
      "one_update.proto\"\360\001\n\027WorldSubscriptionUp" +
      "date\022_\n\017redstone_update\030\001 \001(\01324.clustercom" +
      "puters.world.subscriptions.RedstoneUpdate" +
      "H\000R\016redstoneUpdate\022b\n\020inventory_update\030\002 " +
      "\001(\01325.clustercomputers.world.subscription" +
      "s.InventoryUpdateH\000R\017inventoryUpdateB\020\n\007p" +
      "ayload\022\005\272H\002\010\001B?\n;dev.telritra.clustercomp" +
      "uters.lib.proto.world.subscriptionsP\001b\006p" +
      "roto3"
    };
    // Parses those bytes and links the result against the three dependency descriptors, which
    // resolves the types of the two payload fields.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.subscriptions.InventoryUpdateOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.subscriptions.RedstoneUpdateOuterClass.getDescriptor(),
        });
    // Index 0 is the message type whose field accessors are built next.
    internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched by reflection to accessor methods on the message class,
    // fields first and then the oneof, so renaming those methods fails on first use of the table.
    internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_subscriptions_WorldSubscriptionUpdate_descriptor,
        new java.lang.String[] { "RedstoneUpdate", "InventoryUpdate", "Payload", });
    // Resolves feature settings once so later readers see a fixed, immutable view.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.subscriptions.InventoryUpdateOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.subscriptions.RedstoneUpdateOuterClass.getDescriptor();
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    // Registering the validation oneof extension lets the update below re-read options that use it
    // as typed extension values instead of unknown fields.
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.oneof);
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
