// Stand-in of the game's NumericTag for running the mod without the game: see README.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** A number tag: byte (1), short (2), int (3), long (4), float (5) or double (6). */
public record NumericTag(byte m_7060_, Number value) implements Tag {
    public double m_7061_() {
        return value.doubleValue();
    }

    @Override
    public String m_7916_() {
        return value.toString();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        switch (m_7060_) {
            case 1 -> out.writeByte(value.byteValue());
            case 2 -> out.writeShort(value.shortValue());
            case 3 -> out.writeInt(value.intValue());
            case 4 -> out.writeLong(value.longValue());
            case 5 -> out.writeFloat(value.floatValue());
            default -> out.writeDouble(value.doubleValue());
        }
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
