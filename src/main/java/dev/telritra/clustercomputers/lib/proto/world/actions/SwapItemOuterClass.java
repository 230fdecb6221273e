/*
 * Builds the file descriptor for SwapItem and its reflection accessor table once, in static
 * initializers that run when the class loads. The serialized descriptor data is linked against the
 * descriptors of the validation file and the ItemSlotIndex file. The first message type in the
 * result is then paired with the accessor names Source and Dest. SwapItem reads both static fields
 * for getDescriptor and internalGetFieldAccessorTable.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndexOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SwapItemOuterClass {
  private SwapItemOuterClass() {}
  /**
   * Nothing is registered here because this descriptor declares no extensions of its own; the
   * ExtensionRegistry overload just forwards to this one.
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
    internal_static_clustercomputers_world_actions_SwapItem_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_SwapItem_fieldAccessorTable;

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
      SwapItemOuterClass.class.getName());
  }
  static {
    // Serialized descriptor bytes split across concatenated literals; they are passed unchanged to
    // the descriptor builder below.
    String[] descriptorData = {
      "\n.clustercomputers/world/actions/swap_it" +
      "em.proto\022\036clustercomputers.world.actions" +
      "\032\033buf/validate/validate.proto\0322clustercom" +
      "puters/world/model/item_slot_index.proto" +
      "\"\240\001\n\010SwapItem\022K\n\006source\030\001 \001(\0132+.clusterc" +
      "omputers.world.model.ItemSlotIndexB\006\272H\003\310" +
      "\001\001R\006source\022G\n\004dest\030\002 \001(\0132+.clustercomput" +
      "ers.world.model.ItemSlotIndexB\006\272H\003\310\001\001R\004de" +
      "stB9\n5dev.telritra.clustercomputers.lib." +
      "proto.world.actionsP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ItemSlotIndexOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the built file as SwapItem's descriptor.
    internal_static_clustercomputers_world_actions_SwapItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor method suffixes such as getSource and hasDest, because
    // reflection finds those methods by name.
    internal_static_clustercomputers_world_actions_SwapItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_actions_SwapItem_descriptor,
        new String[] { "Source", "Dest", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ItemSlotIndexOuterClass.getDescriptor();
    // Registers the validation field extension and re-reads the descriptor's options with it, so
    // the validation options on source and dest can be read as typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
