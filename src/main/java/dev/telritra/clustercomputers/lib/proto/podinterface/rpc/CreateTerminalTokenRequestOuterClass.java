/*
 * Holds the file descriptor and reflection data for the request message. The static initializer
 * checks the runtime version, parses the embedded descriptor with no dependency files, then takes
 * the first message type and builds its field accessor table from that message descriptor.
 */
package dev.telritra.clustercomputers.lib.proto.podinterface.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class CreateTerminalTokenRequestOuterClass {
  private CreateTerminalTokenRequestOuterClass() {
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CreateTerminalTokenRequestOuterClass.class.getName());
  }

  public static void registerAllExtensions(
    ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    ExtensionRegistry registry) {
    registerAllExtensions(
      (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once in the static block below, as Java requires for a static final field;
   * package-visible so other classes in this package can reach the message's reflection data.
   */
  static final Descriptors.Descriptor
    internal_static_clustercomputers_podinterface_rpc_CreateTerminalTokenRequest_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_clustercomputers_podinterface_rpc_CreateTerminalTokenRequest_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n" +
      "Eclustercomputers/podinterface/rpc/crea" +
      "te_terminal_token_request.proto\022!cluster" +
      "computers.podinterface.rpc\"\034\n" +
      "\032CreateTerminalTokenRequestB<\n" +
      "8dev.telritra.clustercomputers.lib.pro" +
      "to.podinterface.rpcP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{});
    // Takes the first message type of the parsed file; this must follow the parse, because
    // getDescriptor returns the field assigned just above.
    internal_static_clustercomputers_podinterface_rpc_CreateTerminalTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty field-name array means the table maps no field accessors, which fits the OrBuilder
    // interface declaring none.
    internal_static_clustercomputers_podinterface_rpc_CreateTerminalTokenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_podinterface_rpc_CreateTerminalTokenRequest_descriptor,
      new String[]{});
    descriptor.resolveAllFeaturesImmutable();
  }
}
