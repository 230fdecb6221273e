/*
 * Holds the runtime descriptor for the GetTerminalDataResponse message and the reflection table
 * its classes use. The static initializer checks the protobuf runtime version and parses an
 * embedded serialized file descriptor whose dependencies are the buf validate descriptor and the
 * CompressedTerminalData descriptor. It then takes the single message type and maps the field name
 * "Data" for reflective access. Finally it builds an extension registry holding the validate field
 * extension and updates the file descriptor with it, so the field options carry that extension as
 * a typed value. The message classes read the package-private fields, so their first use triggers
 * all of this.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

public final class GetTerminalDataResponseOuterClass {
  /**
   * Only static members are used, so no instance is ever created.
   */
  private GetTerminalDataResponseOuterClass() {}
  /**
   * The file declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
          dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload so both registry kinds share one body.
    registerAllExtensions(
        (dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor;
  static final 
    dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_fieldAccessorTable;

  public static dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Rejects an incompatible protobuf runtime before any descriptor is parsed; failure aborts
    // class initialization.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetTerminalDataResponseOuterClass.class.getName());
    // Encoded file descriptor split across literals; it must stay a valid encoding as a whole,
    // since it is parsed in one piece.
    java.lang.String[] descriptorData = {
      "\n>clustercomputers/terminal/rpc/get_termi" +
      "nal_data_response.proto\022\035clustercompute" +
      "rs.terminal.rpc\032\033buf/validate/validate.p" +
      "roto\032>clustercomputers/terminal/model/co" +
      "mpressed_terminal_data.proto\"n\n\027GetTermi" +
      "nalDataResponse\022S\n\004data\030\001 \001(\01327.clustercomput" +
      "ers.terminal.model.CompressedTerminalDat" +
      "aB\006\272H\003\310\001\001R\004dataB8\n4dev.telritra.clustercom" +
      "puters.lib.proto.terminal.rpcP\001b\006proto3"
    };
    // Dependency descriptors are supplied here, and obtaining them runs those classes' static
    // initializers first.
    descriptor = dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor[] {
          dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOuterClass.getDescriptor(),
        });
    // Index 0 is safe because the file declares exactly one message.
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor =
      (dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.Descriptor)
        getDescriptor().getMessageTypes().get(0);
    // "Data" is the camel-case base name reflection uses to find hasData, getData and the
    // builder's setters.
    internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_fieldAccessorTable = new
      dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_rpc_GetTerminalDataResponse_descriptor,
        new java.lang.String[] { "Data", });
    // Finalizes feature resolution for every descriptor in the file before the option update
    // below.
    descriptor.resolveAllFeaturesImmutable();
    // Touching both dependency descriptors ensures their classes are fully initialized before the
    // registry is used.
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalDataOuterClass.getDescriptor();
    // A fresh registry holding only the validate field extension, used just for the descriptor
    // update below.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry registry =
        dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    // Updates the file descriptor with the registry so validation options on the data field appear
    // as a typed extension instead of unknown bytes.
    dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
