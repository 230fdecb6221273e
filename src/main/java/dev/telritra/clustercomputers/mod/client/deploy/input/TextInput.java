/*
 * Terminal input carrying a whole string, which must be non-null but may be empty. apply
 * dispatches it to the visitor's TextInput overload.
 */
package dev.telritra.clustercomputers.mod.client.deploy.input;

import dev.telritra.clustercomputers.lib.cio.HexFormatter;

import java.util.Objects;
import java.util.StringJoiner;

public record TextInput(String text) implements TerminalInput {

    public TextInput {
        Objects.requireNonNull(text, "text");
    }

    @Override
    public <V> V apply(TerminalInputVisitor<V> visitor) {
        Objects.requireNonNull(visitor, "visitor");

        return visitor.visit(this);
    }

    /**
     * Prints TextInput[text=...], with the text escaped by HexFormatter, as the other input
     * records do for their fields.
     */
    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");

        fields.add("text=" + HexFormatter.escape(text));

        builder.append(fields);

        builder.append(']');
        return builder.toString();
    }
}
