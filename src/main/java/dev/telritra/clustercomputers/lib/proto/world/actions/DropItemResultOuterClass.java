/*
 * Holds the runtime descriptor for the DropItemResult message, which carries an item plus
 * remaining and dropped counts, and builds it once in the static initializer the first time the
 * class is touched. The initializer checks the protobuf runtime version and parses the embedded
 * serialized file against the validation and item descriptors it imports. It then builds the
 * reflection accessor table and re-reads the options with the validation extensions registered.
 * Generated message code reads the two package-private fields, so this initializer has to finish
 * before any DropItemResult is built or parsed.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class DropItemResultOuterClass {
  private DropItemResultOuterClass() {}

  /**
   * Nothing is added because the file declares no extensions of its own; the ExtensionRegistry
   * overload below only forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Set from message index 0 of the parsed file and shared with the generated message class for
   * reflection and parsing.
   */
  static final Descriptors.Descriptor
    internal_static_clustercomputers_world_actions_DropItemResult_descriptor;
  static final
    GeneratedMessage.FieldAccessorTable
      internal_static_clustercomputers_world_actions_DropItemResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;
  static {
    // Throws during class initialization if the linked protobuf runtime cannot run code generated
    // for 4.31.1, before any descriptor data is parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
        DropItemResultOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n5clustercomputers/world/actions/drop_item_result.proto\022"
          + "\036clustercomputers.world.actions\032\033buf/va"
          + "lidate/validate.proto\032\'clustercomputers/"
          + "world/model/item.proto\"\235\002\n\016DropItemResu"
          + "lt\0226\n\004item\030\001 \001(\0132\".clustercomputers.worl"
          + "d.model.ItemR\004item\022%\n\tremaining\030\002 \001(\005B\007"
          + "\272H\004\032\002(\000R\tremaining\022!\n\007dropped\030\003 \001(\005B\007\272H\004"
          + "\032\002(\000R\007dropped:\210\001\272H\204\001\032\201\001\n*drop_item_resu"
          + "lt.missing_item_when_dropped\022,item must "
          + "be present when dropped is nonzero\032%(thi"
          + "s.dropped == 0) != has(this.item)B9\n5dev."
          + "telritra.clustercomputers.lib.proto.worl"
          + "d.actionsP\001b\006proto3"
    };
    // The imported descriptors are passed so the item field's reference to the Item message type
    // resolves; without them, building the file fails.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          descriptorData,
            new Descriptors.FileDescriptor[] {
          ValidateProto.getDescriptor(),
          ItemOuterClass.getDescriptor(),
            });
    internal_static_clustercomputers_world_actions_DropItemResult_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are matched by position to the fields in field-number order (item, remaining,
    // dropped), and reflection uses them to find getter and setter methods, so they must stay in
    // step with the proto.
    internal_static_clustercomputers_world_actions_DropItemResult_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_clustercomputers_world_actions_DropItemResult_descriptor,
          new java.lang.String[] {
            "Item",
            "Remaining",
            "Dropped",
          });
    descriptor.resolveAllFeaturesImmutable();
    // Touching each dependency's descriptor makes sure their classes are initialized before the
    // option update below uses them.
    ValidateProto.getDescriptor();
    ItemOuterClass.getDescriptor();
    // With the field and message validation extensions registered, internalUpdateFileDescriptor
    // re-parses the options so the embedded rules, such as requiring item whenever dropped is
    // nonzero, are read as typed extensions rather than unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    registry.add(ValidateProto.message);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
