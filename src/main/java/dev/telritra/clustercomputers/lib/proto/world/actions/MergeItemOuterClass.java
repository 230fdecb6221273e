/*
 * Builds, once at class load, the protobuf file descriptor for a message whose fields are Source,
 * Dest and Count, and links it to the descriptors for validation rules and item slot indexes that
 * it depends on. The static block checks the runtime version and parses the embedded serialized
 * descriptor. It then takes the message type and builds its reflection accessor table. Last, it
 * re-resolves the file with an extension registry. getDescriptor only returns what that block
 * stored.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndexOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class MergeItemOuterClass {
  private MergeItemOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which registers nothing, so neither form changes the given
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
      descriptor;

  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_actions_MergeItem_descriptor;

  static final GeneratedMessage.FieldAccessorTable
    internal_static_clustercomputers_world_actions_MergeItem_fieldAccessorTable;

  static {
    // Makes class loading fail if the linked protobuf runtime cannot serve code generated for the
    // stated version.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        MergeItemOuterClass.class.getName());
    String[] descriptorData = { "\n/clustercomputers/world/actions/merge" +
            "_item.proto\u0012\036clustercomputers.world.ac" +
            "tions\032\033buf/validate/validate.proto\0322clust" +
            "ercomputers/world/model/item_slot_index.pr" +
            "oto\"\317\001\n\tMergeItem\022K\n\006source\030\001 \001(\0132+.clus" +
            "tercomputers.world.model.ItemSlotIndexB\006" +
            "\272H\003\310\001\001R\006source\022G\n\004dest\030\002 \001(\0132+.clustercom" +
            "puters.world.model.ItemSlotIndexB\006\272H\003\310\001\001R" +
            "\004dest\022\"\n\005count\030\003 \001(\005B\007\272H\004\032\002(\001H\000R\005count\210\001" +
            "\001B\010\n\006_countB9\n5dev.telritra.clustercomput" +
            "ers.lib.proto.world.actionsP\001b\006proto3" };
    // Passing the dependency descriptors lets type references inside the embedded data resolve,
    // and calling their getDescriptor forces those classes to initialise first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
    
          descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ItemSlotIndexOuterClass.getDescriptor(),
        });
    // Index 0 takes the first message type the file declares.
    internal_static_clustercomputers_world_actions_MergeItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in field order, map to the message class's generated accessors, which
    // reflection uses to read and write each field.
    internal_static_clustercomputers_world_actions_MergeItem_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_actions_MergeItem_descriptor,
          new String[] { "Source", "Dest", "Count" });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ItemSlotIndexOuterClass.getDescriptor();

      // Without this step, validation options would stay unknown fields; the registry lets them be
      // re-parsed as the ValidateProto.field extension.
      ExtensionRegistry registry =
              ExtensionRegistry.newInstance();
      registry.add(ValidateProto.field);
      Descriptors.FileDescriptor
              .internalUpdateFileDescriptor(descriptor, registry);
  }
}
