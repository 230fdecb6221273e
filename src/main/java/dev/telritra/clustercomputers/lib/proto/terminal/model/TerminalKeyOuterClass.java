/*
 * Builds, at class load, a protobuf file descriptor from the serialized data in descriptorData and
 * publishes it through getDescriptor. Unlike TerminalKeyModifiersOuterClass, it extracts no
 * message descriptor and builds no field accessor table; callers work only with the file
 * descriptor itself. There is no lazy path: the descriptor is fully built once the static blocks
 * finish, before getDescriptor can be called.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.model;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalKeyOuterClass {
  static {
    // Fails class loading if the linked protobuf runtime rejects the version numbers given here,
    // before the descriptor below is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      TerminalKeyOuterClass.class.getName());
  }
  private TerminalKeyOuterClass() {}
  /**
   * No extensions are declared here, so this does nothing. The ExtensionRegistry overload casts
   * and forwards to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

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
    // Serialized descriptor bytes, split into concatenated literals only to keep each piece short.
    // They are joined and parsed as one block.
    java.lang.String[] descriptorData = {
      "\n2clustercomputers/terminal/model/termin" +
      "al_key.proto\022\037clustercomputers.terminal.m" +
      "odel*\375\004\n\013TerminalKey\022\034\n\030TERMINAL_KEY_UNSP" +
      "ECIFIED\020\000\022\027\n\023TERMINAL_KEY_ESCAPE\020\001\022\026\n\022TE" +
      "RMINAL_KEY_ENTER\020\002\022\024\n\020TERMINAL_KEY_TAB\020\003" +
      "\022\032\n\026TERMINAL_KEY_BACKSPACE\020\004\022\027\n\023TERMINAL" +
      "_KEY_INSERT\020\005\022\027\n\023TERMINAL_KEY_DELETE\020\006\022\026" +
      "\n\022TERMINAL_KEY_RIGHT\020\007\022\025\n\021TERMINAL_KEY_L" +
      "EFT\020\010\022\025\n\021TERMINAL_KEY_DOWN\020\t\022\023\n\017TERMINAL" +
      "_KEY_UP\020\n\022\030\n\024TERMINAL_KEY_PAGE_UP\020\013\022\032\n\026T" +
      "ERMINAL_KEY_PAGE_DOWN\020\014\022\025\n\021TERMINAL_KEY_" +
      "HOME\020\r\022\024\n\020TERMINAL_KEY_END\020\016\022\023\n\017TERMINAL" +
      "_KEY_F1\020\017\022\023\n\017TERMINAL_KEY_F2\020\020\022\023\n\017TERMIN" +
      "AL_KEY_F3\020\021\022\023\n\017TERMINAL_KEY_F4\020\022\022\023\n\017TER" +
      "MINAL_KEY_F5\020\023\022\023\n\017TERMINAL_KEY_F6\020\024\022\023\n\017T" +
      "ERMINAL_KEY_F7\020\025\022\023\n\017TERMINAL_KEY_F8\020\026\022\023\n" +
      "\017TERMINAL_KEY_F9\020\027\022\024\n\020TERMINAL_KEY_F10\020\030" +
      "\022\024\n\020TERMINAL_KEY_F11\020\031\022\024\n\020TERMINAL_KEY_F" +
      "12\020\032B:\n6dev.telritra.clustercomputers.lib" +
      ".proto.terminal.modelP\001b\006proto3"
    };
    // Parsed with an empty dependency array, so the file depends on no other descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Completes feature resolution on the finished descriptor, leaving it in its final state for
    // readers of getDescriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
