/*
 * Builds and exposes the protobuf file descriptor for the AuthService schema, which
 * AuthServiceGrpc's descriptor suppliers read. Class initialization first checks runtime
 * compatibility, then parses the embedded descriptor bytes with the request and response files as
 * dependencies.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class AuthServiceOuterClass {
  private AuthServiceOuterClass() {
  }

  static {
    // Static blocks run in source order, so this compatibility check runs before the descriptor
    // below is parsed; an incompatible protobuf runtime makes class initialization fail here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AuthServiceOuterClass.class.getName());
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts to the lite overload, so both entry points share one body, and that body registers
   * nothing.
   */
  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block below; it is non-null once class
   * initialization has finished.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n4clustercomputers/podinterface/rpc/auth_" +
      "service.proto\022!clustercomputers.podinte" +
      "rface.rpc\032Eclustercomputers/podinterface" +
      "/rpc/create_terminal_token_request.proto" +
      "\032Fclustercomputers/podinterface/rpc/crea" +
      "te_terminal_token_response.proto2\246\001\n\013Au" +
      "thService\022\226\001\n\023CreateTerminalToken\022=.clus" +
      "tercomputers.podinterface.rpc.CreateTerm" +
      "inalTokenRequest\032>.clustercomputers.podi" +
      "nterface.rpc.CreateTerminalTokenResponse" +
      "\"\000B<\n8dev.telritra.clustercomputers.lib.pr" +
      "oto.podinterface.rpcP\001b\006proto3"
    };
    // Building the dependency array calls getDescriptor on the request and response holder
    // classes, which initializes them first, so their descriptors exist before this file's
    // references to them are resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequestOuterClass.getDescriptor(),
          dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponseOuterClass.getDescriptor(),
        });
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequestOuterClass.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponseOuterClass.getDescriptor();
  }
}
