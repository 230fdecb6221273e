/*
 * Builds, once at class load, the file descriptor for this proto from the embedded serialized data
 * and from the descriptors of the files it depends on. It exposes the SetCursorStyle message
 * descriptor and the field accessor table that SetCursorStyle reads for its descriptor and
 * reflection calls. The static block has to finish before those calls work, and it ends by
 * resolving the validation field option that is declared on cursor_style.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyleOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class SetCursorStyleOuterClass {
  private SetCursorStyleOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      SetCursorStyleOuterClass.class.getName());
  }
  /**
   * No extensions are declared here, so nothing is added to registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_actions_SetCursorStyle_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n8clustercomputers/terminal/actions/set_" +
      "cursor_style.proto\022!clustercomputers.ter" +
      "minal.actions\032\033buf/validate/validate.pro" +
      "to\032;clustercomputers/terminal/model/term" +
      "inal_cursor_style.proto\"q\n\016SetCursorStyl" +
      "e\022_\n\014cursor_style\030\001 \001(\01324.clustercompute" +
      "rs.terminal.model.TerminalCursorStyleB\006\272" +
      "H\003\310\001\001R\013cursorStyleB<\n8dev.telritra.cluster" +
      "computers.lib.proto.terminal.actionsP\001b\006" +
      "proto3"
    };
    // The dependency descriptors are built first and passed in, so references to
    // TerminalCursorStyle and to the validation options can be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          TerminalCursorStyleOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type declared in the file.
    internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name CursorStyle is used to find accessor methods such as getCursorStyle and
    // hasCursorStyle on the message and builder by reflection.
    internal_static_clustercomputers_terminal_actions_SetCursorStyle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_actions_SetCursorStyle_descriptor,
        new String[] { "CursorStyle", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    TerminalCursorStyleOuterClass.getDescriptor();
    // The options were first parsed without the validation extension. Registering
    // ValidateProto.field and updating the descriptor parses them again, so the option on
    // cursor_style can be read as a typed extension.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
