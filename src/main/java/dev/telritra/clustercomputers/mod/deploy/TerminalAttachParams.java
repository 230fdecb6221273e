/*
 * Bundles the computer id, cluster connection parameters and bearer token used to attach a
 * terminal, rejecting null for any of them.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;

import java.util.Objects;
import java.util.StringJoiner;

public record TerminalAttachParams(
	ComputerId id,
	ClusterConnectParameters connect,
	BearerToken token
) {

	public TerminalAttachParams {
		Objects.requireNonNull(id, "id");
		Objects.requireNonNull(connect, "connect");
		Objects.requireNonNull(token, "token");
	}

	/**
	 * Builds TerminalAttachParams[id=..., connect=..., token=...] with each value passed through
	 * ClusterComputersLogger.format instead of the default record output, so the token appears
	 * however that formatter renders it.
	 */
	@Override
	public String toString() {
		var builder = new StringBuilder();

		builder.append(this.getClass().getSimpleName());
		builder.append('[');

		var fields = new StringJoiner(", ");
		fields.add("id=" + ClusterComputersLogger.format(this.id));
		fields.add("connect=" + ClusterComputersLogger.format(this.connect));
		fields.add("token=" + ClusterComputersLogger.format(this.token));
		builder.append(fields);

		builder.append(']');

		return builder.toString();
	}
}
