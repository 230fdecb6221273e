/*
 * Builds the protobuf file descriptor for the terminal RPC service definition and makes it
 * available. The definition depends on twelve request and response descriptor classes. A first
 * static block checks the protobuf runtime version. A second static block parses the serialized
 * descriptor against the descriptors of those twelve dependencies, resolves its features and
 * stores the result in a static field that getDescriptor returns. All of this runs during class
 * initialization, so callers need no setup call before reading the descriptor. Registering
 * extensions does nothing here, because the Lite overload that both paths reach has an empty body.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

// Protobuf Java Version: 4.31.1
public final class PublicTerminalServiceOuterClass {
    /**
     * Private so the class is never instantiated; it only holds static members.
     */
    private PublicTerminalServiceOuterClass() {
    }

    /**
     * Empty body: there are no extensions to add, but callers can still pass any registry through
     * the same entry point.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast matters: without it, overload resolution would pick this same method again and
        // recurse without end, so the full registry is routed to the empty Lite overload.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static {
        // Java runs static blocks in textual order, so this version check runs before the
        // descriptor below is built, and a runtime that does not match version 4.31.1 is reported
        // as soon as the class loads.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 31, 1,
                "",
                PublicTerminalServiceOuterClass.class.getName());
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Holds the value set by the second static block, which has finished by the time any
        // caller can reach this method.
        return descriptor;
    }

    /**
     * Written only once, by the static block below.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor, split into concatenated string chunks; the escape sequences
        // are raw bytes of the encoded form, and each char carries one byte.
        String[] descriptorData = {
                "\n;clustercomputers/terminal/rpc/public_t" +
                        "erminal_service.proto\022\035clustercomputers" +
                        ".terminal.rpc\032=clustercomputers/termina" +
                        "l/rpc/get_terminal_data_request.proto\032>" +
                        "clustercomputers/terminal/rpc/get_termin" +
                        "al_data_response.proto\032@clustercomputers" +
                        "/terminal/rpc/send_input_character_reque" +
                        "st.proto\032Aclustercomputers/terminal/rpc/" +
                        "send_input_character_response.proto\032:clu" +
                        "stercomputers/terminal/rpc/send_input_ke" +
                        "y_request.proto\032;clustercomputers/termin" +
                        "al/rpc/send_input_key_response.proto\032:cl" +
                        "ustercomputers/terminal/rpc/send_input_r" +
                        "aw_request.proto\032;clustercomputers/termi" +
                        "nal/rpc/send_input_raw_response.proto\032;c" +
                        "lustercomputers/terminal/rpc/send_input_" +
                        "text_request.proto\032<clustercomputers/ter" +
                        "minal/rpc/send_input_text_response.proto" +
                        "\032Fclustercomputers/terminal/rpc/subscribe" +
                        "_terminal_actions_request.proto\032Gcluster" +
                        "computers/terminal/rpc/subscribe_termina" +
                        "l_actions_response.proto2\300\006\n\025PublicTermi" +
                        "nalService\022\202\001\n\017GetTerminalData\0225.cluster" +
                        "computers.terminal.rpc.GetTerminalDataRe" +
                        "quest\0326.clustercomputers.terminal.rpc.Ge" +
                        "tTerminalDataResponse\"\000\022\213\001\n\022SendInputCha" +
                        "racter\0228.clustercomputers.terminal.rpc.S" +
                        "endInputCharacterRequest\0329.clustercomput" +
                        "ers.terminal.rpc.SendInputCharacterRespo" +
                        "nse\"\000\022y\n\014SendInputKey\0222.clustercomputers" +
                        ".terminal.rpc.SendInputKeyRequest\0323.clus" +
                        "tercomputers.terminal.rpc.SendInputKeyRe" +
                        "sponse\"\000\022|\n\rSendInputText\0223.clustercompu" +
                        "ters.terminal.rpc.SendInputTextRequest\0324" +
                        ".clustercomputers.terminal.rpc.SendInputT" +
                        "extResponse\"\000\022y\n\014SendInputRaw\0222.clustercom" +
                        "puters.terminal.rpc.SendInputRawRequest\032" +
                        "3.clustercomputers.terminal.rpc.SendInput" +
                        "RawResponse\"\000\022\237\001\n\030SubscribeTerminalAction" +
                        "s\022>.clustercomputers.terminal.rpc.Subscri" +
                        "beTerminalActionsRequest\032?.clustercomput" +
                        "ers.terminal.rpc.SubscribeTerminalAction" +
                        "sResponse\"\0000\001B8\n4dev.telritra.clustercomp" +
                        "uters.lib.proto.terminal.rpcP\001b\006proto3"
        };
        // Parses the bytes and links names that refer to imported types against the dependency
        // descriptors in this array; calling each getDescriptor loads those classes first, so
        // their descriptors exist before this one is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponseOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterResponseOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyResponseOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawResponseOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextResponseOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsRequestOuterClass.getDescriptor(),
                                dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsResponseOuterClass.getDescriptor(),
                        });
        // Resolves feature settings for every element now, so later reads see finished, unchanging
        // values.
        descriptor.resolveAllFeaturesImmutable();
        // Each result is discarded; these calls only make sure every dependency class has been
        // initialized.
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponseOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterResponseOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyResponseOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawResponseOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextResponseOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsRequestOuterClass.getDescriptor();
        dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsResponseOuterClass.getDescriptor();
    }
}
