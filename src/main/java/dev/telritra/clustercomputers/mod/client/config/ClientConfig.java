/*
 * Wraps a TOML file loaded with NightConfig and exposes typed getters and setters grouped into
 * computer, terminal and color sections. One static ConfigSpec, filled once by the static
 * initializer, declares every key's default and allowed values. open loads the file, attaches
 * section and key comments, lets the spec add missing entries and replace invalid ones, and saves
 * only if something was corrected. Every setter goes through setIfValidOrThrow, which checks the
 * value against the same spec before storing it. Both uses of the shared spec happen under a
 * static lock.
 */
package dev.telritra.clustercomputers.mod.client.config;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.client.gui.ColorScheme;
import dev.telritra.clustercomputers.mod.config.ConfigValidators;
import dev.telritra.clustercomputers.mod.config.CorrectionTracker;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.CommentedConfig;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.nio.file.Path;
import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

/**
 * Config specific to the client environment.
 *
 * @see ClientConfigLoader
 */
public class ClientConfig implements AutoCloseable {
    /**
     * Also the spec default for terminal.font, so a missing or invalid font entry is replaced with
     * this value when the file is opened.
     */
    public static final String DEFAULT_TERMINAL_FONT = "clustercomputers:monocraft";

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ClientConfig.class);

    /**
     * Shared by every instance. The static initializer fills it once, and afterwards it is only
     * used through correct and isCorrect, both while holding CONFIG_SPEC_LOCK.
     */
    private static final ConfigSpec CONFIG_SPEC;

    /**
     * Lock for {@link #CONFIG_SPEC}.
     */
    private static final Lock CONFIG_SPEC_LOCK = new ReentrantLock();

    /**
     * The loaded file config that every section view reads from and setIfValidOrThrow writes to.
     * It is owned by this instance and released by close.
     */
    private final CommentedFileConfig config;

    /**
     * Private, so the only way to get an instance is open, which has already loaded the file and
     * corrected it against the spec.
     */
    private ClientConfig(CommentedFileConfig config) {
        this.config = Objects.requireNonNull(config, "config");
    }

    /**
     * Inner-class instances see this ClientConfig's config field. Each section object is created
     * once per ClientConfig and handed out by computer(), terminal() and color().
     */
    private final Computer computer = new Computer();

    /**
     * Getters do no checking of their own. They rely on open having corrected every key and on
     * setters having been checked against the spec.
     */
    public class Computer {
        public boolean getRequireTls() {
            // get is generic, so the stored Boolean is inferred as the return type and then
            // unboxed.
            return config.get("computer.requireTls");
        }

        public void setRequireTls(boolean value) {
            setIfValidOrThrow("computer.requireTls", value);
        }

        public boolean getIgnoreInvalidCert() {
            return config.get("computer.ignoreInvalidCert");
        }

        public void setIgnoreInvalidCert(boolean value) {
            setIfValidOrThrow("computer.ignoreInvalidCert", value);
        }

        public String getOverrideAuthority() {
            return config.get("computer.overrideAuthority");
        }

        public void setOverrideAuthority(String value) {
            setIfValidOrThrow("computer.overrideAuthority", value);
        }

        public int getIdleTimeoutSecs() {
            return config.getInt("computer.idleTimeoutSecs");
        }

        public void setIdleTimeoutSecs(int value) {
            setIfValidOrThrow("computer.idleTimeoutSecs", value);
        }

        public int getNetworkTimeoutSecs() {
            return config.getInt("computer.networkTimeoutSecs");
        }

        public void setNetworkTimeoutSecs(int value) {
            setIfValidOrThrow("computer.networkTimeoutSecs", value);
        }

        public int getMaxActive() {
            return config.getInt("computer.maxActive");
        }

        public void setMaxActive(int value) {
            setIfValidOrThrow("computer.maxActive", value);
        }
    }

    private final Terminal terminal = new Terminal();

    public class Terminal {
        public String getFont() {
            return config.get("terminal.font");
        }

        public void setFont(String value) {
            setIfValidOrThrow("terminal.font", value);
        }

        public TerminalScaleMethod getScaleMethod() {
            // Reads the stored value as a TerminalScaleMethod constant. The spec's enumValidator
            // restricts the entry to that enum's values.
            return config.getEnum("terminal.scaleMethod", TerminalScaleMethod.class);
        }

        public void setScaleMethod(TerminalScaleMethod value) {
            // The enum constant is checked with the same enum validator that open uses when
            // correcting the file.
            setIfValidOrThrow("terminal.scaleMethod", value);
        }

        public int getCustomScale() {
            return config.getInt("terminal.customScale");
        }

        public void setCustomScale(int value) {
            setIfValidOrThrow("terminal.customScale", value);
        }

        public int getCharWidth() {
            return config.getInt("terminal.charWidth");
        }

        public void setCharWidth(int value) {
            setIfValidOrThrow("terminal.charWidth", value);
        }

        public int getCharHeight() {
            return config.getInt("terminal.charHeight");
        }

        public void setCharHeight(int value) {
            setIfValidOrThrow("terminal.charHeight", value);
        }

        public int getCharLeftOffset() {
            return config.getInt("terminal.charLeftOffset");
        }

        public void setCharLeftOffset(int value) {
            setIfValidOrThrow("terminal.charLeftOffset", value);
        }

        public int getCharTopOffset() {
            return config.getInt("terminal.charTopOffset");
        }

        public void setCharTopOffset(int value) {
            setIfValidOrThrow("terminal.charTopOffset", value);
        }
    }

    private final Color color = new Color();

    /**
     * Every value here is a 24-bit RGB int, limited by the spec to the range 0 to 0xFFFFFF.
     */
    public class Color {
        public int getForeground() {
            return config.getInt("color.foreground");
        }

        public void setForeground(int value) {
            setIfValidOrThrow("color.foreground", value);
        }

        public int getBackground() {
            return config.getInt("color.background");
        }

        public void setBackground(int value) {
            setIfValidOrThrow("color.background", value);
        }

        /**
         * The key is built by appending id to "color.color", and the spec defines only ids 0 to
         * 15. For example, id 3 reads "color.color3", which is commented as Yellow.
         */
        public int getColor(int id) {
            return config.getInt("color.color" + id);
        }

        public void setColor(int id, int value) {
            // The same key naming applies here: setColor(9, 0xFF0000) checks and stores
            // "color.color9", the bright red slot.
            setIfValidOrThrow("color.color" + id, value);
        }
    }

    static {
        // Each key gets a default and a constraint. defineInRange bounds are inclusive, so
        // networkTimeoutSecs takes any value from 1 to Integer.MAX_VALUE and defaults to 20.
        CONFIG_SPEC = new ConfigSpec();
        CONFIG_SPEC.defineOfClass("computer.requireTls", false, Boolean.class);
        CONFIG_SPEC.defineOfClass("computer.ignoreInvalidCert", false, Boolean.class);
        CONFIG_SPEC.defineOfClass("computer.overrideAuthority", "", String.class);
        // The default is 10 * 60 = 600 seconds. The minimum is 0, which the file comment describes
        // as disconnecting immediately.
        CONFIG_SPEC.defineInRange(
                "computer.idleTimeoutSecs", 10 * 60, 0, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "computer.networkTimeoutSecs", 20, 1, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "computer.maxActive", 64, 1, Integer.MAX_VALUE);

        // The validator's method reference is adapted to the predicate that define expects, so a
        // value passes only if RESOURCE_LOCATION accepts it.
        CONFIG_SPEC.define("terminal.font", DEFAULT_TERMINAL_FONT,
                            ConfigValidators.RESOURCE_LOCATION::validate);
        CONFIG_SPEC.define("terminal.scaleMethod", TerminalScaleMethod.FIT_ASCII,
                            ConfigValidators.enumValidator(TerminalScaleMethod.class)::validate);
        CONFIG_SPEC.defineInRange(
                "terminal.customScale", 2, 1, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "terminal.charWidth", 7, 1, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "terminal.charHeight", 12, 1, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "terminal.charLeftOffset", 1, 0, Integer.MAX_VALUE);
        CONFIG_SPEC.defineInRange(
                "terminal.charTopOffset", 3, 0, Integer.MAX_VALUE);

        // Defaults come from ColorScheme.DEFAULT, so a freshly created file reproduces the
        // built-in scheme.
        CONFIG_SPEC.defineInRange(
                "color.foreground", ColorScheme.DEFAULT.getForeground(), 0, 0xFFFFFF);
        CONFIG_SPEC.defineInRange(
                "color.background", ColorScheme.DEFAULT.getBackground(), 0, 0xFFFFFF);
        // Defines color0 through color15. These match the sixteen palette comments in addComments
        // and the ids that getColor and setColor can reach.
        for (int i = 0; i < 16; i += 1) {
            CONFIG_SPEC.defineInRange(
                    "color.color" + i, ColorScheme.DEFAULT.getPalette(i), 0, 0xFFFFFF);
        }
    }

    /**
     * Opens the specified client config file.
     * <p>
     * The file must not be modified by anything other than this {@link ClientConfig}, otherwise
     * there might be data loss.
     */
    public static ClientConfig open(Path file) {
        Objects.requireNonNull(file, "file");
        LOGGER.debug("Reading client config: {}", file);

        CommentedFileConfig config;
        try {
            // preserveInsertionOrder keeps keys in the order they were inserted rather than in
            // hash order.
            config = CommentedFileConfig.builder(file).preserveInsertionOrder().build();
            config.load();
        } catch (RuntimeException e) {
            throw new RuntimeException("Failed to read client config file: " + file, e);
        }

        // Comments are set only in memory, so they reach disk only when the config is later saved.
        // A file that needs no correction is left as it is here.
        addComments(config);

        // Passed to correct as its listener. wasCorrected then reports whether any entry was added
        // or replaced.
        CorrectionTracker corrected = new CorrectionTracker();
        // The spec is static and shared, so this lock serializes correct here with isCorrect calls
        // from the setters of any instance.
        CONFIG_SPEC_LOCK.lock();
        try {
            // This'll add entries with missing values to the config, and correct any entries with
            // invalid values.
            CONFIG_SPEC.correct(config, corrected);
        } finally {
            CONFIG_SPEC_LOCK.unlock();
        }

        // Saving only when something changed avoids rewriting a file that was already complete and
        // valid.
        if (corrected.wasCorrected()) {
            // There are missing or invalid values. Save the updated file.
            LOGGER.trace("Client config was corrected while loading. Saving corrections");
            config.save();
        }

        ClientConfig configClass = new ClientConfig(config);
        LOGGER.debug("Loaded client config: {}", configClass);
        return configClass;
    }

    /**
     * Comment paths must match the spec's key paths. A section path such as "computer" takes a
     * comment for the whole table.
     */
    private static void addComments(CommentedConfig config) {
        Objects.requireNonNull(config, "config");

        config.setComment("computer", """
                    Client config for ClusterComputers.

                    You can also change these settings in-game from the mod config screen (requires the
                    "Mod Menu" mod if using Fabric).

                    This file should not be modified while Minecraft is running, because it might be
                    overwritten.
                    """);

        config.setComment("computer.requireTls", """
                    Refuse to attach to the computer if it's not using TLS (HTTPS). This will prevent insecure
                    HTTP connections.
                    """);
        config.setComment("computer.ignoreInvalidCert", """
                    Ignores invalid cert errors when using TLS.

                    This is insecure, and should only be enabled for testing.
                    """);
        config.setComment("computer.overrideAuthority", """
                    Overrides the server authority when using TLS.

                    If the hostname doesn't match the name on the cert, this will avoid an "unrecognized_name"
                    error.

                    This should only be used for testing. In production, you should fix your cert so it matches
                    the hostname.

                    This should be set to the SAN on the cert, e.g. "computer.example.com".

                    Optional. If blank, the actual hostname will be used.
                    """);

        config.setComment("computer.idleTimeoutSecs", """
                    Number of seconds to wait after closing the computer screen before disconnecting.

                    This provides a grace period if you close the screen and then reopen it, reducing the load
                    on the computer and server.

                    Set to '0' to disable the timeout and disconnect immediately.
                    """);
        config.setComment("computer.networkTimeoutSecs", """
                    Max number of seconds to wait when performing network calls from the Minecraft client to the
                    computer pod.
                    """);
        config.setComment("computer.maxActive", """
                    Max number of computers that can be active at once on the client.

                    If the client connects to more than this many computers, the extra ones will freeze.
                    """);

        config.setComment("terminal.font", """
                    Name of the default font
                    """);
        config.setComment("terminal.scaleMethod", """
                    Method used to adjust the GUI scale so that the terminal fits on the screen.

                    Allowed values:
                    - FIT_ASCII (Reduce the scale to fit your screen. More scales available than FIT_UNIFONT,
                        but Unicode characters might appear distorted)
                    - FIT_UNIFONT (Reduce the scale as needed to fit your screen, while avoiding distortion of
                        Unicode characters that use Unifont)
                    - CUSTOM (Use the value in "customScale")
                    - NONE (Don't change the scale)
                    """);
        config.setComment("terminal.customScale", """
                    Custom GUI scale that's used in the terminal screen when the "scaleMethod" is set to
                    "CUSTOM".

                    Don't set this too high, or the terminal might clip off screen.
                    """);
        config.setComment("terminal.charWidth", """
                    Width in pixels of a regular-width character, including the gap after the character.
                    """);
        config.setComment("terminal.charHeight", """
                    Height in pixels of a character, including the gap below the character.
                    """);
        config.setComment("terminal.charLeftOffset", """
                    Max number of pixels by which to shift each character rightwards in its cell.

                    This gives some breathing room between the left edge of the cell and the start of the
                    character.

                    This is the _max_ offset. If the character is too wide, the offset will be reduced/ignored.
                    """);
        config.setComment("terminal.charTopOffset", """
                    Number of pixels by which to shift each character downwards in its cell.

                    This prevents characters with a high ascent from overlapping with the above row. Don't shift
                    it too far though, or it will overlap with the below row. Ideally, this should be set along
                    with `charHeight` so that characters with the largest ascent brush the top edge, and
                    characters with the largest descent brush the bottom edge.
                    """);

        config.setComment("color", """
                    Color scheme for the terminal.

                    All colors are an RGB value in the range 0 to 0xFFFFFF, inclusive.
                    """);
        config.setComment("color.foreground", "Default foreground color");
        config.setComment("color.background", "Default background color");
        config.setComment("color.color0", "Black");
        config.setComment("color.color1", "Red");
        config.setComment("color.color2", "Green");
        config.setComment("color.color3", "Yellow");
        config.setComment("color.color4", "Blue");
        config.setComment("color.color5", "Magenta");
        config.setComment("color.color6", "Cyan");
        config.setComment("color.color7", "White");
        config.setComment("color.color8", "Bright black");
        config.setComment("color.color9", "Bright red");
        config.setComment("color.color10", "Bright green");
        config.setComment("color.color11", "Bright yellow");
        config.setComment("color.color12", "Bright blue");
        config.setComment("color.color13", "Bright magenta");
        config.setComment("color.color14", "Bright cyan");
        config.setComment("color.color15", "Bright white");
    }

    /**
     * Gets the client config for the computer.
     */
    public Computer computer() {
        return computer;
    }

    /**
     * Gets the client config for the terminal.
     */
    public Terminal terminal() {
        return terminal;
    }

    /**
     * Gets the client config for the terminal's color scheme.
     */
    public Color color() {
        return color;
    }

    /**
     * Sets the value of the specified config entry, but only if the value is valid for the entry.
     *
     * @throws IllegalArgumentException if the value is invalid
     */
    private void setIfValidOrThrow(String path, Object value) {
        // The check runs under the spec lock, but config.set runs after the lock is released. For
        // example, setMaxActive(0) fails the 1 to Integer.MAX_VALUE range and throws, and the
        // stored value stays unchanged.
        Objects.requireNonNull(path, "path");

        boolean correct;
        CONFIG_SPEC_LOCK.lock();
        try {
            correct = CONFIG_SPEC.isCorrect(path, value);
        } finally {
            CONFIG_SPEC_LOCK.unlock();
        }

        if (!correct) {
            throw new IllegalArgumentException(String.format(
                    "Invalid config value: path=%s, value=%s", path, value));
        }

        // Changes only the in-memory config. Call save to write it to the file.
        config.set(path, value);
    }

    public void save() {
        LOGGER.debug("Saving client config");
        // Writes all current values, including comments added by addComments, back to the file
        // that open loaded.
        config.save();
    }

    @Override
    public void close() {
        LOGGER.trace("Closing: {}", this);
        config.close();
    }

    @Override
    public String toString() {
        // Includes the underlying config's own string form. open logs this when loading finishes.
        return String.format("%s[config=%s]", getClass().getSimpleName(), config);
    }
}
