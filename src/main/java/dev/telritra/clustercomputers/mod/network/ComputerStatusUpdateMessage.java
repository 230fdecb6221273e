/*
 * Carries one computer's status from the server to a client: its id, state, chosen template, the
 * templates it may pick from, and new progress lines. encode writes the fields in a fixed order
 * and decode reads them back in that same order, so the two methods must change together. The
 * constructor null-checks the single-value fields and replaces both lists with unmodifiable
 * copies, so every message, decoded or built by hand, holds lists that can't be changed
 * afterwards.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerTemplateMeta;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the server when the status for a computer has updated. */
public record ComputerStatusUpdateMessage(
    ComputerId id,
    ComputerState state,
    ComputerTemplateId templateId,
    List<ComputerTemplateMeta> availableTemplates,
    List<String> newProgress
) {
    public ComputerStatusUpdateMessage {
        // Store immutable copies of the lists.
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(state, "state");
        Objects.requireNonNull(templateId, "templateId");
        // List.copyOf throws NullPointerException on a null list or a null element, so these two
        // calls also act as the null checks for the lists. Later changes to the caller's list
        // don't show through.
        availableTemplates = List.copyOf(availableTemplates);
        newProgress = List.copyOf(newProgress);
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        buf.m_130070_(this.id.getId());
        buf.m_130068_(this.state);
        buf.m_130070_(this.templateId.value());
        // Each template is written as its id value followed by its name. decode rebuilds each
        // ComputerTemplateMeta from two reads in exactly that order.
        buf.m_236828_(this.availableTemplates, (writer, tmpl) -> {
            writer.m_130070_(tmpl.id().value());
            writer.m_130070_(tmpl.name());
        });
        buf.m_236828_(this.newProgress, (writer, message) -> writer.m_130070_(message));
    }

    public static ComputerStatusUpdateMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        // Reads must follow the write order in encode: id, state, template id, template list, then
        // progress list.
        ComputerId id = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        ComputerState state = buf.m_130066_(ComputerState.class);
        ComputerTemplateId templateId = new ComputerTemplateId(buf.m_130277_());
        List<ComputerTemplateMeta> availableTemplates =
            buf.m_236845_(reader -> new ComputerTemplateMeta(new ComputerTemplateId(buf.m_130277_()), buf.m_130277_()));
        List<String> newProgress = buf.m_236845_(reader -> reader.m_130277_());
        return new ComputerStatusUpdateMessage(id, state, templateId, availableTemplates, newProgress);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        // The id goes through ClusterComputersLogger.format. The other fields use their own string
        // forms.
        fields.add("id=" + ClusterComputersLogger.format(this.id));
        fields.add("state=" + this.state);
        fields.add("templateId=" + this.templateId);
        fields.add("availableTemplates=" + this.availableTemplates);
        fields.add("newProgress=" + this.newProgress);
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
