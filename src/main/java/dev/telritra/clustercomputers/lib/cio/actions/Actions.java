/*
 * Turns queued payloads into numbered protobuf actions, split into terminal and world lists, and
 * holds them as an immutable value. The public constructor wraps each payload in its own action
 * and pulls one fresh ID from the matching supplier. The builder instead merges Actions that were
 * already built into one. Both paths end with unmodifiable lists, so getters can hand them out
 * directly. Equality, hashing and the string form all compare or print both lists in order.
 */
package dev.telritra.clustercomputers.lib.cio.actions;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldAction;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldActionId;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.function.LongSupplier;
import java.util.stream.Collectors;

public class Actions {
	private final List<TerminalAction> terminalActions;
	private final List<WorldAction> worldActions;

	/**
	 * Shared result of empty(). A builder with nothing added produces a separate instance that is
	 * equal to this one.
	 */
	private static final Actions EMPTY = new Actions(Collections.emptyList(), Collections.emptyList());

	/**
	 * Terminal payloads are numbered first, in list order, and world payloads after them, with
	 * each supplier called once per payload. If both suppliers count up from 1, two terminal
	 * payloads and one world payload get terminal IDs 1 and 2 and world ID 1.
	 */
	public Actions(Payloads payloads,
			LongSupplier terminalIdSupplier,
			LongSupplier worldIdSupplier) {
		Objects.requireNonNull(payloads, "payloads");
		Objects.requireNonNull(terminalIdSupplier, "terminalIdSupplier");
		Objects.requireNonNull(worldIdSupplier, "worldIdSupplier");

		// Stream.toList yields an unmodifiable list, which matches the copies made by the private
		// constructor.
		this.terminalActions = payloads.getTerminalPayloads().stream()
				.map((p) -> createTerminalAction(terminalIdSupplier, p)).toList();
		this.worldActions = payloads.getWorldPayloads().stream()
				.map((p) -> createWorldAction(worldIdSupplier, p)).toList();
	}

	private Actions(Collection<TerminalAction> terminalActions,
			Collection<WorldAction> worldActions) {
		Objects.requireNonNull(terminalActions, "terminalActions");
		Objects.requireNonNull(worldActions, "worldActions");

		// List.copyOf snapshots the builder's lists, so later addAll calls on the same builder
		// don't change this instance. It also throws on null elements.
		this.terminalActions = List.copyOf(terminalActions);
		this.worldActions = List.copyOf(worldActions);
	}

	private static TerminalAction createTerminalAction(LongSupplier terminalIdSupplier,
			TerminalPayload terminalPayload) {
		Objects.requireNonNull(terminalIdSupplier, "terminalIdSupplier");
		Objects.requireNonNull(terminalPayload, "terminalPayload");

		return TerminalAction.newBuilder()
				.setId(TerminalActionId.newBuilder()
						.setId(terminalIdSupplier.getAsLong()))
				.setPayload(terminalPayload)
				.build();
	}

	/**
	 * Each world action carries exactly one payload and has status tracking switched off.
	 */
	private static WorldAction createWorldAction(LongSupplier worldIdSupplier, WorldPayload worldPayload) {
		Objects.requireNonNull(worldIdSupplier, "worldIdSupplier");
		Objects.requireNonNull(worldPayload, "worldPayload");

		return WorldAction.newBuilder()
				.setId(WorldActionId.newBuilder()
						.setId(worldIdSupplier.getAsLong()))
				.setTrackStatus(false)
				.addPayloads(worldPayload)
				.build();
	}

	/**
	 * Gathers actions from several Actions in the order addAll is called. build can be called
	 * repeatedly, and each call takes a snapshot of what has been added so far.
	 */
	public static class Builder {
		private final List<TerminalAction> terminalActions = new ArrayList<>();
		private final List<WorldAction> worldActions = new ArrayList<>();

		public Builder addAll(Actions actions) {
			Objects.requireNonNull(actions, "actions");
			terminalActions.addAll(actions.getTerminalActions());
			worldActions.addAll(actions.getWorldActions());
			return this;
		}

		public Actions build() {
			return new Actions(this.terminalActions, this.worldActions);
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Actions empty() {
		return EMPTY;
	}

	public List<TerminalAction> getTerminalActions() {
		return terminalActions;
	}

	public List<WorldAction> getWorldActions() {
		return worldActions;
	}

	@Override
	public int hashCode() {
		return Objects.hash(terminalActions, worldActions);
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
		Actions other = (Actions)obj;
		// Order matters: the same actions in a different order make the two instances unequal.
		return Objects.equals(terminalActions, other.terminalActions)
				&& Objects.equals(worldActions, other.worldActions);
	}

	@Override
	public String toString() {
		var terminal = terminalActions.stream().map(ClusterComputersLogger::format).collect(Collectors.joining(", ", "[", "]"));
		var world = worldActions.stream().map(ClusterComputersLogger::format).collect(Collectors.joining(", ", "[", "]"));

		var stringBuilder = new StringBuilder();
		stringBuilder.append(this.getClass().getSimpleName());
		stringBuilder.append('[');
		var str = new StringJoiner(", ");
		str.add("terminalActions=" + terminal);
		str.add("worldActions=" + world);
		stringBuilder.append(str);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
}
