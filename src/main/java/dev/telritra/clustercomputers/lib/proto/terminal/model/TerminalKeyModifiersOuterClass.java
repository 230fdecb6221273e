/*
 * Builds, once at class load, the protobuf file descriptor for TerminalKeyModifiers and publishes
 * the message descriptor and reflection accessor table that TerminalKeyModifiers and its Builder
 * read. The static blocks run in source order: the version check first, then descriptor
 * construction, then lookup of the message type and its accessor table.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalKeyModifiersOuterClass {
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalKeyModifiersOuterClass.class.getName());
  }
  private TerminalKeyModifiersOuterClass() {}
  /**
   * No extensions are declared for this file, so registration does nothing. The ExtensionRegistry
   * overload just forwards here.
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
    internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals. They are parsed with an empty
    // dependency array, so the file imports no other descriptors.
    java.lang.String[] descriptorData = {
      "\n<clustercomputers/terminal/model/termin" +
      "al_key_modifiers.proto\022\037clustercomputers" +
      ".terminal.model\"X\n\024TerminalKeyModifiers\022" +
      "\024\n\005shift\030\001 \001(\010R\005shift\022\020\n\003alt\030\002 \001(\010R\003alt\022" +
      "\030\n\007control\030\003 \001(\010R\007controlB:\n6dev.adralio" +
      "h.clustercomputers.lib.proto.terminal.mo" +
      "delP\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file. This must run after descriptor is assigned, since
    // getDescriptor returns that field.
    internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are combined with prefixes such as get, set and clear to find the accessor methods
    // by reflection, and they are listed in field-number order.
    internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_model_TerminalKeyModifiers_descriptor,
        new java.lang.String[] { "Shift", "Alt", "Control", });
    // Finishes feature resolution on the built descriptor so its options can be read without
    // further changes.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
