/*
 * Draws the configuration panel of one cluster computer: a tab strip, a status bar, power and
 * reboot buttons, and a template chooser with a submit button, all placed from startPos, the
 * top-left corner of a centred 176 by 175 area. setTabs has to be called before m_7856_, which
 * computes startPos and then builds every widget. Each m_88315_ call first polls the controller,
 * refreshing the active template label, rebuilding the cycle button when the template list or
 * whether the active template is known changes, and setting the button flags. It then draws the
 * background, the widgets and the labels, while button callbacks forward power, reboot and
 * template requests to the shared ClientComputerController.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateMeta;
import dev.telritra.clustercomputers.mod.LangUtils;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerController;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;

/**
 * ComputerInventoryScreen creates this screen and passes its own m_7379_ as closeHandler, so
 * closing here also runs that screen's close logic.
 */
class ComputerConfigScreen extends Screen {
    private static final Logger LOGGER =
            ClusterComputersLogger.getLogger(ComputerConfigScreen.class);
    private static final ResourceLocation BACKGROUND_LOCATION =
            new ResourceLocation("clustercomputers", "textures/gui/computer_config.png");
    private static final Dimensions TOTAL_SIZE = new Dimensions(176, 175);
    private static final int TEXT_HEIGHT = 9;

    private static final Component TEMPLATE_LABEL_PREFIX =
            LangUtils.localize("computer.config.label.template_prefix");
    private static final int STATUS_BAR_BOTTOM_OFFSET = 4;
    private static final Component UNKNOWN_TEMPLATE_LABEL =
            LangUtils.localize("computer.config.label.unknown_template");

    /**
     * Reuses the inventory screen's label offset of (8, 6), so the title sits at the same spot on
     * both tabs.
     */
    private static final Dimensions MARGIN_SIZE = ComputerInventoryScreen.LABEL_OFFSET;
    /**
     * Resolves to (8, 105) relative to startPos; the template prefix is drawn here and the
     * template name one text line lower.
     */
    private static final Dimensions TEMPLATE_LABEL_POSITION =
            new Dimensions(MARGIN_SIZE.width(), 105);

    private static final Component POWER_BUTTON_NAME =
            LangUtils.localize("computer.config.tooltip.power");
    private static final Tooltip POWER_BUTTON_TOOLTIP = Tooltip.m_257550_(POWER_BUTTON_NAME);
    private static final Dimensions POWER_BUTTON_SIZE = new Dimensions(30, 32);
    /**
     * Centred horizontally: (176 - 30) / 2 = 73, giving a position of (73, 45).
     */
    private static final Dimensions POWER_BUTTON_POSITION =
            new Dimensions((TOTAL_SIZE.width() - POWER_BUTTON_SIZE.width()) / 2, 45);
    /**
     * Base of five texture regions in the widgets texture; initPowerButtons derives the other four
     * by adding the button's width and height.
     */
    private static final TextureOffset POWER_BUTTON_OFFSET = new TextureOffset(40, 64);

    private static final Component REBOOT_BUTTON_NAME =
            LangUtils.localize("computer.config.tooltip.reboot");
    private static final Tooltip REBOOT_BUTTON_TOOLTIP = Tooltip.m_257550_(REBOOT_BUTTON_NAME);
    private static final Dimensions REBOOT_BUTTON_SIZE = new Dimensions(20, 20);
    /**
     * Two pixels right of the power button with bottom edges aligned: x = 73 + 30 + 2 = 105, y =
     * 45 + 32 - 20 = 57.
     */
    private static final Dimensions REBOOT_BUTTON_POSITION = new Dimensions(
            POWER_BUTTON_POSITION.width() + POWER_BUTTON_SIZE.width() + 2,
            POWER_BUTTON_POSITION.height() + POWER_BUTTON_SIZE.height() - REBOOT_BUTTON_SIZE.height()
    );
    private static final TextureOffset REBOOT_BUTTON_OFFSET = new TextureOffset(0, 64);

    private static final Component CYCLE_TEMPLATE_BUTTON_NAME =
            LangUtils.localize("computer.config.tooltip.cycle_template");
    private static final Tooltip CYCLE_TEMPLATE_BUTTON_TOOLTIP = Tooltip.m_257550_(CYCLE_TEMPLATE_BUTTON_NAME);
    private static final Dimensions CYCLE_TEMPLATE_BUTTON_SIZE = new Dimensions(80, 20);
    /**
     * Two text lines below the template label, leaving room for the prefix and name lines: (8, 105
     * + 2 * 9) = (8, 123).
     */
    private static final Dimensions CYCLE_TEMPLATE_BUTTON_POSITION = new Dimensions(
            TEMPLATE_LABEL_POSITION.width(),
            TEMPLATE_LABEL_POSITION.height() + 2 * TEXT_HEIGHT
    );

