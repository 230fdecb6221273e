/*
 * Draws a button from a region of one texture, choosing one of three offsets from the button's
 * state on each frame. When the press hook m_5691_ runs, it hands itself to a caller-supplied
 * callback. The drawn region has the button's own size, so each offset must point at a cell of
 * that size in the texture.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import java.util.Objects;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * An image button widget that features hover-able effects.
 */
/* package */ class HoverableImageButton extends AbstractButton {

    private final ResourceLocation textureLocation;
    private final TextureOffset defaultOffset;
    private final TextureOffset hoverOffset;
    private final TextureOffset inactiveOffset;
    /**
     * The callback receives this button, so one handler can serve several buttons and tell them
     * apart.
     */
    private final Consumer<? super HoverableImageButton> onPress;

    public HoverableImageButton(ResourceLocation textureLocation, ScreenCoordinate pos, Dimensions size, Component message, @Nullable Tooltip tooltip, TextureOffset defaultOffset, TextureOffset hoverOffset, TextureOffset inactiveOffset, Consumer<? super HoverableImageButton> onPress) {
        super(pos.x(), pos.y(), size.width(), size.height(), message);
        Objects.requireNonNull(message, "message");
        // The nullable tooltip is passed unchanged to m_257544_.
        m_257544_(tooltip);

        this.textureLocation = Objects.requireNonNull(textureLocation, "textureLocation");
        this.defaultOffset = Objects.requireNonNull(defaultOffset, "defaultOffset");
        this.hoverOffset = Objects.requireNonNull(hoverOffset, "hoverOffset");
        this.inactiveOffset = Objects.requireNonNull(inactiveOffset, "inactiveOffset");
        this.onPress = Objects.requireNonNull(onPress, "onPress");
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
        // The f_93623_ test comes first, so a button that fails it draws inactiveOffset even under
        // the pointer. Only otherwise does m_198029_ choose hover over default.
        if (!f_93623_) {
            uv = inactiveOffset;
        } else if (m_198029_()) {
            uv = hoverOffset;
        } else {
            uv = defaultOffset;
        }
        // The region drawn is sized by f_93618_ and f_93619_ from the widget, starting at the
        // chosen u and v.
        guiGraphics.m_280218_(textureLocation, m_252754_(), m_252907_(), uv.u(), uv.v(), f_93618_, f_93619_);
    }
}
