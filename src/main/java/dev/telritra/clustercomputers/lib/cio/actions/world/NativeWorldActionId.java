/*
 * Typed wrapper around a world action ID protobuf, whose equality, hash and ordering all use only
 * its numeric id.
 */
package dev.telritra.clustercomputers.lib.cio.actions.world;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId;

import java.util.Objects;

public record NativeWorldActionId(WorldActionId protobuf) implements Comparable<NativeWorldActionId> {
	public NativeWorldActionId {
		Objects.requireNonNull(protobuf, "protobuf");
	}

	public long id() {
		return protobuf.getId();
	}

	@Override
	public int hashCode() {
		// Agrees with equals, which also looks only at the numeric id.
		return Long.hashCode(protobuf.getId());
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
		NativeWorldActionId other = (NativeWorldActionId) obj;
		return this.protobuf.getId() == other.protobuf.getId();
	}

	@Override
	public int compareTo(NativeWorldActionId o) {
		Objects.requireNonNull(o, "o");

		// Explicit comparison instead of subtraction keeps extreme values from overflowing. For
		// example, id -5 compared with 3 returns -1.
		if (this.protobuf.getId() < o.protobuf.getId()) {
			return -1;
		}
		if (this.protobuf.getId() > o.protobuf.getId()) {
			return 1;
		}
		return 0;
	}

	@Override
	public final String toString() {
		return String.format("%s[protobuf=%s]",
				this.getClass().getSimpleName(), ClusterComputersLogger.format(protobuf));
	}
}
