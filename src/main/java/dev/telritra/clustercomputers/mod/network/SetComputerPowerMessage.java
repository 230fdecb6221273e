/*
 * Client-to-server request to change one computer's power state, carrying the computer id and an
 * Action. encode writes the id and then the action, and decode reads them in that order.
 * ServerComputerMessageHandler turns each Action into one controller call.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the client to set the power state of a computer. */
public record SetComputerPowerMessage(ComputerId computerId, Action action) {
    public SetComputerPowerMessage {
        Objects.requireNonNull(computerId, "computerId");
        Objects.requireNonNull(action, "action");
    }

    /**
     * The server handler's switch has one case per constant and throws AssertionError for anything
     * else, so a new constant needs a matching case there.
     */
    public enum Action {
        TURN_OFF,
        TURN_ON,
        REBOOT,
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        buf.m_130070_(this.computerId.getId());
        buf.m_130068_(this.action);
    }

    public static SetComputerPowerMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        ComputerId computerId = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        // Reads with the Action class to match how encode wrote the enum, so both sides must use
        // the same Action constants.
        Action action = buf.m_130066_(SetComputerPowerMessage.Action.class);
        return new SetComputerPowerMessage(computerId, action);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("computerId=" + ClusterComputersLogger.format(this.computerId));
        fields.add("action=" + this.action);
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
