// Stand-in of the game's Tag for running the mod without the game: see README.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT tag. Ids: 1-6 numbers, 8 string, 9 list, 10 compound. */
public interface Tag {
    byte m_7060_();

    String m_7916_();

    void write(DataOutput out) throws IOException;

    static Tag read(byte id, DataInput in) throws IOException {
        switch (id) {
            case 1: return new NumericTag(id, in.readByte());
            case 2: return new NumericTag(id, in.readShort());
            case 3: return new NumericTag(id, in.readInt());
            case 4: return new NumericTag(id, in.readLong());
            case 5: return new NumericTag(id, in.readFloat());
            case 6: return new NumericTag(id, in.readDouble());
            case 8: return new StringTag(in.readUTF());
            case 9: {
                byte elementId = in.readByte();
                CollectionTag<Tag> list = new CollectionTag<>();
                for (int i = in.readInt(); i > 0; i--) {
                    list.add(read(elementId, in));
                }
                return list;
            }
            case 10: {
                CompoundTag tag = new CompoundTag();
                for (byte t = in.readByte(); t != 0; t = in.readByte()) {
                    String key = in.readUTF();
                    tag.put(key, read(t, in));
                }
                return tag;
            }
            // Ids 7, 11 and 12, the game's byte, int and long arrays, throw here, unlike the game,
            // which reads them.
            default: throw new IOException("Unknown tag id: " + id);
        }
    }
}
