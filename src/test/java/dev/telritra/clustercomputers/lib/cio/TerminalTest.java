/*
 * Checks how Terminal.update treats action ids: an id equal to or below the last one applied is
 * dropped, and any higher id is applied even when ids in between never arrived.
 */
package dev.telritra.clustercomputers.lib.cio;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dev.telritra.clustercomputers.lib.proto.terminal.actions.AddText;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalPayload;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId;

import java.util.List;

import org.junit.jupiter.api.Test;

class TerminalTest {
    /**
     * Builds a terminal action that carries the given id and one add-text payload, so every
     * applied id leaves its text visible on the grid.
     */
    private static TerminalAction text(long id, String text) {
        return TerminalAction.newBuilder()
                .setId(TerminalActionId.newBuilder().setId(id))
                .setPayload(TerminalPayload.newBuilder().setAddText(AddText.newBuilder().setText(text)))
                .build();
    }

    private static String firstRow(Terminal terminal) {
        return terminal.visitGrid(grid -> {
            var text = new StringBuilder();
            grid.getRow(0).forEach(c -> text.append(c.getText()));
            // strip removes any leading or trailing whitespace the joined cells give, leaving only
            // the written letters to compare.
            return text.toString().strip();
        });
    }

    @Test
    void repeatedIdsAreSkippedAndGapsAreApplied() {
        var terminal = new Terminal(2, 10);
        terminal.update(List.of(text(5, "a"), text(6, "b")));
        // 6 repeats and 4 is older: both are ignored.
        terminal.update(List.of(text(6, "X"), text(4, "Y"), text(7, "c")));
        assertEquals("abc", firstRow(terminal));
        // 10 skips ahead: applied anyway, and the last id follows it.
        terminal.update(List.of(text(10, "d"), text(8, "Z")));
        // "Z" has id 8, below the new last id 10, so only "d" lands and the row reads abcd.
        assertEquals("abcd", firstRow(terminal));
        assertEquals(10, terminal.getLastId().orElseThrow().getId());
    }
}