    private static final Component SUBMIT_TEMPLATE_BUTTON_NAME =
            LangUtils.localize("computer.config.tooltip.submit_template");
    private static final Tooltip SUBMIT_TEMPLATE_BUTTON_TOOLTIP =
            Tooltip.m_257550_(SUBMIT_TEMPLATE_BUTTON_NAME);
    private static final Dimensions SUBMIT_TEMPLATE_BUTTON_SIZE = new Dimensions(20, 20);
    /**
     * One pixel right of the cycle button on the same row: x = 8 + 80 + 1 = 89, y = 123.
     */
    private static final Dimensions SUBMIT_TEMPLATE_BUTTON_POSITION =
            new Dimensions(
                    CYCLE_TEMPLATE_BUTTON_POSITION.width() + CYCLE_TEMPLATE_BUTTON_SIZE.width() + 1,
                    CYCLE_TEMPLATE_BUTTON_POSITION.height()
            );
    private static final TextureOffset SUBMIT_TEMPLATE_BUTTON_OFFSET = new TextureOffset(0, 104);

    private final ClientComputerController computerController;
    private final Runnable closeHandler;

    private final Component computerIdLabel;

    private final String logPrefix;

    /**
     * Unmodifiable copy set by setTabs; initTabs throws IllegalStateException while it is still
     * null.
     */
    private List<ScreenTab> tabs;

    // UI elements
    private ScreenCoordinate startPos;
    private ScreenTabSelector tabSelector;
    private ComputerStatusBar statusBar;
    private PushableButton powerButton;
    private HoverableImageButton rebootButton;
    private HoverableImageButton submitTemplateButton;

    // Template buttons
    @Nullable
    private AbstractButton cycleTemplateButton = null;

    // Templates state
    @Nullable
    private ComputerTemplateMeta activeTemplate = null;
    /**
     * Set by updateTemplateComponentsIfNeeded to the template name or UNKNOWN_TEMPLATE_LABEL;
     * m_88315_ calls that before renderLabels, whose assert depends on it.
     */
    @Nullable
    private Component activeTemplateComponent = null;
    /**
     * Starts empty, so the first frame builds the cycle button again when the controller already
     * has templates.
     */
    private List<ComputerTemplateMeta> availableTemplates = Collections.emptyList();
    /**
     * The template currently picked on the cycle button and waiting for submission; set to
     * activeTemplate when a CycleButton is built, to each cycled value, and to null for the
     * placeholder button or after a submit.
     */
    @Nullable
    ComputerTemplateMeta cycledTemplate = null;

    /**
     * Rejects a null title, controller or close handler with NullPointerException; the ID label
     * and log prefix are taken from the controller's ID once and stay fixed for this screen.
     */
    public ComputerConfigScreen(ClientComputerController computerController, Component title, Runnable closeHandler) {
        super(Objects.requireNonNull(title, "title"));

        this.computerController = Objects.requireNonNull(computerController, "computerController");
        this.closeHandler = Objects.requireNonNull(closeHandler, "closeHandler");

        this.computerIdLabel = LangUtils.localize("computer.config.label.computer_id",
                computerController.getId().getId());

        this.logPrefix = computerController.getId().getId() + ":";
    }

