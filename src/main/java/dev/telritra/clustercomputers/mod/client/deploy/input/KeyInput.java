/*
 * Terminal input for a single TerminalKey together with the modifiers held with it. Both
 * components must be non-null, and apply dispatches to the visitor's KeyInput overload.
 */
package dev.telritra.clustercomputers.mod.client.deploy.input;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

import java.util.Objects;
import java.util.StringJoiner;

public record KeyInput(TerminalKey key, TerminalKeyModifiers modifiers) implements TerminalInput {

    /**
     * The compact constructor validates before assignment, so a KeyInput never holds a null key or
     * null modifiers.
     */
    public KeyInput {
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(modifiers, "modifiers");
    }

    @Override
    public <V> V apply(TerminalInputVisitor<V> visitor) {
        Objects.requireNonNull(visitor, "visitor");

        return visitor.visit(this);
    }

    /**
     * Yields KeyInput[key=..., modifiers=...]. Unlike the modifiers, the key is printed with its
     * own toString.
     */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");

        fields.add("key=" + key);
        fields.add("modifiers=" + ClusterComputersLogger.format(modifiers));

        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
