/*
 * Client-to-server request for the parameters needed to attach a terminal to one computer; the
 * computer id is the only payload. The server answers with a SendTerminalAttachParamsMessage,
 * which carries an empty value when the request can't be served.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the client to request TerminalAttachParams for a computer. */
public record RequestTerminalAttachParamsMessage(ComputerId id) {
    public RequestTerminalAttachParamsMessage {
        Objects.requireNonNull(id, "id");
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        // The id is the whole payload, so decode reads back exactly this one value and rebuilds a
        // ComputerId from it.
        buf.m_130070_(this.id.getId());
    }

    public static RequestTerminalAttachParamsMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        ComputerId id = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        return new RequestTerminalAttachParamsMessage(id);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("id=" + ClusterComputersLogger.format(this.id));
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
