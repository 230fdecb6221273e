/*
 * Holds the descriptor for the world-result message schema, along with the reflection tables for
 * its message types. Everything is built once, in the static initializer. It parses embedded
 * serialized descriptor data and links it against the descriptors of the validation-rule,
 * item-action-result and world-model schemas it depends on. It then derives the descriptors and
 * field accessor tables for WorldResult and its nested Value type, which message classes in this
 * package read through the package-private fields. The extension registration methods add nothing.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

public final class WorldResultOuterClass {
  /**
   * Only the static state is used, so the class is never instantiated.
   */
  private WorldResultOuterClass() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the upcast routes this overload to the
   * lite one, and it is likewise a no-op.
   */
  public static void registerAllExtensions(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for WorldResult. It is assigned in the static block, after the file descriptor is
   * built.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_actions_WorldResult_descriptor;
  /**
   * Reflection accessors for WorldResult fields, built from the descriptor above and the
   * camel-case names given in the static block.
   */
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_WorldResult_fieldAccessorTable;
  /**
   * Descriptor for Value, taken from WorldResult's nested types rather than from the file's
   * top-level types.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_actions_WorldResult_Value_descriptor;
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_WorldResult_Value_fieldAccessorTable;

  /**
   * The descriptor is assigned during class initialization, so any caller outside the class gets
   * the finished, immutable object.
   */
  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks that the protobuf runtime on the classpath accepts these version numbers. If it does
    // not, class initialization fails before any descriptor is built.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 31, 1, "", WorldResultOuterClass.class.getName());
    // Serialized descriptor bytes, split into string pieces. Editing them would desynchronize the
    // descriptor from the accessor-table names and type indexes used below.
    java.lang.String[] descriptorData = {
      "\n1clustercomputers/world/actions/world_r" +
      "esult.proto\022\036clustercomputers.world.actio" +
      "ns\032\033buf/validate/validate.proto\0325cluster" +
      "computers/world/actions/drop_item_result" +
      ".proto\0326clustercomputers/world/actions/me" +
      "rge_item_result.proto\0325clustercomputers/w" +
      "orld/actions/push_item_result.proto\0325clus" +
      "tercomputers/world/actions/swap_item_resu" +
      "lt.proto\0321clustercomputers/world/model/b" +
      "lock_location.proto\032,clustercomputers/wor" +
      "ld/model/inventory.proto\0321clustercompute" +
      "rs/world/model/redstone_sides.proto\"\230\006\n\013" +
      "WorldResult\022I\n\005value\030\001 \001(\01321.clustercomp" +
      "uters.world.actions.WorldResult.ValueH\000R" +
      "\005value\0222\n\017failure_message\030\002 \001(\tB\007\272H\004r\002\020" +
      "\001H\000R\016failureMessage\032\370\004\n\005Value\022T\n\016block_l" +
      "ocation\030\001 \001(\0132+.clustercomputers.world.m" +
      "odel.BlockLocationH\000R\rblockLocation\022T\n\016r" +
      "edstone_sides\030\002 \001(\0132+.clustercomputers.w" +
      "orld.model.RedstoneSidesH\000R\rredstoneSide" +
      "s\022G\n\tinventory\030\003 \001(\0132\'.clustercomputers." +
      "world.model.InventoryH\000R\tinventory\022Z\n\020dr" +
      "op_item_result\030\004 \001(\0132..clustercomputers." +
      "world.actions.DropItemResultH\000R\016dropItem" +
      "Result\022]\n\021merge_item_result\030\005 \001(\0132/.clus" +
      "tercomputers.world.actions.MergeItemResul" +
      "tH\000R\017mergeItemResult\022Z\n\020push_item_result" +
      "\030\006 \001(\0132..clustercomputers.world.actions.P" +
      "ushItemResultH\000R\016pushItemResult\022Z\n\020swap_" +
      "item_result\030\007 \001(\0132..clustercomputers.worl" +
      "d.actions.SwapItemResultH\000R\016swapItemResul" +
      "tB\007\n\005valueB\017\n\006result\022\005\272H\002\010\001B9\n5dev.adrali" +
      "oh.clustercomputers.lib.proto.world.acti" +
      "onsP\001b\006proto3"
    };
    // Parses the data and resolves cross-file type references against the listed dependency
    // descriptors. Calling each dependency's getDescriptor forces that class to initialize first.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResultOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.actions.MergeItemResultOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.actions.PushItemResultOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.actions.SwapItemResultOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.model.BlockLocationOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.model.InventoryOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSidesOuterClass.getDescriptor(),
        });
    // Index 0 selects WorldResult, the first message type in the file's declaration order.
    internal_static_clustercomputers_world_actions_WorldResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list fields first and oneofs after. The three entries here cover two fields, Value
    // and FailureMessage, and the Result oneof that holds them.
    internal_static_clustercomputers_world_actions_WorldResult_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_actions_WorldResult_descriptor,
        new java.lang.String[] { "Value", "FailureMessage", "Result", });
    // Value is the first and only nested type under WorldResult, hence index 0.
    internal_static_clustercomputers_world_actions_WorldResult_Value_descriptor =
      internal_static_clustercomputers_world_actions_WorldResult_descriptor.getNestedTypes().get(0);
    // Eight names: the seven Value fields, followed by the Value oneof that groups them.
    internal_static_clustercomputers_world_actions_WorldResult_Value_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_actions_WorldResult_Value_descriptor,
        new java.lang.String[] { "BlockLocation", "RedstoneSides", "Inventory", "DropItemResult", "MergeItemResult", "PushItemResult", "SwapItemResult", "Value", });
    // Resolves feature settings across the whole file and freezes them before the descriptor is
    // used.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResultOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.actions.MergeItemResultOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.actions.PushItemResultOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.actions.SwapItemResultOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.model.BlockLocationOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.model.InventoryOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSidesOuterClass.getDescriptor();
    // Registers the validation library's field and oneof option extensions. The update call then
    // re-reads the custom options in the descriptor data as typed extensions instead of unknown
    // fields, so validation rules can find them.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.oneof);
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
