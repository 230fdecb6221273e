/*
 * Terminal input carrying one Unicode code point plus the modifier keys held with it. Construction
 * rejects an invalid code point or null modifiers, and apply hands the record to the visitor's
 * CharacterInput overload, so callers get a typed result without instanceof checks.
 */
package dev.telritra.clustercomputers.mod.client.deploy.input;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

import java.util.Objects;
import java.util.StringJoiner;

public record CharacterInput(int codePoint, TerminalKeyModifiers modifiers) implements TerminalInput {

    /**
     * Both checks run before the fields are assigned, so no instance can exist with an invalid
     * code point or null modifiers.
     */
    public CharacterInput {
        ParamUtils.requireValidCodePoint(codePoint, "codePoint");
        Objects.requireNonNull(modifiers, "modifiers");
    }

    @Override
    public <V> V apply(TerminalInputVisitor<V> visitor) {
        Objects.requireNonNull(visitor, "visitor");

        return visitor.visit(this);
    }

    /**
     * Renders as CharacterInput[codePoint=..., modifiers=...]. The code point is escaped by
     * HexFormatter, and the modifiers are formatted by ClusterComputersLogger rather than by their
     * own toString.
     */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");

        fields.add("codePoint=" + HexFormatter.escape(codePoint));
        fields.add("modifiers=" + ClusterComputersLogger.format(modifiers));

        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
