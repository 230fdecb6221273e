package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class RingBellOuterClass {

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1,
      "",
      RingBellOuterClass.class.getName());
  }

  private RingBellOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_clustercomputers_world_actions_RingBell_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_world_actions_RingBell_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n" +
        ".clustercomputers/world/actions/ring_bell.proto\u0012\u001eclustercomputers.world.acti" +
        "ons\"\n" +
        "\n" +
        "\bRingBellB9\n" +
        "5dev.telritra.clustercomputers.lib.proto.world.actionsP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
        });
    internal_static_clustercomputers_world_actions_RingBell_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_clustercomputers_world_actions_RingBell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_world_actions_RingBell_descriptor,
      new String[]{});
    descriptor.resolveAllFeaturesImmutable();
  }
}
