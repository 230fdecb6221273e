// Stand-in of the game's CompoundTag for running the mod without the game: see README.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/** A map of named tags. */
public class CompoundTag implements Tag {
    /**
     * Keys keep insertion order here, so write and toString follow that order, while the game's
     * CompoundTag keeps a hash map.
     */
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    @Override
    public byte m_7060_() {
        return 10;
    }

    @Override
    public String m_7916_() {
        return toString();
    }

    /**
     * A null tag is stored here, while the game's put rejects null and returns the replaced tag.
     */
    public void put(String key, Tag tag) {
        tags.put(key, tag);
    }

    @Nullable
    public Tag m_128423_(String key) {
        return tags.get(key);
    }

    public Set<String> m_128431_() {
        return tags.keySet();
    }

    public boolean m_128441_(String key) {
        return tags.containsKey(key);
    }

    /** Type 99 matches any number. */
    public boolean m_128425_(String key, int type) {
        Tag tag = tags.get(key);
        if (tag == null) {
            return false;
        }
        int id = tag.m_7060_();
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    public String m_128461_(String key) {
        return tags.get(key) instanceof StringTag s ? s.m_7916_() : "";
    }

    public long m_128454_(String key) {
        return tags.get(key) instanceof NumericTag n ? n.value().longValue() : 0L;
    }

    public void m_128359_(String key, String value) {
        tags.put(key, new StringTag(value));
    }

    public void m_128356_(String key, long value) {
        tags.put(key, new NumericTag((byte) 4, value));
    }

    public void m_128473_(String key) {
        tags.remove(key);
    }

    @Override
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, Tag> e : tags.entrySet()) {
            out.writeByte(e.getValue().m_7060_());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundTag c && tags.equals(c.tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "{", "}");
        tags.forEach((k, v) -> joiner.add(k + ":" + v));
        return joiner.toString();
    }
}
