/*
 * Builds the protobuf schema for the DropItem action message once, when the class loads, so the
 * message classes can look up its descriptor and field accessors. The static block first checks
 * that the linked protobuf runtime is compatible. It then builds the file descriptor from embedded
 * serialized bytes and three dependency descriptors, and takes its first message type and accessor
 * table. Last, it re-reads options with a registry that knows the validation extension. All state
 * is static and is set before getDescriptor can return it.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.BlockSideOuterClass;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndexOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class DropItemOuterClass {
  private DropItemOuterClass() {}
  /**
   * No extensions are declared here, so this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this delegates to the empty overload
    // above.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_actions_DropItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_DropItem_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the runtime cannot run code generated for this
    // version.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
       /* major= */ 4,
       /* minor= */ 31,
       /* patch= */ 1,
       /* suffix= */ "",
      DropItemOuterClass.class.getName());
    // Binary descriptor data split across literals; it is parsed as bytes, so hand edits corrupt
    // the schema.
    String[] descriptorData = {
      "\n.clustercomputers/world/actions/drop_i" +
      "tem.proto\022\036clustercomputers.world.action" +
      "s\032\033buf/validate/validate.proto\032-clustercom" +
      "puters/world/model/block_side.proto\0322clus" +
      "tercomputers/world/model/item_slot_index." +
      "proto\"\314\001\n\010DropItem\022I\n\005index\030\001 \001(\0132+.cluste" +
      "rcomputers.world.model.ItemSlotIndexB\006\272H" +
      "\003\310\001\001R\005index\022G\n\004side\030\002 \001(\0162\'.clustercomputer" +
      "s.world.model.BlockSideB\n\272H\007\202\001\004\020\001 \000R\004side\022" +
      "\"\n\005count\030\003 \001(\005B\007\272H\004\032\002(\001H\000R\005count\210\001\001B\010\n\006_cou" +
      "ntB9\n5dev.telritra.clustercomputers.lib.p" +
      "roto.world.actionsP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          BlockSideOuterClass.getDescriptor(),
          ItemSlotIndexOuterClass.getDescriptor(),
        });
    // Index 0 is the first message declared in the descriptor.
    internal_static_clustercomputers_world_actions_DropItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the fields in order and give the accessor suffixes, such as getIndex,
    // getSide and getCount.
    internal_static_clustercomputers_world_actions_DropItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_actions_DropItem_descriptor,
        new String[] { "Index", "Side", "Count", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    BlockSideOuterClass.getDescriptor();
    ItemSlotIndexOuterClass.getDescriptor();
    // Re-parsing with this registry makes the validation options readable as a known extension
    // instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
