/*
 * Client-to-server request that starts or stops status updates for one computer, carried as its id
 * plus a subscribe flag. encode writes the id and then the flag, and decode reads them back in the
 * same order.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the client to notify the server about the client wanting updates
    for a computer. */
public record ComputerSubscribeMessage(ComputerId id, boolean subscribe) {
    public ComputerSubscribeMessage {
        Objects.requireNonNull(id, "id");
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130070_(this.id.getId());
        // true asks to subscribe and false to unsubscribe. The server handler branches on this
        // flag to pick which subscription call to make.
        buf.writeBoolean(this.subscribe);
    }

    public static ComputerSubscribeMessage decode(FriendlyByteBuf buf) {
        ComputerId id = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        boolean subscribe = buf.readBoolean();
        return new ComputerSubscribeMessage(id, subscribe);
    }

    @Override
    public final String toString() {
        return String.format("%s[id=%s, subscribe=%s]",
            this.getClass().getSimpleName(), ClusterComputersLogger.format(this.id), this.subscribe);
    }
}
