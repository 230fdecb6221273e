package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;

import org.slf4j.Logger;

/**
 * Utilities for basic file IO.
 */
public final class FileUtils {

    /**
     * Reads the given resource from the classpath.
     *
     * @param name name of resource to read
     * @return string contents of the resource
     * @throws IOException if an I/O error occurs
     */
    public static String readResource(String name) throws IOException {
        // A name without a leading "/" is resolved relative to this class's package; a leading "/"
        // makes it absolute on the classpath.
        Objects.requireNonNull(name, "name");
        LOGGER.trace("Reading resource: {}", name);

        byte[] bytes;
        try (InputStream stream = FileUtils.class.getResourceAsStream(name)) {
            if (stream == null) {
                throw new IOException("Resource not found: " + name);
            }
            bytes = stream.readAllBytes();
        }

        // Bytes are always decoded as UTF-8, whatever the platform default charset is.
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Attempts to read a file, or creates it if it doesn't exist.
     *
     * @param path path to a file
     * @param defaultData data to write if the file doesn't exist
     * @return string contents of the file
     * @throws IOException if an I/O error occurs
     */
    public static String readOrCreate(Path path, String defaultData) throws IOException {
        Objects.requireNonNull(path, "path");
        Objects.requireNonNull(defaultData, "defaultData");

        boolean fileCreated = true;

        LOGGER.debug("Reading or creating file: {}", path);
        try {
            // CREATE_NEW checks for the file and creates it in one step, so an existing file is
            // never overwritten; its presence is reported through the exception below instead.
            Files.writeString(path, defaultData, StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
        } catch (FileAlreadyExistsException e) {
            LOGGER.trace("File already exists. Reading existing file", e);
            fileCreated = false;
        }

        if (fileCreated) {
            // The file was just written with this data, so it is returned without reading it back.
            return defaultData;
        }

        return Files.readString(path);
    }

    /**
     * Writes a file atomically to the given data.
     *
     * <p>The file is first written to a temporary file, then the temporary file is
     * moved to the given path. If that move fails to be atomic then this will
     * fall back to a non-atomic move instead.
     *
     * @param path path to write to
     * @param data data to write
     * @return true if the write was atomic, false if a non-atomic fallback was used
     * @throws IOException if an I/O error occurs
     */
    public static boolean tryWriteAtomic(Path path, String data) throws IOException {
        Objects.requireNonNull(path, "path");
        Objects.requireNonNull(data, "data");

        Path baseName = path.getFileName();
        // getFileName() is null for a path with no name element, such as a root directory.
        if (baseName == null) {
            throw new IllegalArgumentException("Empty filename: " + path);
        }

        // The random suffix keeps concurrent writers to the same path from sharing a temp file,
        // e.g. "config.json.tmp.a8Xk2P0qZr".
        String tempName = baseName + ".tmp." + generateRandomString(10);
        Path tempPath = path.resolveSibling(tempName);

        LOGGER.trace("Creating temp file: {}", tempPath);
        // CREATE_NEW fails if the temp name already exists instead of writing into someone else's
        // temp file.
        Files.writeString(tempPath, data, StandardOpenOption.CREATE_NEW, StandardOpenOption.WRITE);
        try {
            LOGGER.debug("Replacing file atomically: {}", path);

            boolean atomicSucceeded = true;
            try {
                Files.move(tempPath, path, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException e) {
                LOGGER.warn(String.format("Unable to replace file atomically. Using non-atomic move instead. source=%s, target=%s", tempPath, path), e);
                atomicSucceeded = false;
            }

            if (!atomicSucceeded) {
                // The target usually exists already, so this fallback must replace it.
                Files.move(tempPath, path, StandardCopyOption.REPLACE_EXISTING);
            }

            return atomicSucceeded;
        } finally {
            LOGGER.trace("Cleaning up temp file: {}", tempPath);
            // After a successful move the temp path no longer exists and this does nothing; it
            // only removes the temp file when a move throws.
            Files.deleteIfExists(tempPath);
        }
    }

    private static String generateRandomString(int length) {
        ParamUtils.requireNoLessThan(0, length, "length");

        var string = new StringBuilder(length);
        var random = ThreadLocalRandom.current();
        // The upper bound is exclusive, so every index falls within RANDOM_CHARS.
        random.ints(length, 0, RANDOM_CHARS.length()).forEach(i -> string.append(RANDOM_CHARS.charAt(i)));
        return string.toString();
    }

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(FileUtils.class);

    private static final String RANDOM_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private FileUtils() {}
}
