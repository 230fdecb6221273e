/*
 * Builds the protobuf file descriptor that getDescriptor returns, once, in the static initializer,
 * from an embedded serialized descriptor that depends on no other file. Both registerAllExtensions
 * overloads do nothing.
 */
package dev.telritra.clustercomputers.lib.proto.world.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class CardinalDirectionOuterClass {
  private CardinalDirectionOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  /**
   * This overload only casts to the lite registry and forwards to the empty overload above, so
   * calling either one has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before the descriptor is built, so an incompatible protobuf runtime throws during class
    // initialization and no half-built descriptor is left behind.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      CardinalDirectionOuterClass.class.getName());
    java.lang.String[] descriptorData = {
      "\n5clustercomputers/world/model/cardinal_dire" +
      "ction.proto\022\034clustercomputers.world.model" +
      "*\255\001\n\021CardinalDirection\022\"\n\036CARDINAL_DIRECT" +
      "ION_UNSPECIFIED\020\000\022\034\n\030CARDINAL_DIRECTION_" +
      "NORTH\020\001\022\034\n\030CARDINAL_DIRECTION_SOUTH\020\002\022\033\n" +
      "\027CARDINAL_DIRECTION_EAST\020\003\022\033\n\027CARDINAL_D" +
      "IRECTION_WEST\020\004B7\n3dev.telritra.clustercom" +
      "puters.lib.proto.world.modelP\001b\006proto3"
    };
    // The dependency array is empty because this descriptor imports no other file. The field is
    // assigned once here and is not reassigned anywhere in this class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves features up front, so every later getDescriptor caller sees a fully resolved,
    // unchanging descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }
}
