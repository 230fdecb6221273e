// Stand-in of the game's StringTag for running the mod without the game: see README.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String m_7916_) implements Tag {
    @Override
    public byte m_7060_() {
        return 8;
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeUTF(m_7916_);
    }

    @Override
    public String toString() {
        return '"' + m_7916_.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
