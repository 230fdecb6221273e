/*
 * Builds, at class initialization, the file descriptor for the FoodProperties message, which
 * depends on the ValidateProto descriptor. It then derives the message descriptor and the
 * reflective field accessor table that FoodProperties and its Builder read. Once features are
 * resolved, it re-reads the descriptor's options against a registry holding the
 * ValidateProto.field extension, so options that use that extension can be read as typed
 * extensions.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class FoodPropertiesOuterClass {
  private FoodPropertiesOuterClass() {}

  /**
   * This descriptor declares no extensions of its own, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so that FoodProperties and its Builder can read these values directly. Both
   * are assigned only in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_model_FoodProperties_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_model_FoodProperties_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FoodPropertiesOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n2clustercomputers/world/model/food_prope" +
      "rties.proto\022\034clustercomputers.world.model" +
      "\032\033buf/validate/validate.proto\"\227\001\n\016FoodPr" +
      "operties\022\037\n\006hunger\030\001 \001(\005B\007\272H\004\032\002(\000R\006hunge" +
      "r\022*\n\nsaturation\030\002 \001(\002B\n\272H\007\n\005-\000\000\000\000R\nsat" +
      "uration\022$\n\016can_always_eat\030\003 \001(\010R\014canAlwa" +
      "ysEat\022\022\n\004meat\030\004 \001(\010R\004meatB7\n3dev.adralio" +
      "h.clustercomputers.lib.proto.world.model" +
      "P\001b\006proto3"
    };
    // The dependency array must list every file this descriptor imports, here the ValidateProto
    // descriptor, or the descriptor cannot resolve its references.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
        });
    // Takes the first message type in the file descriptor.
    internal_static_clustercomputers_world_model_FoodProperties_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow the descriptor's field order. The table looks up the matching
    // get and set methods from these names when ensureFieldAccessorsInitialized is called.
    internal_static_clustercomputers_world_model_FoodProperties_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_model_FoodProperties_descriptor,
        new java.lang.String[] { "Hunger", "Saturation", "CanAlwaysEat", "Meat", });
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure ValidateProto is initialized before its field extension is read on the next
    // lines.
    ValidateProto.getDescriptor();
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering this extension lets internalUpdateFileDescriptor read matching options as typed
    // extensions instead of leaving them unknown.
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
