package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.cio.actions.Actions;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;
import dev.telritra.clustercomputers.lib.cio.escape.ActionGenerator;
import dev.telritra.clustercomputers.lib.cio.escape.StandardOutputParser;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongSupplier;

/**
 * The pod side of a terminal: turns a program's standard output into numbered actions applied to
 * a {@link Terminal}, and the user's input into the bytes the program reads.
 */
public class TerminalEmulator {
    /**
     * The most standard output a caller should hand to {@link #processOutput} at once.
     */
    private static final int STANDARD_OUTPUT_MAX_BUFFER_SIZE = 4096;

    /**
     * What one piece of standard output produced: the actions, already applied to the terminal,
     * and the input the program should be sent in reply (for example a cursor position report).
     */
    public record Output(Actions actions, String input) {
    }

    private final Terminal terminal;
    private final StandardOutputParser parser = new StandardOutputParser();
    private final AtomicLong terminalIds = new AtomicLong();
    private final LongSupplier worldIdSupplier;

    public TerminalEmulator(int rowCount, int columnCount, LongSupplier worldIdSupplier) {
        this.terminal = new Terminal(rowCount, columnCount);
        this.worldIdSupplier = Objects.requireNonNull(worldIdSupplier, "worldIdSupplier");
    }

    public static int getStandardOutputMaxBufferSize() {
        return STANDARD_OUTPUT_MAX_BUFFER_SIZE;
    }

    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Parses the output and applies each generator's payloads before running the next one, since
     * generators read the grid as the earlier ones left it.
     */
    public synchronized Output processOutput(char[] stdout) {
        parser.add(stdout);
        Actions.Builder actions = Actions.builder();
        StringBuilder input = new StringBuilder();
        for (ActionGenerator generator : parser.parse()) {
            Payloads payloads = terminal.visitGrid(generator::generate);
            Actions generated = new Actions(payloads, terminalIds::incrementAndGet, worldIdSupplier);
            terminal.update(generated.getTerminalActions());
            actions.addAll(generated);
            input.append(payloads.getInput());
        }
        return new Output(actions.build(), input.toString());
    }

    public byte[] encodeKey(TerminalKey key, TerminalKeyModifiers modifiers) {
        return encoder().encode(key, modifiers);
    }

    public byte[] encodeCharacter(int codePoint, TerminalKeyModifiers modifiers) {
        return encoder().encode(codePoint, modifiers);
    }

    public byte[] encodeText(String text) {
        return encoder().encode(text);
    }

    private StandardInputEncoder encoder() {
        return terminal.visitGrid(grid -> StandardInputEncoder.builder()
                .bracketedPaste(grid.isBracketedPaste())
                .applicationCursorKeys(grid.isApplicationCursorKeys())
                .build());
    }
}
