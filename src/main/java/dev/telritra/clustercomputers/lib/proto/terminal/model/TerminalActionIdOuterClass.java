/*
 * Builds the protobuf file descriptor for the TerminalActionId message once, when the class is
 * loaded, from a serialized file description that depends on the buf validate descriptor. The
 * second static block builds the descriptor, then looks up the message type and creates an
 * accessor table for its single field "Id". It then re-reads the field options with the validate
 * field extension registered. Everything is ready once the class has initialized, and callers only
 * read getDescriptor() and the package-visible static fields.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalActionIdOuterClass {
  private TerminalActionIdOuterClass() {}

  static {
    // Class initialization fails here if the protobuf runtime is not compatible with version
    // 4.31.1.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalActionIdOuterClass.class.getName());
  }

  /**
   * Empty because this file contributes no extensions.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast delegates to the lite overload.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Null until the second static block assigns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_model_TerminalActionId_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_clustercomputers_terminal_model_TerminalActionId_fieldAccessorTable;

  static {
    // Escaped serialized description bytes, handed to the protobuf library and not read as text.
    String[] descriptorData = {
        "\n8clustercomputers/terminal/model/termin"
            + "al_action_id.proto\022\037clustercomputers.te"
            + "rminal.model\032\033buf/validate/validate.prot"
            + "o\"+\n\020TerminalActionId\022\027\n\002id\030\001 \001(\003B\007\272H\004\"\002("
            + "\001R\002idB:\n6dev.telritra.clustercomputers.l"
            + "ib.proto.terminal.modelP\001b\006proto3"
    };
    // Parses the description and links its import to the validate descriptor, which is initialized
    // first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          });
    // The first message type in the parsed file.
    internal_static_clustercomputers_terminal_model_TerminalActionId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Id" must match the message's getId accessor for reflection to bind it.
    internal_static_clustercomputers_terminal_model_TerminalActionId_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_terminal_model_TerminalActionId_descriptor,
      new String[] {"Id", });
    // Resolves the file's features once and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    // Only the field-level validate extension is registered, so the re-read turns field options
    // into typed extensions.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
