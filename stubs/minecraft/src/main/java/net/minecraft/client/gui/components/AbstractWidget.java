// Stand-in of the game's AbstractWidget for running the mod without the game: see README.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;

/** A rectangle on a screen that draws itself and takes clicks and keys. */
public abstract class AbstractWidget {
    public int f_93618_;
    public int f_93619_;
    public boolean f_93623_ = true;
    public boolean f_93624_ = true;
    protected Component message;
    @Nullable
    public Tooltip tooltip;
    private final int x;
    private final int y;
    private boolean hovered;

    public AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        this.f_93618_ = width;
        this.f_93619_ = height;
        this.message = message;
    }

    public int m_252754_() {
        return x;
    }

    public int m_252907_() {
        return y;
    }

    public Component m_6035_() {
        return message;
    }

    public void m_257544_(@Nullable Tooltip tooltip) {
        this.tooltip = tooltip;
    }

    public boolean m_198029_() {
        return hovered;
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        if (f_93624_) {
            hovered = m_5953_(mouseX, mouseY);
            Object drawer = guiGraphics.drawer;
            guiGraphics.drawer = this;
            m_87963_(guiGraphics, mouseX, mouseY, partialTick);
            guiGraphics.drawer = drawer;
        }
    }

    protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

    protected abstract void m_168797_(NarrationElementOutput narrationElementOutput);

    /**
     * An empty body here; the game's version adds the widget's title and usage hints to the
     * narration.
     */
    protected void m_168802_(NarrationElementOutput narrationElementOutput) {
    }

    /** True when the click hits this widget. */
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // A hit only returns true here; the game's widget also plays the click sound and runs its
        // click handler.
        return f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY);
    }

    /**
     * Always false in this stub, while the game's widget handles a release of a valid click button
     * and returns true.
     */
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        return false;
    }

    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
        return false;
    }

    /** A typed character, sent to the focused widget. */
    public boolean m_5534_(char codePoint, int modifiers) {
        return false;
    }

    protected boolean m_7972_(int button) {
        return button == 0;
    }

    protected boolean m_93680_(double mouseX, double mouseY) {
        return m_5953_(mouseX, mouseY);
    }

    public boolean m_5953_(double mouseX, double mouseY) {
        return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
    }

    public void m_7435_(SoundManager soundManager) {
    }
}
