/*
 * Builds, at class load, the protobuf file descriptor for StreamWorldActionStatusRequest and the
 * reflection accessor table that the message and its Builder fetch through
 * internalGetFieldAccessorTable. The descriptor data is parsed against two dependency descriptors,
 * the buf validate definitions and WorldActionId's, so the id field's type can be resolved. After
 * the table is built, an extension registry holding ValidateProto.field updates the descriptor, so
 * the validation option on id can be read as a typed extension. The two extension-registration
 * methods have empty bodies.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;

public final class StreamWorldActionStatusRequestOuterClass {
  private StreamWorldActionStatusRequestOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Forwards to the lite overload; both do nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The file descriptor's first message type; the message class and its Builder return it from
   * getDescriptor.
   */
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor;
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      StreamWorldActionStatusRequestOuterClass.class.getName());
    // The serialized file descriptor, split across literals; only the library parses it.
    java.lang.String[] descriptorData = {
      "\nCclustercomputers/world/rpc/stream_world_action_" +
      "status_request.proto\022\032clustercomputers.w" +
      "orld.rpc\032\033buf/validate/validate.proto\0324c" +
      "lustercomputers/world/actions/world_acti" +
      "on_id.proto\"g\n\036StreamWorldActionStatusRe" +
      "quest\022E\n\002id\030\001 \001(\0132-.clustercomputers.wor" +
      "ld.actions.WorldActionIdB\006\272H\003\310\001\001R\002idB5\n1" +
      "dev.telritra.clustercomputers.lib.proto." +
      "world.rpcP\001b\006proto3"
    };
    // The dependencies are passed in so that type references in the data, such as the id field's
    // WorldActionId, resolve to their descriptors.
    descriptor =
      dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Id" is the camel-case field name the table uses, when ensureFieldAccessorsInitialized runs,
    // to find the message's and Builder's id accessors such as getId and hasId by reflection.
    internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_rpc_StreamWorldActionStatusRequest_descriptor,
        new java.lang.String[] { "Id", });
      descriptor.resolveAllFeaturesImmutable();
    // Touching the dependencies' descriptors makes sure their classes are initialized before the
    // descriptor is updated with extensions.
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionIdOuterClass.getDescriptor();
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    // internalUpdateFileDescriptor re-reads the descriptor's options with this registry, so the
    // validation option on id becomes a recognized extension rather than an unknown field.
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
