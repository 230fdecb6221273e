/*
 * Builds and holds the protobuf file descriptor for the GetWorldActionResponse message, whose two
 * fields are named action and status. The first static block checks that the protobuf runtime is
 * compatible. The second parses the embedded serialized descriptor against its three dependency
 * descriptors, caches the single message type and its reflection accessor table, and then re-reads
 * the options with the buf validate extensions registered. The package-private descriptor fields
 * stay unset until that second block has finished.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionOuterClass;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionStatusOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class GetWorldActionResponseOuterClass {
  static {
    // Throws during class initialization if the protobuf runtime is incompatible with version
    // 4.31.1, so a mismatch surfaces before any descriptor is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetWorldActionResponseOuterClass.class.getName());
  }

  private GetWorldActionResponseOuterClass() {}

  /**
   * The file declares no extensions of its own, so the registry is left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below and null before that block runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;

  /**
   * The file's only message type, taken from index 0 of its message list.
   */
  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_rpc_GetWorldActionResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_GetWorldActionResponse_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n:clustercomputers/world/rpc/get_world_" +
      "action_response.proto\022\032clustercomputers" +
      ".world.rpc\032\033buf/validate/validate.proto\032" +
      "1clustercomputers/world/actions/world_ac" +
      "tion.proto\0328clustercomputers/world/actio" +
      "ns/world_action_status.proto\"\247\002\n\026GetWorl" +
      "dActionResponse\022K\n\006action\030\001 \001(\0132+.cluste" +
      "rcomputers.world.actions.WorldActionB\006\272H" +
      "\003\310\001\001R\006action\022Q\n\006status\030\002 \001(\01321.clustercom" +
      "puters.world.actions.WorldActionStatusB\006" +
      "\272H\003\310\001\001R\006status:m\272Hj\032h\n$get_world_action_r" +
      "esponse.id_matches\022\036action ID must equal " +
      "status ID\032 this.action.id == this.status." +
      "idB5\n1dev.telritra.clustercomputers.lib.p" +
      "roto.world.rpcP\001b\006proto3"
    };
    // Calling getDescriptor on each dependency forces those classes to initialize first, so their
    // descriptors exist when the imported action and status types are linked.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          WorldActionOuterClass.getDescriptor(),
          WorldActionStatusOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_world_rpc_GetWorldActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection maps the names Action and Status to accessor methods, in the same order as the
    // message's fields.
    internal_static_clustercomputers_world_rpc_GetWorldActionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_GetWorldActionResponse_descriptor,
        new java.lang.String[] { "Action", "Status", });
    // Resolves feature settings for every element now, so later reads find them already computed.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure the dependency classes are initialized; the returned values are
    // discarded.
    ValidateProto.getDescriptor();
    WorldActionOuterClass.getDescriptor();
    WorldActionStatusOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // The registry needs the buf validate field and message extensions so the validation options
    // in the descriptor can be read as typed extension values instead of unknown fields.
    registry.add(ValidateProto.field);
    registry.add(ValidateProto.message);
    // Re-parses the descriptor's options with the registry that holds the validate extensions.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
