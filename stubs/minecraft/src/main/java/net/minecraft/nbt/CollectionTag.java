// Stand-in of the game's CollectionTag for running the mod without the game: see README.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/** A list tag. */
@SuppressWarnings("serial")
public class CollectionTag<T extends Tag> extends ArrayList<T> implements Tag {
    @Override
    public byte m_7060_() {
        return 9;
    }

    @Override
    public String m_7916_() {
        return toString();
    }

    @Override
    public void write(DataOutput out) throws IOException {
        out.writeByte(isEmpty() ? 0 : get(0).m_7060_());
        out.writeInt(size());
        for (T tag : this) {
            tag.write(out);
        }
    }
}