    /**
     * List.copyOf takes an unmodifiable snapshot, so later changes to the caller's collection are
     * not seen, and it throws NullPointerException for a null collection or element.
     */
    public void setTabs(Collection<ScreenTab> tabs) {
        this.tabs = List.copyOf(tabs);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    /**
     * Every init helper reads startPos, so it is computed first; integer division centres the
     * panel, for example f_96543_ 427 and f_96544_ 240 give startPos (125, 32).
     * initSubmitTemplateButton has to have run before the first m_88315_, which writes to
     * submitTemplateButton.
     */
    @Override
    protected void m_7856_() {
        LOGGER.trace("{} Screen init: width={}, height={}", logPrefix, f_96543_, f_96544_);

        // calculate start position
        startPos = new ScreenCoordinate((f_96543_ - TOTAL_SIZE.width()) / 2, (f_96544_ - TOTAL_SIZE.height()) / 2);

        initTabs();
        initStatusBar();
        initPowerButtons();
        initCycleTemplateButton();
        initSubmitTemplateButton();
    }

    private void initTabs() {
        if (tabs == null) {
            throw new IllegalStateException("You must call #setTab before the screen is rendered");
        }
        // Choosing a tab hands that tab's screen to f_96541_.m_91152_.
        tabSelector = new ScreenTabSelector(computerController.getId(), startPos, tabs,
                tab -> f_96541_.m_91152_(tab.screen()));
        m_142416_(tabSelector);
    }

    /**
     * Bottom-anchors the bar: its y is startPos.y() + 175 - ComputerStatusBar.HEIGHT - 4. When
     * f_96541_ is null, null is passed instead of its f_91073_, so nothing is dereferenced.
     */
    private void initStatusBar() {
        statusBar = new ComputerStatusBar(computerController,
                startPos.addY(TOTAL_SIZE.height() - ComputerStatusBar.HEIGHT - STATUS_BAR_BOTTOM_OFFSET),
                TOTAL_SIZE.width(), f_96547_, true, false, f_96541_ == null ? null : f_96541_.f_91073_);
        m_169394_(statusBar);
    }

    /**
     * The power button receives five regions computed from (40, 64) with its 30 by 32 size: (40,
     * 64), (40, 96), (100, 64), (70, 64) and (70, 96); toggleComputerPower runs on press.
     */
    private void initPowerButtons() {
        powerButton = new PushableButton(ComputerInventoryScreen.WIDGETS_LOCATION,
                new ScreenCoordinate(startPos.x() + POWER_BUTTON_POSITION.width(), startPos.y() + POWER_BUTTON_POSITION.height()),
                POWER_BUTTON_SIZE, POWER_BUTTON_NAME,
                false, POWER_BUTTON_TOOLTIP,
                POWER_BUTTON_OFFSET, POWER_BUTTON_OFFSET.addV(POWER_BUTTON_SIZE.height()),
                POWER_BUTTON_OFFSET.addU(POWER_BUTTON_SIZE.width() * 2), POWER_BUTTON_OFFSET.addU(POWER_BUTTON_SIZE.width()),
                POWER_BUTTON_OFFSET.add(POWER_BUTTON_SIZE.width(), POWER_BUTTON_SIZE.height()),
                this::toggleComputerPower);
        m_142416_(powerButton);

        // Regions for the 20 by 20 reboot button are (0, 64), (0, 84) and (20, 64).
        rebootButton = new HoverableImageButton(ComputerInventoryScreen.WIDGETS_LOCATION,
                new ScreenCoordinate(startPos.x() + REBOOT_BUTTON_POSITION.width(), startPos.y() + REBOOT_BUTTON_POSITION.height()),
                REBOOT_BUTTON_SIZE, REBOOT_BUTTON_NAME,
                REBOOT_BUTTON_TOOLTIP,
                REBOOT_BUTTON_OFFSET, REBOOT_BUTTON_OFFSET.addV(REBOOT_BUTTON_SIZE.height()),
                REBOOT_BUTTON_OFFSET.addU(REBOOT_BUTTON_SIZE.width()), this::rebootComputer);
        m_142416_(rebootButton);
    }

    /**
     * Runs from m_7856_ and again from updateTemplateComponentsIfNeeded when the template set
     * changes, so an earlier button goes to m_169411_ before its replacement goes to m_142416_.
     * With no templates or an unknown active template a placeholder with a no-op handler is shown;
     * otherwise a CycleButton steps through availableTemplates starting at activeTemplate.
     */
    private void initCycleTemplateButton() {
        if (cycleTemplateButton != null) {
            m_169411_(cycleTemplateButton);
        }

        if (availableTemplates.isEmpty() || activeTemplate == null) {
            cycleTemplateButton = Button.m_253074_(
                            LangUtils.localize("computer.config.no_available_templates"),
                            button -> {})
                    .m_252794_(startPos.x() + CYCLE_TEMPLATE_BUTTON_POSITION.width(), startPos.y() + CYCLE_TEMPLATE_BUTTON_POSITION.height())
                    .m_253046_(CYCLE_TEMPLATE_BUTTON_SIZE.width(), CYCLE_TEMPLATE_BUTTON_SIZE.height())
                    .m_253136_();
            // Clears the placeholder's f_93623_ flag; nulling cycledTemplate keeps the submit
            // button's flag false.
            cycleTemplateButton.f_93623_ = false;
            cycledTemplate = null;
        } else {
            // getTemplateComponent turns each value into its template name, and the tooltip
            // function returns CYCLE_TEMPLATE_BUTTON_TOOLTIP for every value.
            cycleTemplateButton = CycleButton.m_168894_(this::getTemplateComponent)
                    .m_232498_(template -> CYCLE_TEMPLATE_BUTTON_TOOLTIP)
                    .m_168929_()
                    .m_232502_(availableTemplates)
                    .m_168948_(activeTemplate)
                    .m_168936_(startPos.x() + CYCLE_TEMPLATE_BUTTON_POSITION.width(),
                            startPos.y() + CYCLE_TEMPLATE_BUTTON_POSITION.height(),
                            CYCLE_TEMPLATE_BUTTON_SIZE.width(), CYCLE_TEMPLATE_BUTTON_SIZE.height(),
                            CYCLE_TEMPLATE_BUTTON_NAME,
                            this::onTemplateButtonCycle);
            // Starting equal to activeTemplate keeps the submit flag false until the user cycles
            // to a different template.
            cycledTemplate = activeTemplate;
        }
        assert cycleTemplateButton != null;

        m_142416_(cycleTemplateButton);
    }

    /**
     * Placed at startPos plus (89, 123), with regions (0, 104), (0, 124) and (20, 104);
     * submitTemplateChange runs on press.
     */
    private void initSubmitTemplateButton() {
        submitTemplateButton = new HoverableImageButton(ComputerInventoryScreen.WIDGETS_LOCATION,
                startPos.add(SUBMIT_TEMPLATE_BUTTON_POSITION),
                SUBMIT_TEMPLATE_BUTTON_SIZE,
                SUBMIT_TEMPLATE_BUTTON_NAME, SUBMIT_TEMPLATE_BUTTON_TOOLTIP,
                SUBMIT_TEMPLATE_BUTTON_OFFSET, SUBMIT_TEMPLATE_BUTTON_OFFSET.addV(SUBMIT_TEMPLATE_BUTTON_SIZE.height()),
                SUBMIT_TEMPLATE_BUTTON_OFFSET.addU(SUBMIT_TEMPLATE_BUTTON_SIZE.width()), this::submitTemplateChange);

        m_142416_(submitTemplateButton);
    }

    /**
     * Refreshing template state first is also what sets activeTemplateComponent before
     * renderLabels asserts it; the background is drawn before super and the labels after it.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        updateTemplateComponentsIfNeeded();
        updateButtonsForSubscription();

        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        renderLabels(guiGraphics);
    }

    @Override
    public void m_280273_(GuiGraphics guiGraphics) {
        super.m_280273_(guiGraphics);

        guiGraphics.m_280218_(BACKGROUND_LOCATION, startPos.x(), startPos.y(),
                0, 0, TOTAL_SIZE.width(), TOTAL_SIZE.height());
    }

    private void renderLabels(GuiGraphics guiGraphics) {
        assert activeTemplateComponent != null;

        // title
        int titleX = startPos.x() + MARGIN_SIZE.width();
        int titleY = startPos.y() + MARGIN_SIZE.height();
        guiGraphics.m_280614_(f_96547_, f_96539_, titleX, titleY, ComputerInventoryScreen.LABEL_COLOR, false);
        guiGraphics.m_280614_(f_96547_, computerIdLabel, titleX, titleY + TEXT_HEIGHT, ComputerInventoryScreen.LABEL_COLOR, false);

        // template
        int templateX = startPos.x() + TEMPLATE_LABEL_POSITION.width();
        int templateY = startPos.y() + TEMPLATE_LABEL_POSITION.height();
        guiGraphics.m_280614_(f_96547_, TEMPLATE_LABEL_PREFIX, templateX, templateY, ComputerInventoryScreen.LABEL_COLOR, false);
        guiGraphics.m_280614_(f_96547_, activeTemplateComponent, templateX, templateY + TEXT_HEIGHT, ComputerInventoryScreen.LABEL_COLOR, false);
    }

    /**
     * The switch expression has no default, so a new connection state fails to compile until it is
     * listed here. Only SUBSCRIBING and DISCONNECTED clear the f_93623_ flag of the power and
     * reboot buttons; every other state, FAILED included, sets it.
     */
    private void updateButtonsForSubscription() {
        boolean subscribed = switch (computerController.getConnectionState()) {
            case WAITING_ON_DEPLOYMENT, WAITING_ON_CREDENTIALS, ATTACHING, PREPARING_TERMINAL, ATTACHED, DISCONNECT_BACKOFF, FAILED -> true;
            case SUBSCRIBING, DISCONNECTED -> false;
        };

        powerButton.f_93623_ = subscribed;
        rebootButton.f_93623_ = subscribed;
    }

    private void updateTemplateComponentsIfNeeded() {
        ComputerTemplateMeta newActiveTemplate =
                computerController.getTemplate().orElse(null);
        // Only a move between known and unknown counts here; a switch from one known template to
        // another updates the label but rebuilds the cycle button only if the available list also
        // differs.
        boolean activeKnownChanged = (activeTemplate == null) != (newActiveTemplate == null);
        if (newActiveTemplate == null) {
            if (activeTemplate != null) {
                LOGGER.trace("{} Active template changed to unknown", logPrefix);
            }

            activeTemplate = null;
            activeTemplateComponent = UNKNOWN_TEMPLATE_LABEL;
        } else if (!Objects.equals(activeTemplate, newActiveTemplate)) {
            LOGGER.trace("{} Active template changed: {}", logPrefix, newActiveTemplate);

            activeTemplate = newActiveTemplate;
            activeTemplateComponent = Component.m_237113_(newActiveTemplate.name());
        }

        List<ComputerTemplateMeta> newAvailableTemplates = computerController.getAvailableTemplates();
        // For example, going from no active template to T with templates [T, U] makes
        // activeKnownChanged true, so the button is rebuilt at T and the submit flag stays false
        // until U is cycled to.
        if (cycleTemplateButton == null || activeKnownChanged
                || !Objects.equals(availableTemplates, newAvailableTemplates)) {
            LOGGER.trace("{} Available templates changed: {}", logPrefix, newAvailableTemplates);

            // The stored copy is what the next frame compares against with Objects.equals.
            availableTemplates = List.copyOf(newAvailableTemplates);
            initCycleTemplateButton();
        }

        // True only when both templates are known and they differ; after a submit cycledTemplate
        // is null, so the flag is false until the user cycles again.
        submitTemplateButton.f_93623_ = activeTemplate != null && cycledTemplate != null
                && !Objects.equals(activeTemplate, cycledTemplate);
    }

    private Component getTemplateComponent(ComputerTemplateMeta meta) {
        Objects.requireNonNull(meta, "meta");

        return Component.m_237113_(meta.name());
    }

    /**
     * With no server state this does nothing; OFF powers on, the four listed states power off, and
     * any other ComputerState value throws AssertionError, so a new state needs a case here.
     */
    private void toggleComputerPower(PushableButton button) {
        ComputerState state = computerController.getServerComputerState().orElse(null);
        if (state == null) {
            LOGGER.trace("{} Not powering computer because the server state isn't available", logPrefix);
            return;
        }

        switch (state) {
            case OFF -> {
                LOGGER.trace("{} Powering on computer", logPrefix);
                computerController.powerOn();
            }
            case CREATING, CREATED, DELETING, FAILED -> {
                LOGGER.trace("{} Powering off computer", logPrefix);
                computerController.powerOff();
            }
            default -> throw new AssertionError(state);
        }
    }

    private void rebootComputer(HoverableImageButton button) {
        LOGGER.trace("{} Rebooting computer", logPrefix);
        computerController.reboot();
    }

    /**
     * Only records the choice; nothing reaches the controller until submitTemplateChange.
     */
    private void onTemplateButtonCycle(CycleButton<ComputerTemplateMeta> button, ComputerTemplateMeta template) {
        Objects.requireNonNull(template, "template");
        LOGGER.trace("{} Template button cycled to: {}", logPrefix, template);
        cycledTemplate = template;
    }

    /**
     * Sends the cycled template's id, then clears cycledTemplate so the submit flag drops on the
     * next frame and a second press sends nothing.
     */
    private void submitTemplateChange(HoverableImageButton button) {
        if (cycledTemplate == null) {
            LOGGER.trace("{} Not submitting template change because no template is selected", logPrefix);
            return;
        }
        LOGGER.trace("{} Submitting template change: {}", logPrefix, cycledTemplate);
        computerController.setTemplate(cycledTemplate.id());
        cycledTemplate = null;
    }

    /**
     * closeHandler runs before super; for the handler ComputerInventoryScreen supplies, that marks
     * the controller idle in the registry.
     */
    @Override
    public void m_7379_() {
        closeHandler.run();
        super.m_7379_();
    }
}
