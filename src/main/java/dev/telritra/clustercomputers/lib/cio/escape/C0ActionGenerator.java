/*
 * Pairs a C0 code point with the generator that handles it; generate delegates unchanged, and the
 * code point lets C0 index its constants.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;

import java.util.Objects;

class C0ActionGenerator implements ActionGenerator {
    private final int codePoint;
    private final ActionGenerator generator;

    public C0ActionGenerator(int codePoint, ActionGenerator generator) {
        Objects.requireNonNull(generator, "generator");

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
        // Shows the class name with the code point formatted by HexFormatter.toHexWithName.
        return String.format("%s[codePoint=%s]", getClass().getSimpleName(), HexFormatter.toHexWithName(codePoint));
    }
}
