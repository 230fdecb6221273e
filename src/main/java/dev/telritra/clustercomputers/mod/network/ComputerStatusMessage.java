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

/**
 * Update all status information on a deployment controller.
 * @param id The ID of the deployment.
 * @param state The state of the deployment.
 * @param templateId The id of the preferred template to use when creating a new computer.
 * @param availableTemplates The available templates that can be used when creating a new computer.
 * @param allProgress The progress for the current state that has been completed.
 */
public record ComputerStatusMessage(
        ComputerId id,
        ComputerState state,
        ComputerTemplateId templateId,
        List<ComputerTemplateMeta> availableTemplates,
        List<String> allProgress
) {

    /**
     * id, state and templateId must be non-null. The lists are copied with List.copyOf, so a null
     * list or null element throws, and later changes to the caller's lists do not reach the
     * message.
     */
    public ComputerStatusMessage {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(state, "state");
        Objects.requireNonNull(templateId, "templateId");

        availableTemplates = List.copyOf(availableTemplates);
        allProgress = List.copyOf(allProgress);
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");

        // The write order must match decode exactly: id, state, templateId, templates, progress. A
        // mismatch misreads every later field.
        buf.m_130070_(id.getId());                                   // id
        buf.m_130068_(state);                                        // state
        buf.m_130070_(templateId.value());                           // templateId
        // Each template is written as its id then its name. Decode reads the same two values in
        // that order.
        buf.m_236828_(availableTemplates, (writer, tmpl) -> {        // availableTemplates
            writer.m_130070_(tmpl.id().value());
            writer.m_130070_(tmpl.name());
        });
        buf.m_236828_(allProgress, FriendlyByteBuf::m_130070_);      // allProgress
    }

    public static ComputerStatusMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");

        ComputerId id = ComputerId.newBuilder()
                .setId(buf.m_130277_())
                .build();
        ComputerState state = buf.m_130066_(ComputerState.class);
        ComputerTemplateId templateId = new ComputerTemplateId(buf.m_130277_());
        // Reads each template's id then name, mirroring encode.
        List<ComputerTemplateMeta> availableTemplates = buf.m_236845_(
                reader -> new ComputerTemplateMeta(new ComputerTemplateId(buf.m_130277_()), buf.m_130277_())
        );
        List<String> allProgress = buf.m_236845_(FriendlyByteBuf::m_130277_);

        return new ComputerStatusMessage(id, state, templateId, availableTemplates, allProgress);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        final StringJoiner fields = new StringJoiner(", ");
        fields.add("id=" + ClusterComputersLogger.format(id));
        fields.add("state=" + state);
        fields.add("templateId=" + templateId);
        fields.add("availableTemplates=" + availableTemplates);
        fields.add("allProgress=" + allProgress);

        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
