package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class CompressedTerminalDataOuterClass {
  private CompressedTerminalDataOuterClass() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CompressedTerminalDataOuterClass.class.getName());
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
    internal_static_clustercomputers_terminal_model_CompressedTerminalData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_model_CompressedTerminalData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      ">clustercomputers/terminal/model/compressed_terminal_data.proto\u0012\u001fclustercomputers.terminal.model\u001a\u001bbuf/validate/validate.proto\u001a=cluste" +
      "rcomputers/terminal/model/compressed_terminal_row.proto\u001a8clustercomputers/terminal/model/terminal_base_data.proto\"\u0094\u0002\n" +
      "\u0016CompressedTerminalData\u0012M\n" +
      "\u0004base\u0018\u0001 \u0001(\u000B21.clustercomputers.terminal.model.TerminalBaseDataB\u0006\u00BAH\u0003\u00C8\u0001\u0001R\u0004base\u0012T\n" +
      "\u0004rows\u0018\u0002 \u0003(\u000B26.clustercomputers.terminal.model.CompressedTerminalRowB\b\u00BAH\u0005\u0092\u0001\u0002\b\u0002R\u0004rows\u0012U\n" +
      "\n" +
      "saved_rows\u0018\u0003 \u0003(\u000B26.clustercomputers.terminal.model.CompressedTerminalRowR\tsavedRowsB:\n" +
      "6dev.telritra.clustercomputers.lib.proto.terminal.modelP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          CompressedTerminalRowOuterClass.getDescriptor(),
          TerminalBaseDataOuterClass.getDescriptor(),
        });
    internal_static_clustercomputers_terminal_model_CompressedTerminalData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_terminal_model_CompressedTerminalData_fieldAccessorTable =
      new GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_model_CompressedTerminalData_descriptor,
        new String[] { "Base", "Rows", "SavedRows", });
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    CompressedTerminalRowOuterClass.getDescriptor();
    TerminalBaseDataOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
