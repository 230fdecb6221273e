package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class CompressedTerminalCharacterOuterClass {
  private CompressedTerminalCharacterOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CompressedTerminalCharacterOuterClass.class.getName());
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Cclustercomputers/terminal/model/compressed_terminal_character.proto\u0012\u001fclustercomputers.terminal.model\u001a\u001bbuf/validate/validate.proto\u001a4clustercomputers/terminal/model/terminal_color.proto\u001a" +
      "4clustercomputers/terminal/model/terminal_style.proto\"\u00C4\u0002\n" +
      "\u001BCompressedTerminalCharacter\u0012 \n" +
      "\u0004text\u0018\u0001 \u0001(\tB\u0007\u00BAH\u0004r\u0002\u0010\u0001H\u0000R\u0004text\u0088\u0001\u0001\u0012Y\n" +
      "\u0010foreground_color\u0018\u0002 \u0001(\u000B2..clustercomputers.terminal.model.TerminalColorR\u000Fforegr" +
      "oundColor\u0012Y\n" +
      "\u0010background_color\u0018\u0003 \u0001(\u000B2..clustercomputers.terminal.model.TerminalColorR\u000Fback" +
      "groundColor\u0012D\n" +
      "\u0005style\u0018\u0004 \u0001(\u000B2..clustercomputers.terminal.model.TerminalStyleR\u0005styleB\u0007\n" +
      "\u0005_textB:\n" +
      "6dev.telritra.clustercomputers.lib.proto.terminal.modelP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          TerminalColorOuterClass.getDescriptor(),
          TerminalStyleOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_model_CompressedTerminalCharacter_descriptor,
        new String[] { "Text", "ForegroundColor", "BackgroundColor", "Style", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    TerminalColorOuterClass.getDescriptor();
    TerminalStyleOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
