// Stand-in of the game's DimensionDataStorage for running the mod without the game: see README.
package net.minecraft.world.level.saveddata;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/** Saved data, kept as NAME.dat (binary NBT) in a folder of the world. */
public class DimensionDataStorage {
    private final Path folder;
    private final Map<String, SavedData> loaded = new HashMap<>();

    public DimensionDataStorage(Path folder) {
        this.folder = folder;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        return (T) loaded.computeIfAbsent(name, n -> {
            Path file = folder.resolve(n + ".dat");
            if (!Files.exists(file)) {
                return create.get();
            }
            // Files are read and written as uncompressed NBT of the data alone, unlike the game,
            // which gzips them and nests the data under a data key beside a data version.
            try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
                return load.apply((CompoundTag) Tag.read((byte) 10, in));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** Writes the data marked dirty. */
    public synchronized void save() throws IOException {
        Files.createDirectories(folder);
        for (Map.Entry<String, SavedData> e : loaded.entrySet()) {
            if (e.getValue().dirty) {
                try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(e.getKey() + ".dat")))) {
                    e.getValue().m_7176_(new CompoundTag()).write(out);
                }
                e.getValue().dirty = false;
            }
        }
    }
}
