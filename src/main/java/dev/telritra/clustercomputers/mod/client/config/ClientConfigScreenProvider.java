/*
 * Builds the client settings screen with Cloth Config's ConfigBuilder. build fetches the current
 * ClientConfig from the client singletons, then adds the terminal, color and computer categories
 * in that order. Each entry starts from the config's current value and has a save consumer that
 * writes the edited value back into that same config object. On save, the builder's saving
 * runnable calls save on the config. Each entry's default sets what its reset restores, and its
 * min, max or validator limits the input the screen accepts.
 */
package dev.telritra.clustercomputers.mod.client.config;

import dev.telritra.clustercomputers.mod.LangUtils;
import dev.telritra.clustercomputers.mod.client.ClientSingletons;
import dev.telritra.clustercomputers.mod.client.gui.ColorScheme;
import dev.telritra.clustercomputers.mod.config.ConfigValidators;

import java.util.Objects;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.Requirement;

import net.minecraft.client.gui.screens.Screen;

/**
 * Provides the config screen for {@link ClientConfig}.
 */
public final class ClientConfigScreenProvider {

    /**
     * The parent is the screen the config screen returns to when closed. A new Screen is built on
     * each call from whatever the config holds at that moment.
     */
    public static Screen build(Screen parent) {
        // The same config instance is read for the initial values, mutated by every save consumer
        // and persisted by the saving runnable, so all three must see one object.
        final var config = ClientSingletons.CLIENT_CONFIG.get();
        final var builder = ConfigBuilder.create()
            .setParentScreen(parent)
            .setTitle(LangUtils.localize("config.title"))
            .setSavingRunnable(config::save);

        // Categories are created in call order, which is the order their tabs appear: terminal,
        // then color, then computer.
        addTerminal(config, builder);
        addColor(config, builder);
        addComputer(config, builder);

        return builder.build();
    }

