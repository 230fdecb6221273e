/*
 * A down event on the button, from the mouse or a key, sets the pushed flag. The matching up event
 * clears it, calls m_7435_ and then fires the callback through m_5691_. The pushed flag also
 * selects between two extra texture offsets, so the button looks held for as long as the down
 * lasts. Down must come before up: an up event with pushed false is ignored.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.client.gui.navigation.CommonInputs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button that can be pushed down.
 *
 * <p>
 * The button is {@link #isPressed() pushed} while a mouse button or key is held on it, and it is pressed once that is released.
 * </p>
 */
/* package */ class PushableButton extends AbstractButton {

    private final ResourceLocation textureLocation;
    private final TextureOffset defaultOffset;
    private final TextureOffset hoverOffset;
    private final TextureOffset inactiveOffset;
    private final TextureOffset pushedOffset;
    private final TextureOffset pushedHoverOffset;
    private final Consumer<? super PushableButton> onPress;

    /**
     * If the constructor starts this as true, the first qualifying up event fires the callback
     * without any down event.
     */
    private boolean pushed;

    public PushableButton(ResourceLocation textureLocation, ScreenCoordinate pos, Dimensions size, Component message, boolean initialPushedState, @Nullable Tooltip tooltip, TextureOffset defaultOffset, TextureOffset hoverOffset, TextureOffset inactiveOffset, TextureOffset pushedOffset, TextureOffset pushedHoverOffset, Consumer<? super PushableButton> onPress) {
        super(pos.x(), pos.y(), size.width(), size.height(), message);
        Objects.requireNonNull(message, "message");
        pushed = initialPushedState;
        m_257544_(tooltip);

        this.textureLocation = Objects.requireNonNull(textureLocation, "textureLocation");
        this.defaultOffset = Objects.requireNonNull(defaultOffset, "defaultOffset");
        this.hoverOffset = Objects.requireNonNull(hoverOffset, "hoverOffset");
        this.inactiveOffset = Objects.requireNonNull(inactiveOffset, "inactiveOffset");
        this.pushedOffset = Objects.requireNonNull(pushedOffset, "pushedOffset");
        this.pushedHoverOffset = Objects.requireNonNull(pushedHoverOffset, "pushedHoverOffset");
        this.onPress = Objects.requireNonNull(onPress, "onPress");
    }

    /**
     * True between a down event and its up event, or from the initial state until the first up
     * event.
     */
    public boolean isPressed() {
        return pushed;
    }

    @Override
    public void m_5691_() {
        onPress.accept(this);
    }

    @Override
    protected void m_168797_(NarrationElementOutput narrationElementOutput) {
        m_168802_(narrationElementOutput);
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");

        TextureOffset uv;
        if (!f_93623_) {
            uv = inactiveOffset;
        } else if (m_198029_()) {
            // Pushed offsets replace the normal ones, but the inactive check runs first, so an
            // inactive button draws inactiveOffset even while pushed.
            uv = pushed ? pushedHoverOffset : hoverOffset;
        } else {
            uv = pushed ? pushedOffset : defaultOffset;
        }
        guiGraphics.m_280218_(textureLocation, m_252754_(), m_252907_(), uv.u(), uv.v(), f_93618_, f_93619_);
    }

    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        // The down handler needs both widget flags, a button accepted by m_7972_ and a position
        // accepted by m_93680_. It only records the push and consumes the event. The callback does
        // not run yet.
        if (f_93623_ && f_93624_ && m_7972_(button) && m_93680_(mouseX, mouseY)) {
            pushed = true;
            return true;
        }

        return false;
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        // There is no position check here, so releasing outside the button still fires the
        // callback once a push has been recorded.
        if (pushed && f_93623_ && f_93624_ && m_7972_(button)) {
            pushed = false;
            // The flag is cleared before the callback, so a callback that reads isPressed sees
            // false. m_7435_ runs before m_5691_, so it still happens if the callback throws.
            m_7435_(Minecraft.m_91087_().m_91106_());
            m_5691_();
            return true;
        }

        return false;
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Any key accepted by CommonInputs.m_278691_ pushes the button. Unlike the mouse path,
        // there is no position test.
        if (f_93623_ && f_93624_ && CommonInputs.m_278691_(keyCode)) {
            pushed = true;
            return true;
        }

        return false;
    }

    @Override
    public boolean m_7920_(int keyCode, int scanCode, int modifiers) {
        // Any accepted key clears a recorded push and fires, even if a different accepted key set
        // it.
        if (pushed && f_93623_ && f_93624_ && CommonInputs.m_278691_(keyCode)) {
            pushed = false;
            m_7435_(Minecraft.m_91087_().m_91106_());
            m_5691_();
            return true;
        }

        return false;
    }
}
