// Stand-in of the game's FriendlyByteBuf for running the mod without the game: see README.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;

/** A growable byte buffer with separate read and write positions. */
public class FriendlyByteBuf {
    private byte[] data;
    private int writerIndex;
    private int readerIndex;

    public FriendlyByteBuf() {
        this(new byte[0]);
    }

    public FriendlyByteBuf(byte[] bytes) {
        data = bytes.clone();
        writerIndex = bytes.length;
    }

    /** The bytes written so far. */
    public byte[] array() {
        return Arrays.copyOf(data, writerIndex);
    }

    private void put(int b) {
        if (writerIndex == data.length) {
            data = Arrays.copyOf(data, Math.max(16, data.length * 2));
        }
        data[writerIndex++] = (byte) b;
    }

    private int get() {
        if (readerIndex >= writerIndex) {
            throw new IndexOutOfBoundsException("Read past the end of the buffer");
        }
        return data[readerIndex++] & 0xFF;
    }

    public void writeBoolean(boolean value) {
        put(value ? 1 : 0);
    }

    public boolean readBoolean() {
        return get() != 0;
    }

    public void m_130130_(int value) {
        m_130103_(value & 0xFFFFFFFFL);
    }

    /**
     * No length cap here: the game's readVarInt throws once a VarInt runs past five bytes, but
     * this reads any varlong and cuts it to an int.
     */
    public int m_130242_() {
        return (int) m_130258_();
    }

    public void m_130103_(long value) {
        while ((value & ~0x7FL) != 0) {
            put((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        put((int) value);
    }

    public long m_130258_() {
        long value = 0;
        int b;
        int shift = 0;
        do {
            b = get();
            value |= (long) (b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0x80) != 0);
        return value;
    }

    public void m_130070_(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        m_130130_(bytes.length);
        for (byte b : bytes) {
            put(b);
        }
    }

    /**
     * Only the bytes left bound the length here, while the game's readUtf also rejects strings
     * over 32767 characters, as its writeUtf does.
     */
    public String m_130277_() {
        int length = m_130242_();
        if (length < 0 || length > writerIndex - readerIndex) {
            throw new IndexOutOfBoundsException("Bad string length: " + length);
        }
        String value = new String(data, readerIndex, length, StandardCharsets.UTF_8);
        readerIndex += length;
        return value;
    }

    public void m_130068_(Enum<?> value) {
        m_130130_(value.ordinal());
    }

    public <T extends Enum<T>> T m_130066_(Class<T> type) {
        return type.getEnumConstants()[m_130242_()];
    }

    public <T> void m_236828_(Collection<T> values, BiConsumer<FriendlyByteBuf, T> writer) {
        m_130130_(values.size());
        for (T value : values) {
            writer.accept(this, value);
        }
    }

    public <T> List<T> m_236845_(Function<FriendlyByteBuf, T> reader) {
        int size = m_130242_();
        List<T> values = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            values.add(reader.apply(this));
        }
        return values;
    }

    public <T> void m_236835_(Optional<T> value, BiConsumer<FriendlyByteBuf, T> writer) {
        writeBoolean(value.isPresent());
        value.ifPresent(v -> writer.accept(this, v));
    }

    public <T> Optional<T> m_236860_(Function<FriendlyByteBuf, T> reader) {
        return readBoolean() ? Optional.of(reader.apply(this)) : Optional.empty();
    }
}
