/*
 * Pairs a C1 code point, given as the character after ESC such as 'M', with its handler; generate
 * delegates unchanged, and C1 indexes its constants by that code point.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

import java.util.Objects;

class C1ActionGenerator implements ActionGenerator {
    private final int codePoint;
    private final ActionGenerator generator;

    public C1ActionGenerator(int codePoint, ActionGenerator generator) {
        this.codePoint = codePoint;
        this.generator = Objects.requireNonNull(generator, "generator");
    }

    public int getCodePoint() {
        return codePoint;
    }

    @Override
    public Payloads generate(GridView<?> grid) {
        return generator.generate(grid);
    }

    @Override
    public String toString() {
        // Formats the code point with HexFormatter.escape rather than toHexWithName.
        return String.format("%s[codePoint=%s]", getClass().getSimpleName(), HexFormatter.escape(codePoint));
    }
}
