/*
 * Wraps a pending world action protobuf together with its typed ID, and gives it identity and
 * ordering by that ID alone. The of method derives the ID from the protobuf. The canonical
 * constructor rejects an ID that differs from the one inside the action, so the two can't
 * disagree.
 */
package dev.telritra.clustercomputers.lib.cio.actions.world;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.world.actions.PendingWorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;

import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

public record NativeWorldAction(PendingWorldAction protobuf, NativeWorldActionId id)
		implements Comparable<NativeWorldAction> {
	public NativeWorldAction {
		Objects.requireNonNull(protobuf, "protobuf");
		Objects.requireNonNull(id, "id");

		// Protobuf messages compare by value, so an equal ID built separately passes this check.
		if (!Objects.equals(protobuf.getAction().getId(), id.protobuf())) {
			throw new IllegalArgumentException(String.format(
					"`id` was created using a different protobuf than the ID in `protobuf`. protobuf=%s, id=%s",
					protobuf, id));
		}
	}

	public static NativeWorldAction of(PendingWorldAction protobuf) {
		Objects.requireNonNull(protobuf, "protobuf");

		return new NativeWorldAction(protobuf,
				new NativeWorldActionId(protobuf.getAction().getId()));
	}

	public boolean trackStatus() {
		return protobuf.getAction().getTrackStatus();
	}

	public List<WorldPayload> payloads() {
		return protobuf.getAction().getPayloadsList();
	}

	/**
	 * Read from the pending wrapper rather than from the inner action.
	 */
	public int nextPayloadIndex() {
		return protobuf.getNextPayloadIndex();
	}

	@Override
	public int hashCode() {
		// Overrides record equality and hashing to use only the ID. Two instances with the same ID
		// but different payloads or nextPayloadIndex are equal and hash alike, which keeps equals
		// consistent with compareTo.
		return this.id.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		NativeWorldAction other = (NativeWorldAction) obj;
		return Objects.equals(id, other.id);
	}

	@Override
	public int compareTo(NativeWorldAction o) {
		Objects.requireNonNull(o, "o");
		return this.id.compareTo(o.id);
	}

	@Override
	public final String toString() {
		var sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('[');

		var props = new StringJoiner(", ");
		props.add("protobuf=" + ClusterComputersLogger.format(protobuf));
		props.add("id=" + id);
		sb.append(props).append(']');

		return sb.toString();
	}
}
