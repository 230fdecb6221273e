/*
 * Collects terminal payloads, world payloads and an input text into one immutable value, which can
 * only be obtained through the builder or the shared empty instance. The builder appends payloads
 * and input fragments in call order. build then freezes them into unmodifiable lists and a String.
 * Equality, hashing and toString cover all three parts, and the input is shown escaped between
 * quotes.
 */
package dev.telritra.clustercomputers.lib.cio.actions;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public class Payloads {
	private final List<TerminalPayload> terminalPayloads;
	private final List<WorldPayload> worldPayloads;
	private final String input;

	/**
	 * Shared instance returned by empty(), holding no payloads.
	 */
	private static final Payloads EMPTY =
			new Payloads(Collections.emptyList(), Collections.emptyList(), "");

	private Payloads(Collection<TerminalPayload> terminalPayloads,
			Collection<WorldPayload> worldPayloads,
			CharSequence input) {
		this.terminalPayloads = List.copyOf(Objects.requireNonNull(terminalPayloads, "terminalPayloads"));
		this.worldPayloads = List.copyOf(Objects.requireNonNull(worldPayloads, "worldPayloads"));
		// The CharSequence is turned into a String here, so later appends to the builder's
		// StringBuilder don't reach this instance.
		this.input = Objects.requireNonNull(input, "input").toString();
	}

	public static class Builder {
		private final List<TerminalPayload> terminalPayloads;
		private final List<WorldPayload> worldPayloads;
		/**
		 * Input fragments are joined as added, with no separator: adding "ab" and then "c" gives
		 * "abc".
		 */
		private final StringBuilder input;

		public Builder() {
			this.terminalPayloads = new ArrayList<>();
			this.worldPayloads = new ArrayList<>();
			this.input = new StringBuilder();
		}

		public Builder addTerminal(TerminalPayload terminalPayload) {
			Objects.requireNonNull(terminalPayload, "terminalPayload");
			terminalPayloads.add(terminalPayload);
			return this;
		}

		/**
		 * Appends the whole collection in its iteration order. A null element isn't rejected here,
		 * but it makes build throw because List.copyOf refuses nulls.
		 */
		public Builder addTerminal(Collection<TerminalPayload> terminalPayloads) {
			Objects.requireNonNull(terminalPayloads, "terminalPayloads");
			this.terminalPayloads.addAll(terminalPayloads);
			return this;
		}

		public Builder addWorld(WorldPayload worldPayload) {
			Objects.requireNonNull(worldPayload, "worldPayload");
			worldPayloads.add(worldPayload);
			return this;
		}

		public Builder addWorld(Collection<WorldPayload> worldPayloads) {
			Objects.requireNonNull(worldPayloads, "worldPayloads");
			this.worldPayloads.addAll(worldPayloads);
			return this;
		}

		public Builder addInput(CharSequence input) {
			Objects.requireNonNull(input, "input");
			this.input.append(input);
			return this;
		}

		/**
		 * Copies only the two payload lists and leaves out the other instance's input. Its text
		 * appears in the result only if it is passed to addInput separately.
		 */
		public Builder addAll(Payloads payloads) {
			Objects.requireNonNull(payloads, "payloads");
			terminalPayloads.addAll(payloads.getTerminalPayloads());
			worldPayloads.addAll(payloads.getWorldPayloads());
			return this;
		}

		/**
		 * Can be called more than once, and each call snapshots the current payloads and input.
		 */
		public Payloads build() {
			return new Payloads(terminalPayloads, worldPayloads, input);
		}
	}

	public static Builder builder() {
		return new Builder();
	}

	public static Payloads empty() {
		return EMPTY;
	}

	public List<TerminalPayload> getTerminalPayloads() {
		return terminalPayloads;
	}

	public List<WorldPayload> getWorldPayloads() {
		return worldPayloads;
	}

	public String getInput() {
		return input;
	}

	@Override
	public int hashCode() {
		return Objects.hash(terminalPayloads, worldPayloads, input);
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
		Payloads other = (Payloads)obj;
		// Input takes part in equality, so equal payload lists with different input text compare
		// unequal.
		return Objects.equals(terminalPayloads, other.terminalPayloads)
				&& Objects.equals(worldPayloads, other.worldPayloads)
				&& Objects.equals(input, other.input);
	}

	@Override
	public String toString() {
		var terminal = terminalPayloads.stream().map(ClusterComputersLogger::format).collect(Collectors.joining(", ", "[", "]"));
		var world = worldPayloads.stream().map(ClusterComputersLogger::format).collect(Collectors.joining(", ", "[", "]"));

		var stringBuilder = new StringBuilder();
		stringBuilder.append(this.getClass().getSimpleName());
		stringBuilder.append('[');
		var str = new StringJoiner(", ");
		str.add("terminalPayloads=" + terminal);
		str.add("worldPayloads=" + world);
		str.add("input=\"" + HexFormatter.escape(input) + "\"");
		stringBuilder.append(str);
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
}
