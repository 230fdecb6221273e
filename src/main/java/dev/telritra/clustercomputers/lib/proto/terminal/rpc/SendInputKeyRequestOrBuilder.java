package dev.telritra.clustercomputers.lib.proto.terminal.rpc;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SendInputKeyRequest and its Builder. getKeyValue gives the raw wire number,
 * while getKey maps unknown numbers to UNRECOGNIZED. getModifiers is never null, so presence comes
 * from hasModifiers.
 */
public interface SendInputKeyRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
     * @return The enum numeric value on the wire for key.
     */
    int getKeyValue();
    /**
     * <code>.clustercomputers.terminal.model.TerminalKey key = 1 [json_name = "key", .buf.validate.field = { ... }</code>
     * @return The key.
     */
    dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey getKey();

    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     * @return Whether the modifiers field is set.
     */
    boolean hasModifiers();
    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     * @return The modifiers.
     */
    dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers getModifiers();
    /**
     * <code>.clustercomputers.terminal.model.TerminalKeyModifiers modifiers = 2 [json_name = "modifiers"];</code>
     */
    dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiersOrBuilder getModifiersOrBuilder();
}
