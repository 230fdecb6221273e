package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.clustercomputers.lib.proto.world.model.ItemOuterClass;
import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class PushItemResultOuterClass {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
      "",
      PushItemResultOuterClass.class.getName());
  }

  private PushItemResultOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_PushItemResult_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_PushItemResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" +
        "5clustercomputers/world/actions/push_item_result.proto\u0012\u001eclustercomputers.world.a" +
        "ctions\u001a\u001bbuf/validate/validate.proto\u001a'clustercomputers/world/model/it" +
        "em.proto\"\u0090\u0001\n" +
        "\u000ePushItemResult\u00126\n" +
        "\u0004item\u0018\u0001 \u0001(\u000b2\".clustercomputers.world.model.ItemR\u0004item\u0012%\n" +
        "\tremaining\u0018\u0002 \u0001(\u0005B\u0007\u00baH\u0004\u001a\u0002(\u0000R\tremaining\u0012\u001f\n" +
        "\u0006pushed\u0018\u0003 \u0001(\u0005B\u0007\u00baH\u0004\u001a\u0002(\u0000R\u0006pushedB9\n" +
        "5dev.telritra.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        ValidateProto.getDescriptor(),
        ItemOuterClass.getDescriptor(),
      });
    internal_static_clustercomputers_world_actions_PushItemResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_actions_PushItemResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_world_actions_PushItemResult_descriptor,
      new String[]{"Item", "Remaining", "Pushed",});
    descriptor.resolveAllFeaturesImmutable();
    ValidateProto.getDescriptor();
    ItemOuterClass.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(ValidateProto.field);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }
}
