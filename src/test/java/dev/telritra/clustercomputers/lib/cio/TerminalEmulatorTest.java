package dev.telritra.clustercomputers.lib.cio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TerminalEmulatorTest {
    private static String row(GridView<?> grid, int index) {
        var text = new StringBuilder();
        grid.getRow(index).forEach(c -> text.append(c.getText().isEmpty() ? " " : c.getText()));
        return text.toString().stripTrailing();
    }

    @Test
    void shellOutputBecomesGridTextColoursAndCursor() {
        var emulator = new TerminalEmulator(4, 20, () -> 1);
        var output = emulator.processOutput(
                "hello\r\nworld\u001b[31mred\u001b[0m\r\nabcdef\u001b[3D\u001b[K\u001b[1;3HX".toCharArray());

        assertFalse(output.actions().getTerminalActions().isEmpty());
        emulator.getTerminal().visitGrid(grid -> {
            assertEquals("heXlo", row(grid, 0));
            assertEquals("worldred", row(grid, 1));
            assertEquals("abc", row(grid, 2));
            assertEquals(TerminalColor.Palette.PALETTE_RED,
                    grid.getCharacter(new Coordinate(1, 5)).getForegroundColor().getPalette());
            assertFalse(grid.getCharacter(new Coordinate(1, 4)).getForegroundColor().getPalette()
                    == TerminalColor.Palette.PALETTE_RED);
            assertEquals(new Coordinate(0, 3), grid.getCursor().coord());
            return null;
        });
    }

    @Test
    void textSplitAcrossReadsIsJoined() {
        var emulator = new TerminalEmulator(2, 10, () -> 1);
        emulator.processOutput("ab\u001b[".toCharArray());
        emulator.processOutput("32mc".toCharArray());
        emulator.getTerminal().visitGrid(grid -> {
            assertEquals("abc", row(grid, 0));
            assertEquals(TerminalColor.Palette.PALETTE_GREEN,
                    grid.getCharacter(new Coordinate(0, 2)).getForegroundColor().getPalette());
            return null;
        });
    }

    @Test
    void inputEncodingFollowsModifiersAndModes() {
        var emulator = new TerminalEmulator(2, 10, () -> 1);
        var none = TerminalKeyModifiers.getDefaultInstance();
        var ctrl = TerminalKeyModifiers.newBuilder().setControl(true).build();
        var alt = TerminalKeyModifiers.newBuilder().setAlt(true).build();
        var shift = TerminalKeyModifiers.newBuilder().setShift(true).build();

        assertArrayEquals(new byte[] {3}, emulator.encodeCharacter('c', ctrl));
        assertArrayEquals(new byte[] {0x1b, 'x'}, emulator.encodeCharacter('x', alt));
        assertArrayEquals(bytes("\u001b[A"), emulator.encodeKey(TerminalKey.TERMINAL_KEY_UP, none));
        assertArrayEquals(bytes("\u001b[1;2A"), emulator.encodeKey(TerminalKey.TERMINAL_KEY_UP, shift));
        assertArrayEquals(bytes("pasted"), emulator.encodeText("pasted"));

        // The shell turns on application cursor keys and bracketed paste.
        emulator.processOutput("\u001b[?1h\u001b[?2004h".toCharArray());
        assertArrayEquals(bytes("\u001bOA"), emulator.encodeKey(TerminalKey.TERMINAL_KEY_UP, none));
        assertArrayEquals(bytes("\u001b[200~pasted\u001b[201~"), emulator.encodeText("pasted"));
        assertArrayEquals(new byte[0], emulator.encodeText(""));
    }

    @Test
    void deviceAttributesRequestIsAnsweredAsInput() {
        var emulator = new TerminalEmulator(3, 10, () -> 1);
        var output = emulator.processOutput("ab\u001b[c".toCharArray());
        assertEquals("\u001b[?62c", output.input());
    }

    @Test
    void bellBecomesWorldAction() {
        var emulator = new TerminalEmulator(3, 10, () -> 42);
        var output = emulator.processOutput("\u0007".toCharArray());
        assertEquals(1, output.actions().getWorldActions().size());
        assertEquals(42, output.actions().getWorldActions().get(0).getId().getId());
        assertTrue(output.actions().getWorldActions().get(0).getPayloads(0).hasRingBell());
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void wideAndCombiningCharactersTakeTheirCells() {
        var emulator = new TerminalEmulator(2, 10, () -> 1);
        emulator.processOutput("\u4e2dx e\u0301!".toCharArray());
        emulator.getTerminal().visitGrid(grid -> {
            assertEquals("\u4e2d", grid.getCharacter(new Coordinate(0, 0)).getText());
            assertEquals("x", grid.getCharacter(new Coordinate(0, 2)).getText());
            assertEquals("e\u0301", grid.getCharacter(new Coordinate(0, 4)).getText());
            assertEquals(new Coordinate(0, 6), grid.getCursor().coord());
            return null;
        });
    }

    @Test
    void reverseLineFeedMovesUpBelowTheScrollRegion() {
        var emulator = new TerminalEmulator(6, 10, () -> 1);
        // Scroll region on rows 1 to 3, then the cursor to row 5 and RI.
        emulator.processOutput("\u001b[1;3r\u001b[5;1H\u001bM".toCharArray());
        emulator.getTerminal().visitGrid(grid -> {
            assertEquals(new Coordinate(3, 0), grid.getCursor().coord());
            return null;
        });
    }

    @Test
    void compressedSnapshotRestoresTheTerminal() {
        var emulator = new TerminalEmulator(3, 12, () -> 1);
        emulator.processOutput("one\r\n\u001b[34mtwo\u001b[0m".toCharArray());
        var restored = new Terminal(emulator.getTerminal().buildCompressedTerminalData());

        assertEquals(emulator.getTerminal().buildTerminalData(), restored.buildTerminalData());
        assertEquals(emulator.getTerminal().getLastId(), restored.getLastId());
    }
}
