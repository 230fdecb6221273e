/*
 * Holds the protobuf file descriptor for the Item message and builds it once, in the static
 * initializer, when the class is first loaded. The initializer parses the embedded serialized
 * descriptor against the validate, food-properties and struct descriptors. It then picks out the
 * Item message type and builds the reflection accessor table that message code in this package
 * uses. getDescriptor returns this shared descriptor, and any failure in the initializer surfaces
 * as a class initialization error on first use.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.StructProto;

public final class ItemOuterClass {

  private ItemOuterClass() {
  }

  /**
   * The Item message descriptor and its reflective accessor table are package-private so that the
   * message classes beside this one can reach them.
   */
  static final Descriptors.Descriptor
      internal_static_clustercomputers_world_model_Item_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_model_Item_fieldAccessorTable;

  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Fails class initialization if the protobuf runtime on the classpath is not compatible with
    // the version expected here.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        31,
        1,
        "",
        ItemOuterClass.class.getName());
    String[] descriptorData = {
        "\n\'clustercomputers/world/model/item.pro" +
            "to\022\034clustercomputers.world.model\032\033buf/va" +
            "lidate/validate.proto\0322clustercomputers" +
            "/world/model/food_properties.proto\032\034goo" +
            "gle/protobuf/struct.proto\"\304\002\n\004Item\022\027\n\002i" +
            "d\030\001 \001(\tB\007\272H\004r\002\020\001R\002id\022)\n\003nbt\030\002 \001(\0132\027.goo" +
            "gle.protobuf.StructR\003nbt\022 \n\004tags\030\003 \003(\tB" +
            "\014\272H\t\222\001\006\"\004r\002\020\001R\004tags\022-\n\016max_stack_size\030\004" +
            " \001(\005B\007\272H\004\032\002(\001R\014maxStackSize\022.\n\016max_durab" +
            "ility\030\005 \001(\005B\007\272H\004\032\002(\000R\rmaxDurability\0225\n\022u" +
            "se_duration_ticks\030\006 \001(\005B\007\272H\004\032\002(\000R\020useDur" +
            "ationTicks\022@\n\004food\030\007 \001(\0132,.clustercompu" +
            "ters.world.model.FoodPropertiesR\004foodB7\n" +
            "3dev.telritra.clustercomputers.lib.proto" +
            ".world.modelP\001b\006proto3"
    };
    // The dependency descriptors let type references in the serialized data resolve to the same
    // objects, such as the Struct and FoodProperties types behind the nbt and food fields.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            ValidateProto.getDescriptor(),
            FoodPropertiesOuterClass.getDescriptor(),
            StructProto.getDescriptor(),
        });
    // Takes the first top-level message type as Item; the accessor table below needs this lookup
    // to run first.
    internal_static_clustercomputers_world_model_Item_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // These camel-case names map by position onto the message's fields and select the accessor
    // methods used by reflection, so they must stay in step with the field list.
    internal_static_clustercomputers_world_model_Item_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
        internal_static_clustercomputers_world_model_Item_descriptor,
        new String[]{"Id", "Nbt", "Tags", "MaxStackSize", "MaxDurability", "UseDurationTicks", "Food"});
    // Resolves feature settings for the whole file up front so that later lookups see fixed
    // values.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure the dependency classes are initialized and their descriptors exist
    // before the options are parsed again below.
    ValidateProto.getDescriptor();
    FoodPropertiesOuterClass.getDescriptor();
    StructProto.getDescriptor();
    // Registering the validate extension lets the validation options embedded in the descriptor be
    // parsed again as typed extensions rather than as unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so this call also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; once the class has loaded, it is set.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
