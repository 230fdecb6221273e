/*
 * Holds the runtime descriptor for the GetTerminalDataRequest message, which has no fields. The
 * static initializer first checks the protobuf runtime version. It then parses an embedded
 * serialized file descriptor that depends on no other files, takes its single message type and
 * builds an empty reflection accessor table. The message classes read the package-private static
 * fields, so their first use runs this initialization.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

public final class GetTerminalDataRequestOuterClass {
  /**
   * Only static members are used, so instances are never needed.
   */
  private GetTerminalDataRequestOuterClass() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
          dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so both registry kinds go through one body.
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataRequest_descriptor;
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_rpc_GetTerminalDataRequest_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime before any descriptor is built; a failure here
    // aborts class initialization.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetTerminalDataRequestOuterClass.class.getName());
    // Serialized file descriptor split across literals; it is parsed as a whole, so any change
    // must keep it a valid encoded descriptor.
    java.lang.String[] descriptorData = {
      "\n=clustercomputers/terminal/rpc/get_termi" +
      "nal_data_request.proto\022\035clustercomputers" +
      ".terminal.rpc\"\030\n\026GetTerminalDataRequestB" +
      "8\n4dev.telritra.clustercomputers.lib.pro" +
      "to.terminal.rpcP\001b\006proto3"
    };
    // The empty dependency array means the file imports nothing.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is safe because the file declares exactly one message.
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataRequest_descriptor =
      (dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // The field-name array is empty because the message has no fields to reach by reflection.
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataRequest_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_rpc_GetTerminalDataRequest_descriptor,
        new java.lang.String[] { });
    // Finalizes feature resolution for every descriptor in the file before other classes share it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
