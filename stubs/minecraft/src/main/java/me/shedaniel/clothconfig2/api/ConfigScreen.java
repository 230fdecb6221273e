// Stand-in of Cloth Config's ConfigScreen for running the mod without the game: see README.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/**
 * The built config screen: each category's heading, then one widget per shown entry (a text field
 * to click and type into, or a button that toggles or cycles the value) with the entry's error as
 * its tooltip and drawn beside it; "Save & Quit" is active only while no entry has an error, and
 * saves every entry, then runs the saving runnable and goes back to the parent screen.
 */
public class ConfigScreen extends Screen {
    private static final int ROW = 22;
    public final Screen parent;
    public final List<ConfigCategory> categories;
    private final Runnable savingRunnable;
    private final List<EntryWidget<?>> entryWidgets = new ArrayList<>();
    private AbstractButton saveButton;

    ConfigScreen(Component title, Screen parent, Collection<ConfigCategory> categories, Runnable savingRunnable) {
        super(title);
        this.parent = parent;
        this.categories = List.copyOf(categories);
        this.savingRunnable = savingRunnable;
    }

    public void save() {
        categories.forEach(c -> c.entries.forEach(ConfigEntry::save));
        savingRunnable.run();
    }

    private List<ConfigEntry<?>> shown() {
        return categories.stream().flatMap(c -> c.entries.stream()).filter(ConfigEntry::isShown).toList();
    }

    @Override
    protected void m_7856_() {
        entryWidgets.clear();
        int y = 30;
        // Every category is stacked on one page here, whereas Cloth Config shows one category at a
        // time behind tabs when there are several.
        for (ConfigCategory category : categories) {
            y += 12;
            for (ConfigEntry<?> entry : category.entries) {
                if (entry.isShown()) {
                    entryWidgets.add(m_142416_(new EntryWidget<>(entry, 20, y, f_96543_ - 40)));
                    y += ROW;
                }
            }
        }
        saveButton = m_142416_(new Button(f_96543_ / 2 + 5, y + 10, Component.m_237115_("text.cloth-config.save_and_quit"), this::saveAndQuit));
        m_142416_(new Button(f_96543_ / 2 - 155, y + 10, Component.m_237115_("text.cloth-config.cancel_discard"), this::m_7379_));
    }

    private void saveAndQuit() {
        save();
        m_7379_();
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (!shown().equals(entryWidgets.stream().map(w -> w.entry).toList())) {
            init(f_96541_, f_96543_, f_96544_);
        }
        saveButton.f_93623_ = entryWidgets.stream().allMatch(w -> w.error().isEmpty());
        guiGraphics.m_280614_(f_96547_, f_96539_, f_96543_ / 2, 10, 0xFFFFFF, false);
        int y = 30;
        for (ConfigCategory category : categories) {
            guiGraphics.m_280614_(f_96547_, category.name, 10, y, 0xFFFFFF, false);
            y += 12 + ROW * (int) category.entries.stream().filter(ConfigEntry::isShown).count();
        }
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void m_7379_() {
        if (f_96541_ != null) {
            f_96541_.m_91152_(parent);
        }
    }

    private static class Button extends AbstractButton {
        private final Runnable onPress;

        Button(int x, int y, Component message, Runnable onPress) {
            super(x, y, 150, 20, message);
            this.onPress = onPress;
        }

        @Override
        public void m_5691_() {
            onPress.run();
        }
    }

    /** The widget of one entry: its name and value, and its error while it has one. */
    private static class EntryWidget<T> extends AbstractWidget {
        final ConfigEntry<T> entry;
        private String text;
        private boolean allSelected;
        private Component parseError;

        EntryWidget(ConfigEntry<T> entry, int x, int y, int width) {
            super(x, y, width, 20, entry.name);
            this.entry = entry;
            this.text = entry.kind.equals("color") ? String.format("#%06X", (Integer) entry.value) : String.valueOf(entry.value);
        }

        private boolean isField() {
            return entry.choices.isEmpty();
        }

        Optional<Component> error() {
            return parseError != null ? Optional.of(parseError) : entry.getError();
        }

        @Override
        public Component m_6035_() {
            return Component.m_237113_(entry.name + " = " + (isField() ? text : entry.value));
        }

        @Override
        protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
            Optional<Component> error = error();
            m_257544_(error.map(Tooltip::m_257550_).orElse(entry.tooltip == null ? null : Tooltip.m_257550_(entry.tooltip)));
            guiGraphics.m_280614_(null, m_6035_(), m_252754_(), m_252907_() + 6, 0xFFFFFF, false);
            error.ifPresent(e -> guiGraphics.m_280614_(null, e, m_252754_() + f_93618_ / 2, m_252907_() + 6, 0xFF5555, false));
        }

        @Override
        protected void m_168797_(NarrationElementOutput narrationElementOutput) {
        }

        @Override
        public boolean m_6375_(double mouseX, double mouseY, int button) {
            if (!super.m_6375_(mouseX, mouseY, button)) {
                return false;
            }
            if (!isField()) {
                entry.value = entry.choices.get((entry.choices.indexOf(entry.value) + 1) % entry.choices.size());
            }
            return true;
        }

        /**
         * Only Ctrl+A and Backspace are handled; Cloth Config's text fields also support a cursor,
         * selection and pasting.
         */
        @Override
        public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
            if (!isField()) {
                return false;
            }
            if (keyCode == GLFW.GLFW_KEY_A && Screen.m_96637_() && !Screen.m_96638_() && !Screen.m_96639_()) {
                allSelected = true;
            } else if (keyCode == GLFW.GLFW_KEY_BACKSPACE) {
                edit(allSelected || text.isEmpty() ? "" : text.substring(0, text.offsetByCodePoints(text.length(), -1)));
            } else {
                return false;
            }
            return true;
        }

        @Override
        public boolean m_5534_(char codePoint, int modifiers) {
            if (!isField()) {
                return false;
            }
            edit((allSelected ? "" : text) + codePoint);
            return true;
        }

        @SuppressWarnings("unchecked")
        private void edit(String newText) {
            text = newText;
            allSelected = false;
            parseError = null;
            try {
                entry.value = (T) switch (entry.kind) {
                    case "int" -> (Object) Integer.parseInt(text);
                    case "color" -> (Object) Integer.parseInt(text.startsWith("#") ? text.substring(1) : text, 16);
                    default -> (Object) text;
                };
            } catch (NumberFormatException e) {
                parseError = Component.m_237115_("text.cloth-config.error.not_valid_number_int");
            }
        }
    }
}
