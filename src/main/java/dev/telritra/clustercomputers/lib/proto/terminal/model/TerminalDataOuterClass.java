/*
 * Holds the protobuf file descriptor for the TerminalData message and the field accessor table for
 * its three fields, Base, Rows and SavedRows. Both are built once, during class initialisation.
 * The first static block checks the protobuf runtime version. The second turns the embedded
 * serialized descriptor into a FileDescriptor, linking it against the validation, base-data and
 * row descriptors. It then picks out the message type, builds the accessor table, resolves
 * features and re-reads the options with the validation extension registered. Callers get the
 * result through getDescriptor.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalDataOuterClass {
  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_model_TerminalData_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_terminal_model_TerminalData_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // This check sits in its own static block ahead of the descriptor block, so an incompatible
    // runtime stops class loading before any descriptor parsing happens.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalDataOuterClass.class.getName());
  }
  static {
    String[] descriptorData = {
      "\n3clustercomputers/terminal/model/termin" +
      "al_data.proto\022\037clustercomputers.terminal" +
      ".model\032\033buf/validate/validate.proto\0328clu" +
      "stercomputers/terminal/model/terminal_bas" +
      "e_data.proto\0322clustercomputers/terminal/" +
      "model/terminal_row.proto\"\366\001\n\014TerminalData" +
      "\022M\n\004base\030\001 \001(\01321.clustercomputers.termin" +
      "al.model.TerminalBaseDataB\006\272H\003\310\001\001R\004base\022" +
      "J\n\004rows\030\002 \003(\0132,.clustercomputers.termina" +
      "l.model.TerminalRowB\010\272H\005\222\001\002\010\002R\004rows\022K\n" +
      "\nsaved_rows\030\003 \003(\0132,.clustercomputers.ter" +
      "minal.model.TerminalRowR\tsavedRowsB:\n6de" +
      "v.telritra.clustercomputers.lib.proto.ter" +
      "minal.modelP\001b\006proto3"
    };
    // The dependency array must list the descriptors this file imports. Calling each getDescriptor
    // here also forces that class to initialise first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          TerminalBaseDataOuterClass.getDescriptor(),
          TerminalRowOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type this file defines, and the accessor table below is keyed to
    // it.
    internal_static_clustercomputers_terminal_model_TerminalData_descriptor =
      TerminalDataOuterClass.getDescriptor().getMessageTypes().get(0);
    // These names must follow the field order in the descriptor, because the runtime pairs each
    // one with that position to find the accessor methods.
    internal_static_clustercomputers_terminal_model_TerminalData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_terminal_model_TerminalData_descriptor,
        new String[] { "Base", "Rows", "SavedRows", });
    descriptor.resolveAllFeaturesImmutable();
    // These three calls discard their results. They only ensure that each dependency class has
    // finished initialising.
    ValidateProto.getDescriptor();
    TerminalBaseDataOuterClass.getDescriptor();
    TerminalRowOuterClass.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering the validation extension and then updating the descriptor re-parses its options.
    // The buf.validate rules attached to the fields become readable as typed extensions rather
    // than unknown fields.
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  private TerminalDataOuterClass() {
  }

  /**
   * Left empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast routes the full registry to the lite overload, so both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
