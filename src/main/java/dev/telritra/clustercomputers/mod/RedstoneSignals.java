/*
 * Holds one integer redstone signal per Direction in an array sized to the number of Direction
 * constants, where each direction's slot is the index its m_122411_ returns. The copy and array
 * constructors always copy their input, so one instance never shares storage with another or with
 * a caller's array.
 */
package dev.telritra.clustercomputers.mod;

import java.util.Arrays;
import java.util.Objects;
import java.util.StringJoiner;

import net.minecraft.core.Direction;

/**
 * Represents the redstone signals for each side of a block.
 */
class RedstoneSignals {
    public RedstoneSignals() {
        this.signals = new int[SIGNALS_SIZE];
    }

    /**
     * Delegates to the array constructor, so the other instance's array is copied rather than
     * shared.
     */
    public RedstoneSignals(RedstoneSignals other) {
        this(Objects.requireNonNull(other, "other").signals);
    }

    public RedstoneSignals(int[] signals) {
        Objects.requireNonNull(signals, "signals");
        if (signals.length != SIGNALS_SIZE) {
            throw new IllegalArgumentException(String.format("Unexpected length of signals. expected=%s, actual=%s", SIGNALS_SIZE, signals.length));
        }
        // A later write to the caller's array does not change this instance.
        this.signals = Arrays.copyOf(signals, SIGNALS_SIZE);
    }

    public int get(Direction side) {
        Objects.requireNonNull(side, "side");
        return signals[side.m_122411_()];
    }

    public void set(Direction side, int signal) {
        Objects.requireNonNull(side, "side");
        // No range check is made, so any int is stored as given.
        signals[side.m_122411_()] = signal;
    }

    public void reset() {
        Arrays.fill(signals, 0);
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');

        var fields = new StringJoiner(", ");
        // Each slot is labelled with the Direction that m_122376_ returns for its index.
        for (int i = 0; i < signals.length; i += 1) {
            Direction direction = Direction.m_122376_(i);
            fields.add(direction.m_122433_() + "=" + signals[i]);
        }

        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }

    /**
     * The array constructor rejects any array whose length differs from this count.
     */
    private static final int SIGNALS_SIZE = Direction.values().length;

    private final int[] signals;
}
