/*
 * Builds and exposes the protobuf file descriptor for the character-input request, a message
 * holding an integer code point and an optional key-modifiers message. A static block checks
 * runtime compatibility, parses the embedded serialized descriptor against its validation and
 * key-modifiers dependencies, takes the first message type and builds its field accessor table,
 * then re-reads options with the validation extension registered. The descriptor and accessor
 * table fields are package-private, so classes in this package can read them once this class is
 * initialized.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SendInputCharacterRequestOuterClass {
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with the code
    // version recorded here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SendInputCharacterRequestOuterClass.class.getName());
  }
  private SendInputCharacterRequestOuterClass() {}

  /**
   * Nothing is added because no extensions are declared in this file.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full registries are widened to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n@clustercomputers/terminal/rpc/send_i" +
      "nput_character_request.proto\022\035clustercom" +
      "puters.terminal.rpc\032\033buf/validate/validat" +
      "e.proto\032<clustercomputers/terminal/model" +
      "/terminal_key_modifiers.proto\"\234\001\n\031SendIn" +
      "putCharacterRequest\022*\n\ncode_point\030\001 \001(\005B" +
      "\013\272H\010\032\006\030\377\377C(\000R\tcodePoint\022S\n\tmodifiers\030\002 " +
      "\001(\01325.clustercomputers.terminal.model." +
      "TerminalKeyModifiersR\tmodifiersB8\n4dev.a" +
      "dralioh.clustercomputers.lib.proto.termi" +
      "nal.rpcP\001b\006proto3"
    };
    // Parses the serialized descriptor and resolves its imported types against the two dependency
    // descriptors passed here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          TerminalKeyModifiersOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order and must match the CodePoint and Modifiers accessor names on
    // the message.
    internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_clustercomputers_terminal_rpc_SendInputCharacterRequest_descriptor,
          new String[] { "CodePoint", "Modifiers", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    TerminalKeyModifiersOuterClass.getDescriptor();
    // With the validation field extension registered, the options are parsed again, so the
    // code_point constraints become a known extension rather than unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
