/*
 * Builds the protobuf file descriptor for the CompressedTerminalRow message once, when the class
 * is loaded, from a serialized file description held in a string array. It links that description
 * to two dependency descriptors: the buf validate descriptor and the one from
 * CompressedTerminalCharacterOuterClass. The first static block checks the runtime version, and
 * the second builds the descriptor, looks up its message type and prepares the field accessor
 * table. Finally it re-reads the validate field options through an extension registry, so
 * reflection sees them as typed extensions. Callers only read getDescriptor() and the
 * package-visible static fields, which are all set once the class has initialized.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class CompressedTerminalRowOuterClass {
  private CompressedTerminalRowOuterClass() {}

  static {
    // Runs at class load and rejects a protobuf runtime that is not compatible with version
    // 4.31.1. If it rejects the runtime, class initialization fails and no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CompressedTerminalRowOuterClass.class.getName());
  }

  /**
   * Left empty because this file declares no extensions of its own to add to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload, so both overloads do the same thing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the second static block assigns it, and getDescriptor() returns it unchanged.
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_model_CompressedTerminalRow_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_clustercomputers_terminal_model_CompressedTerminalRow_fieldAccessorTable;

  static {
    // Escaped bytes of a serialized file description; the protobuf library parses them as binary,
    // not as text.
    String[] descriptorData = {
        "\n=clustercomputers/terminal/model/compre"
            + "ssed_terminal_row.proto\022\037clustercomput"
            + "ers.terminal.model\032\033buf/validate/valida"
            + "te.proto\032Cclustercomputers/terminal/mode"
            + "l/compressed_terminal_character.proto\"\177"
            + "\n\025CompressedTerminalRow\022f\n\ncharacters\030\001"
            + " \003(\0132<.clustercomputers.terminal.model."
            + "CompressedTerminalCharacterB\010\272H\005\222\001\002\010\001R\n"
            + "charactersB:\n6dev.telritra.clustercompu"
            + "ters.lib.proto.terminal.modelP\001b\006proto3"
    };
    // Parses the description and resolves its imports against the dependency array. Calling each
    // dependency's getDescriptor() here forces those classes to initialize first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
            dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacterOuterClass.getDescriptor(),
          });
    // Index 0 is the first message type declared in the parsed file.
    internal_static_clustercomputers_terminal_model_CompressedTerminalRow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the message descriptor with the single camel-case field name
    // "Characters". Its reflective getters are bound later, on first use.
    internal_static_clustercomputers_terminal_model_CompressedTerminalRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_terminal_model_CompressedTerminalRow_descriptor,
      new String[] {"Characters", });
    // Resolves the file's features once and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalCharacterOuterClass.getDescriptor();
    // Options are first parsed without extension knowledge. Re-reading them with the validate
    // field extension registered turns those options into typed extensions instead of unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
