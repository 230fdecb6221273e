/*
 * Immutable bundle of a computer id, cluster connection parameters and basic credentials, which
 * WorldAttachmentService.attach takes as its first argument. Every component is required, and
 * toString renders the id and connection through the logger's formatter.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;
import java.util.StringJoiner;

public record WorldAttachmentParams(
        ComputerId id,
        ClusterConnectParameters connect,
        BasicCredentials creds
) {
    public WorldAttachmentParams {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(connect, "connect");
        Objects.requireNonNull(creds, "creds");
    }

    /// {@inheritDoc}
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("id=" + ClusterComputersLogger.format(this.id));
        fields.add("connect=" + ClusterComputersLogger.format(this.connect));
        // The credentials are appended through their own toString rather than the logger's
        // formatter used for the other fields.
        fields.add("creds=" + this.creds);
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
