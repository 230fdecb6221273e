/*
 * Client-to-server request to switch one computer to another template, carrying the computer id
 * and the template id. encode writes the computer id first and the template id second, and decode
 * reads them back in that order before the constructor null-checks them. The server handler passes
 * templateId unchanged to the computer's controller.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;

import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the client to set the template for a computer. */
public record SetComputerTemplateMessage(ComputerId computerId, ComputerTemplateId templateId) {
    public SetComputerTemplateMessage {
        Objects.requireNonNull(computerId, "computerId");
        Objects.requireNonNull(templateId, "templateId");
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        buf.m_130070_(this.computerId.getId());
        // The template id is sent as its raw value and rebuilt with a new ComputerTemplateId on
        // decode, so that type's constructor runs again on the receiving side.
        buf.m_130070_(this.templateId.value());
    }

    public static SetComputerTemplateMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        ComputerId computerId = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        ComputerTemplateId templateId = new ComputerTemplateId(buf.m_130277_());
        return new SetComputerTemplateMessage(computerId, templateId);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        // The computer id is formatted through ClusterComputersLogger.format, like the ids in the
        // other messages here. templateId uses its own toString.
        fields.add("computerId=" + ClusterComputersLogger.format(this.computerId));
        fields.add("templateId=" + this.templateId);
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
