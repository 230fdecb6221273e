/*
 * Builds the protobuf file descriptor for the ScrollRegion message once, when the class is loaded,
 * from a serialized file description that depends on the buf validate descriptor. The second
 * static block builds the descriptor, looks up the message type and prepares the field accessor
 * table in that order. It then re-reads options through a registry that holds both the validate
 * field and message extensions. ScrollRegion and its Builder reach the descriptor and accessor
 * table through the package-visible static fields, and the first such access triggers all of this.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class ScrollRegionOuterClass {
  private ScrollRegionOuterClass() {}

  static {
    // Rejects an incompatible protobuf runtime at class load, which stops initialization before
    // any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      ScrollRegionOuterClass.class.getName());
  }

  /**
   * Left empty because this file declares no extensions of its own.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast routes to the lite overload, so both overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the second static block, and returned by getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;

  static final Descriptors.Descriptor
    internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor;
  static final
  GeneratedMessage.FieldAccessorTable
    internal_static_clustercomputers_terminal_model_ScrollRegion_fieldAccessorTable;

  static {
    // Escaped bytes of a serialized file description, parsed as binary data by the protobuf
    // library.
    String[] descriptorData = {
        "\n3clustercomputers/terminal/model/scroll"
            + "_region.proto\022\037clustercomputers.termina"
            + "l.model\032\033buf/validate/validate.proto\"\257\001"
            + "\n\014ScrollRegion\022\031\n\003top\030\001 \001(\005B\007\272H\004\032\002(\000R\003to"
            + "p\022\037\n\006bottom\030\002 \001(\005B\007\272H\004\032\002(\001R\006bottom:c\272H`\032^"
            + "\n&set_scroll_region.top_less_than_bottom"
            + "\022\034top must be less than bottom\032\026this.top"
            + " < this.bottomB:\n6dev.telritra.clustercom"
            + "puters.lib.proto.terminal.modelP\001b\006proto"
            + "3"
    };
    // Parses the description and links its import to the validate descriptor. Fetching that
    // descriptor here initializes its class first.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor(),
          });
    // The file's first message type, which ScrollRegion.getDescriptor() returns.
    internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // "Top" and "Bottom" must match the getTop/getBottom accessor names on ScrollRegion and its
    // Builder, because reflection finds the methods by these names.
    internal_static_clustercomputers_terminal_model_ScrollRegion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
      internal_static_clustercomputers_terminal_model_ScrollRegion_descriptor,
      new String[] {"Top", "Bottom", });
    // Resolves the file's features once and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.getDescriptor();
    // Both field-level and message-level validate extensions are registered. Re-reading the
    // options with them turns both kinds into typed extensions instead of unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.field);
    registry.add(dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto.message);
    Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
