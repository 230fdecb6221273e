// Stand-in of the game's Screen for running the mod without the game: see README.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class Screen {
    /** The GLFW modifier bits of the keys held down. */
    public static int heldModifiers;

    public final Component f_96539_;
    public final List<AbstractWidget> renderables = new ArrayList<>();
    public final List<AbstractWidget> children = new ArrayList<>();
    public int f_96543_;
    public int f_96544_;
    @Nullable
    public Minecraft f_96541_;
    public Font f_96547_;
    /** The child that took the last click; keys and typed characters go to it. */
    @Nullable
    public AbstractWidget focused;

    protected Screen(Component title) {
        this.f_96539_ = title;
    }

    /** Sets the size and lays the screen out anew. */
    public final void init(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.font;
        f_96543_ = width;
        f_96544_ = height;
        renderables.clear();
        children.clear();
        focused = null;
        m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        for (AbstractWidget widget : List.copyOf(renderables)) {
            widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        }
    }

    /**
     * An empty body here; the game's screen draws its background here.
     */
    public void m_280273_(GuiGraphics guiGraphics) {
    }

    public boolean m_7043_() {
        return true;
    }

    public void m_274333_() {
    }

    public void m_7861_() {
    }

    public void m_7379_() {
        if (f_96541_ != null) {
            f_96541_.m_91152_(null);
        }
    }

    protected <T extends AbstractWidget> T m_142416_(T widget) {
        renderables.add(widget);
        children.add(widget);
        return widget;
    }

    protected <T extends AbstractWidget> T m_169394_(T widget) {
        renderables.add(widget);
        return widget;
    }

    protected void m_169411_(AbstractWidget widget) {
        renderables.remove(widget);
        children.remove(widget);
    }

    public boolean m_6375_(double mouseX, double mouseY, int button) {
        for (AbstractWidget widget : List.copyOf(children)) {
            if (widget.m_6375_(mouseX, mouseY, button)) {
                focused = widget;
                return true;
            }
        }
        return false;
    }

    /** A release goes to the focused child, else to the child under the mouse. */
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        if (focused != null && focused.m_6348_(mouseX, mouseY, button)) {
            return true;
        }
        for (AbstractWidget widget : List.copyOf(children)) {
            if (widget.m_5953_(mouseX, mouseY)) {
                return widget.m_6348_(mouseX, mouseY, button);
            }
        }
        return false;
    }

    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Escape always closes this screen here; the game's screen closes only when its
        // close-on-Escape check allows it, and it also moves focus with Tab.
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            m_7379_();
            return true;
        }
        return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
    }

    public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
        return focused != null && focused.m_7920_(keyCode, scanCode, modifiers);
    }

    public boolean m_5534_(char codePoint, int modifiers) {
        return focused != null && focused.m_5534_(codePoint, modifiers);
    }

    public static boolean m_96637_() {
        // Reads the static heldModifiers field; the game checks the window's live key state and
        // uses the Command key on macOS.
        return (heldModifiers & GLFW.GLFW_MOD_CONTROL) != 0;
    }

    public static boolean m_96638_() {
        return (heldModifiers & GLFW.GLFW_MOD_SHIFT) != 0;
    }

    public static boolean m_96639_() {
        return (heldModifiers & GLFW.GLFW_MOD_ALT) != 0;
    }
}
