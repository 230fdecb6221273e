/*
 * Turns one run of plain text from standard output into a payload; generate never reads the grid,
 * so the same text always yields the same single add-text terminal payload.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

import java.util.Objects;

/**
 * Generates the payload that adds a run of plain text at the cursor.
 */
class TextGenerator implements ActionGenerator {
    private final String text;

    public TextGenerator(String text) {
        // A null text fails here, at construction, rather than later when generate builds the
        // payload.
        this.text = Objects.requireNonNull(text, "text");
    }

    @Override
    public Payloads generate(GridView<?> grid) {
        return Payloads.builder().addTerminal(PayloadConstructors.addText(text)).build();
    }

    @Override
    public String toString() {
        return String.format("%s[text=\"%s\"]", getClass().getSimpleName(), HexFormatter.escape(text));
    }
}
