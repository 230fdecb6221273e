package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.mod.ComputerBlockEntity;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerController;
import dev.telritra.clustercomputers.mod.client.deploy.ClientConnectionState;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/**
 * Draws a bar that shows status text for the state of the computer connection and computer deployment, along with a power LED.
 */
/* package */ class ComputerStatusBar extends AbstractWidget {
    /**
     * Equals ComputerPowerLed.SIZE height, so the LED drawn at the top edge fills the bar
     * vertically.
     */
    public static final int HEIGHT = 11;

    /** The number of pixels the power LED is offset from the right edge of this widget. */
    private static final int LED_RIGHT_MARGIN = 7;

    private static final int TEXT_TOP_MARGIN = 2;

    /** The horizontal number of pixels between the status text and the power LED. */
    private static final int TEXT_LED_GAP = 1;

    /**
     * Given as plain RGB with no alpha byte, and drawn without a shadow.
     */
    private static final int TEXT_COLOR = 0x404040;

    private final ClientComputerController computerController;
    private final Font font;
    private final boolean alwaysShowText;
    private final boolean showAdvice;

    /**
     * The Level that this bar is for, whose game time drives the LED blinking. If this is {@code null}, the LED never blinks.
     */
    @Nullable
    private final Level level;

    /** The left pos of the power LED. */
    private final int ledLeftPos;

    /** The right pos of the status text. */
    private final int textRightPos;

    /**
     * level may be null, which keeps the LED steady instead of blinking.
     */
    public ComputerStatusBar(ClientComputerController computerController, ScreenCoordinate pos, int width, Font font, boolean alwaysShowText, boolean showAdvice, @Nullable Level level) {
        super(pos.x(), pos.y(), width, HEIGHT, CommonComponents.f_237098_);

        this.computerController = Objects.requireNonNull(computerController, "computerController");
        this.font = Objects.requireNonNull(font, "font");
        this.alwaysShowText = alwaysShowText;
        this.showAdvice = showAdvice;
        this.level = level;

        // Both positions are fixed at construction, so the widget must not be resized later.
        // Example: x 0 and width 176 give ledLeftPos 176 - 7 - 11 = 158 and textRightPos 157.
        ledLeftPos = (pos.x() + width - LED_RIGHT_MARGIN) - ComputerPowerLed.SIZE.width();
        textRightPos = ledLeftPos - TEXT_LED_GAP;
    }

    /**
     * Both states are read once per frame and passed to both parts, so the text and the LED always
     * reflect the same pair of states.
     */
    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");

        ClientConnectionState connectionState = computerController.getConnectionState();
        Optional<ComputerState> computerState = computerController.getServerComputerState();

        renderStatusText(guiGraphics, connectionState, computerState);
        renderPowerLed(guiGraphics, connectionState, computerState);
    }

    private void renderStatusText(GuiGraphics guiGraphics, ClientConnectionState connectionState, Optional<ComputerState> computerState) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        // alwaysShowText forces the text even where ComputerStatusText would hide it, namely
        // ATTACHED, or OFF without advice.
        boolean visible = alwaysShowText || ComputerStatusText.alwaysVisible(connectionState, computerState, showAdvice);
        if (!visible) {
            return;
        }

        Component text = ComputerStatusText.getText(connectionState, computerState, showAdvice);

        // The text is right-aligned against textRightPos, so longer text grows to the left.
        int x = textRightPos - font.m_92852_(text);
        int y = (m_252907_() + TEXT_TOP_MARGIN);

        guiGraphics.m_280614_(font, text, x, y, TEXT_COLOR, false);
    }

    private void renderPowerLed(GuiGraphics guiGraphics, ClientConnectionState connectionState, Optional<ComputerState> computerState) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        // The LED goes dark only when all three hold: a level is present, the state blinks, and
        // the blinker is off for the current game time.
        boolean lit = (level == null)
                || !ComputerPowerLed.shouldBlink(connectionState, computerState)
                || ComputerBlockEntity.isBlinkerVisible(level.m_46467_());

        // A dark blink phase still draws, using the OFF sprite rather than skipping the draw.
        ComputerPowerLed led = lit ? ComputerPowerLed.getLitLed(connectionState, computerState) : ComputerPowerLed.OFF;

        guiGraphics.m_280218_(ComputerInventoryScreen.WIDGETS_LOCATION, ledLeftPos, m_252907_(), led.getUvOffset().u(), led.getUvOffset().v(), ComputerPowerLed.SIZE.width(), ComputerPowerLed.SIZE.height());
    }

    /**
     * Left empty, so this bar adds nothing to narration.
     */
    @Override
    protected void m_168797_(NarrationElementOutput narrationElementOutput) {
    }
}