    /**
     * Adds the connection and runtime limits for computers.
     */
    private static void addComputer(ClientConfig config, ConfigBuilder builder) {
        // Each add method checks its arguments itself because it dereferences both right away.
        Objects.requireNonNull(config, "config");
        Objects.requireNonNull(builder, "builder");

        final var entryBuilder = builder.entryBuilder();
        final var category = builder.getOrCreateCategory(LangUtils.localize("config.category.client.computer"));

        category.addEntry(entryBuilder.startBooleanToggle(
                LangUtils.localize("config.field.client.computer.requireTls.name"),
                config.computer().getRequireTls())
            .setTooltip(LangUtils.localize("config.field.client.computer.requireTls.tooltip"))
            .setSaveConsumer(config.computer()::setRequireTls)
            .setDefaultValue(false)
            .build());

        category.addEntry(entryBuilder.startBooleanToggle(
                LangUtils.localize("config.field.client.computer.ignoreInvalidCert.name"),
                config.computer().getIgnoreInvalidCert())
            .setTooltip(LangUtils.localize("config.field.client.computer.ignoreInvalidCert.tooltip"))
            .setSaveConsumer(config.computer()::setIgnoreInvalidCert)
            .setDefaultValue(false)
            .build());

        // An empty string is the default, so the field starts blank after a reset.
        category.addEntry(entryBuilder.startStrField(
                LangUtils.localize("config.field.client.computer.overrideAuthority.name"),
                config.computer().getOverrideAuthority())
            .setTooltip(LangUtils.localize("config.field.client.computer.overrideAuthority.tooltip"))
            .setSaveConsumer(config.computer()::setOverrideAuthority)
            .setDefaultValue("")
            .build());

        // A minimum of 0 lets the idle timeout be set to zero. The network timeout below has a
        // minimum of 1 instead.
        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.computer.idleTimeoutSecs.name"),
                config.computer().getIdleTimeoutSecs())
            .setTooltip(LangUtils.localize("config.field.client.computer.idleTimeoutSecs.tooltip"))
            .setSaveConsumer(config.computer()::setIdleTimeoutSecs)
            .setDefaultValue(600) // 10 mins
            .setMin(0)
            .setMax(Integer.MAX_VALUE)
            .build());

        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.computer.networkTimeoutSecs.name"),
                config.computer().getNetworkTimeoutSecs())
            .setTooltip(LangUtils.localize("config.field.client.computer.networkTimeoutSecs.tooltip"))
            .setSaveConsumer(config.computer()::setNetworkTimeoutSecs)
            .setDefaultValue(20)
            .setMin(1)
            .setMax(Integer.MAX_VALUE)
            .build());

        // requireRestart marks this value as taking effect only after a restart. The screen warns
        // about this when the value is changed, unlike the other entries.
        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.computer.maxActive.name"),
                config.computer().getMaxActive())
            .setTooltip(LangUtils.localize("config.field.client.computer.maxActive.tooltip"))
            .setSaveConsumer(config.computer()::setMaxActive)
            .setDefaultValue(64)
            .setMin(1)
            .setMax(Integer.MAX_VALUE)
            .requireRestart()
            .build());
    }

    /**
     * Adds the font, scaling and character-cell settings for the terminal.
     */
    private static void addTerminal(ClientConfig config, ConfigBuilder builder) {
        Objects.requireNonNull(config, "config");
        Objects.requireNonNull(builder, "builder");

        final var entryBuilder = builder.entryBuilder();
        final var category = builder.getOrCreateCategory(LangUtils.localize("config.category.client.terminal"));

        // The font must parse as a resource location. ConfigValidators.RESOURCE_LOCATION supplies
        // the error the field shows when the input does not.
        category.addEntry(entryBuilder.startStrField(
                LangUtils.localize("config.field.client.terminal.font.name"),
                config.terminal().getFont())
            .setTooltip(LangUtils.localize("config.field.client.terminal.font.tooltip"))
            .setSaveConsumer(config.terminal()::setFont)
            .setDefaultValue("clustercomputers:monocraft")
            .setErrorSupplier(ConfigValidators.RESOURCE_LOCATION::validateCloth)
            .build());

        // The selector is kept in a variable rather than added inline because the custom-scale
        // entry below refers to it in its display requirement.
        final var scaleMethodEntry = entryBuilder.startEnumSelector(
                LangUtils.localize("config.field.client.terminal.scaleMethod.name"),
                TerminalScaleMethod.class,
                config.terminal().getScaleMethod())
            .setTooltip(LangUtils.localize("config.field.client.terminal.scaleMethod.tooltip"))
            .setSaveConsumer(config.terminal()::setScaleMethod)
            .setDefaultValue(TerminalScaleMethod.FIT_ASCII)
            .build();
        category.addEntry(scaleMethodEntry);
        // This entry is shown only while the selector above currently holds CUSTOM. Its scale is
        // limited to 1 through 32.
        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.terminal.customScale.name"),
                config.terminal().getCustomScale())
            .setTooltip(LangUtils.localize("config.field.client.terminal.customScale.tooltip"))
            .setSaveConsumer(config.terminal()::setCustomScale)
            .setDefaultValue(2)
            .setDisplayRequirement(Requirement.isValue(scaleMethodEntry, TerminalScaleMethod.CUSTOM))
            .setMin(1)
            .setMax(32)
            .build());

        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.terminal.charWidth.name"),
                config.terminal().getCharWidth())
            .setTooltip(LangUtils.localize("config.field.client.terminal.charWidth.tooltip"))
            .setSaveConsumer(config.terminal()::setCharWidth)
            .setDefaultValue(7)
            .setMin(1)
            .setMax(Integer.MAX_VALUE)
            .build());

        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.terminal.charHeight.name"),
                config.terminal().getCharHeight())
            .setTooltip(LangUtils.localize("config.field.client.terminal.charHeight.tooltip"))
            .setSaveConsumer(config.terminal()::setCharHeight)
            .setDefaultValue(12)
            .setMin(1)
            .setMax(Integer.MAX_VALUE)
            .build());

        // The two offsets allow 0, while the character width and height above need at least 1.
        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.terminal.charLeftOffset.name"),
                config.terminal().getCharLeftOffset())
            .setTooltip(LangUtils.localize("config.field.client.terminal.charLeftOffset.tooltip"))
            .setSaveConsumer(config.terminal()::setCharLeftOffset)
            .setDefaultValue(1)
            .setMin(0)
            .setMax(Integer.MAX_VALUE)
            .build());

        category.addEntry(entryBuilder.startIntField(
                LangUtils.localize("config.field.client.terminal.charTopOffset.name"),
                config.terminal().getCharTopOffset())
            .setTooltip(LangUtils.localize("config.field.client.terminal.charTopOffset.tooltip"))
            .setSaveConsumer(config.terminal()::setCharTopOffset)
            .setDefaultValue(3)
            .setMin(0)
            .setMax(Integer.MAX_VALUE)
            .build());
    }

    /**
     * Adds foreground, background and the sixteen palette colors.
     */
    private static void addColor(ClientConfig config, ConfigBuilder builder) {
        Objects.requireNonNull(config, "config");
        Objects.requireNonNull(builder, "builder");

        final var entryBuilder = builder.entryBuilder();
        final var category = builder.getOrCreateCategory(LangUtils.localize("config.category.client.color"));

        category.addEntry(entryBuilder.startColorField(
                LangUtils.localize("config.field.client.color.foreground.name"),
                config.color().getForeground())
            .setTooltip(LangUtils.localize("config.field.client.color.foreground.tooltip"))
            .setSaveConsumer(config.color()::setForeground)
            .setDefaultValue(ColorScheme.DEFAULT.getForeground())
            .build());

        category.addEntry(entryBuilder.startColorField(
                LangUtils.localize("config.field.client.color.background.name"),
                config.color().getBackground())
            .setTooltip(LangUtils.localize("config.field.client.color.background.tooltip"))
            .setSaveConsumer(config.color()::setBackground)
            .setDefaultValue(ColorScheme.DEFAULT.getBackground())
            .build());

        // Adds one color entry for each palette index from 0 to 15. Index 3, for example, uses the
        // key config.field.client.color.color3.name. Palette entries get no tooltip.
        for (var i = 0; i < 16; i++) {
            // The loop variable changes on each pass, so an effectively final copy is needed for
            // the save-consumer lambda to capture.
            final int id = i;
            category.addEntry(entryBuilder.startColorField(
                    LangUtils.localize("config.field.client.color.color%s.name".formatted(id)),
                    config.color().getColor(id))
                .setSaveConsumer(value -> config.color().setColor(id, value))
                .setDefaultValue(ColorScheme.DEFAULT.getPalette(id))
                .build());
        }
    }

    /**
     * The private constructor blocks instantiation; the class is used only through build.
     */
    private ClientConfigScreenProvider() {
    }
}
