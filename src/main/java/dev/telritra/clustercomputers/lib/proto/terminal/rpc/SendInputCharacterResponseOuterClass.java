/*
 * Builds and exposes the protobuf file descriptor for the character-input response, a message type
 * with no fields and no imports. A static block checks runtime compatibility, parses the embedded
 * serialized descriptor, takes its first message type and builds an empty field accessor table for
 * it. Other classes read the descriptor through getDescriptor once this class is initialized.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SendInputCharacterResponseOuterClass {
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with the code
    // version recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SendInputCharacterResponseOuterClass.class.getName());
  }
  private SendInputCharacterResponseOuterClass() {}

  /**
   * Empty because this file declares no extensions, and the full-registry overload below forwards
   * here.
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
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterResponse_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_rpc_SendInputCharacterResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\nAclustercomputers/terminal/rpc/send_in" +
      "put_character_response.proto\022\035clustercom" +
      "puters.terminal.rpc\"\034\n\032SendInputCharacte" +
      "rResponseB8\n4dev.telritra.clustercompute" +
      "rs.lib.proto.terminal.rpcP\001b\006proto3"
    };
    // The dependency array is empty because this descriptor imports no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because the message has no fields to reach by reflection.
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_clustercomputers_terminal_rpc_SendInputCharacterResponse_descriptor,
          new String[] { });
    // Resolves feature settings as the last step of static initialization.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
