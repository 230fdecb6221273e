// Stand-in of the game's StateSwitchingButton for running the mod without the game: see README.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.resources.ResourceLocation;

/** A button with an on/off state, drawn from a texture offset by the state and hovering. */
public class StateSwitchingButton extends AbstractWidget {
    private boolean triggered;
    private ResourceLocation texture;
    private int u;
    private int v;
    private int uTriggered;
    private int vHovered;

    public StateSwitchingButton(int x, int y, int width, int height, boolean triggered) {
        super(x, y, width, height, CommonComponents.f_237098_);
        this.triggered = triggered;
    }

    public void m_94624_(int u, int v, int uTriggered, int vHovered, ResourceLocation texture) {
        this.u = u;
        this.v = v;
        this.uTriggered = uTriggered;
        this.vHovered = vHovered;
        this.texture = texture;
    }

    public void m_94635_(boolean triggered) {
        this.triggered = triggered;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.m_280218_(texture, m_252754_(), m_252907_(), u + (triggered ? uTriggered : 0),
                v + (m_198029_() ? vHovered : 0), f_93618_, f_93619_);
    }

    @Override
    public void m_168797_(NarrationElementOutput narrationElementOutput) {
    }
}
