/*
 * Builds the runtime descriptor for one protobuf schema file when the class loads, together with
 * the descriptor and reflection accessor table for the first message type in that file.
 * MessagesToReflect reads both of these through package-private static fields. The static block
 * runs in this order: it checks the protobuf runtime version, parses the embedded serialized
 * descriptor against the Empty and error-details descriptors, derives the message-level objects
 * from the result, and then resolves features. getDescriptor only returns the file descriptor that
 * the block stored.
 */
package dev.telritra.clustercomputers.lib.proto;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.EmptyProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.rpc.ErrorDetailsProto;

public final class InternalReflectorServiceOuterClass {
  private InternalReflectorServiceOuterClass() {}
  /**
   * No extensions are declared, so this overload does nothing, and the ExtensionRegistry overload
   * below only forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Both fields are assigned once in the static block and are shared by the message class and its
   * Builder.
   */
  static final Descriptors.Descriptor
    internal_static_clustercomputers_MessagesToReflect_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_MessagesToReflect_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Throws during class initialization if the linked protobuf runtime cannot support this code,
    // so any mismatch shows up before a descriptor is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      InternalReflectorServiceOuterClass.class.getName());
    // The serialized file descriptor is split into string pieces joined with +, and
    // internalBuildGeneratedFileFrom parses it as one blob.
    java.lang.String[] descriptorData = {
      "\n1clustercomputers/internal_reflector_s" +
      "ervice.proto\022\020clustercomputers\032\033google/" +
      "protobuf/empty.proto\032\036google/rpc/error_d" +
      "etails.proto\"P\n\021MessagesToReflect\0227\n\013bad" +
      "_request\030\001 \001(\0132\026.google.rpc.BadRequestR\n" +
      "badRequest:\002\030\0012k\n\030InternalReflectorServ" +
      "ice\022J\n\tDoNotCall\022#.clustercomputers.Mess" +
      "agesToReflect\032\026.google.protobuf.Empty\"\000\032" +
      "\003\210\002\001B+\n\'dev.telritra.clustercomputers.li" +
      "b.protoP\001b\006proto3"
    };
    // The dependency descriptors are passed in so the imported types that the serialized data
    // refers to can be resolved into real descriptors.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
          ErrorDetailsProto.getDescriptor(),
        });
    // Index 0 ties this class to the first message type in the file, and the accessor table maps
    // the camel-case name "BadRequest" to the matching accessors found by reflection.
    internal_static_clustercomputers_MessagesToReflect_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_MessagesToReflect_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_MessagesToReflect_descriptor,
        new java.lang.String[] { "BadRequest", });
    // Feature resolution is done once here. The two getDescriptor calls afterwards only force the
    // dependency classes to initialize.
    descriptor.resolveAllFeaturesImmutable();
    EmptyProto.getDescriptor();
    ErrorDetailsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
