/*
 * Draws a computer's terminal inside a centered, bordered frame and turns keyboard input into
 * inputs sent to the computer's controller. Init derives the frame size and position from the
 * configured character size and the row and column counts, then builds the tab selector and status
 * bar from them. Each render draws either the live terminal or, while the controller has no
 * terminal, a grid of deployment progress messages. Each source keeps its own cache of rectangles
 * and positioned characters, rebuilt only when the terminal's last action id or the progress
 * update stamp changes. setTabs must be called before init, and the add and remove hooks force a
 * resize whose nested init calls are skipped.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.lib.cio.Coordinate;
import dev.telritra.clustercomputers.lib.cio.Grid;
import dev.telritra.clustercomputers.lib.cio.HexFormatter;
import dev.telritra.clustercomputers.lib.cio.Line;
import dev.telritra.clustercomputers.lib.cio.Terminal;
import dev.telritra.clustercomputers.lib.cio.WChar;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalActionId;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinate;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCursorStyle;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalData;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKey;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalKeyModifiers;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalRow;
import dev.telritra.clustercomputers.mod.client.ClientSingletons;
import dev.telritra.clustercomputers.mod.client.config.TerminalScaleMethod;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerController;
import dev.telritra.clustercomputers.mod.client.deploy.input.CharacterInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.KeyInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.client.deploy.input.TextInput;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;

/**
 * Terminal screen for viewing and interacting with a computer.
 */
public class ComputerTerminalScreen extends Screen {
    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerTerminalScreen.class);

    /**
     * Edge thickness of the frame, 8 wide and 17 tall; it is added on both sides, so the frame is
     * 16 pixels wider and 34 taller than the grid.
     */
    private static final Dimensions BORDER_EDGE_SIZE = new Dimensions(8, 17);
    /**
     * The grid begins just inside the top-left edge, so its offset from the frame corner equals
     * the edge size.
     */
    private static final Dimensions GRID_OFFSET = BORDER_EDGE_SIZE;

    /**
     * Moves the frame down from the exact vertical center by this many pixels.
     */
    private static final int START_Y_OFFSET = 14;

    /**
     * Gap between the bottom of the status bar and the bottom of the frame.
     */
    private static final int STATUS_BAR_BOTTOM_OFFSET = 4;

    /**
     * Used for the frame size and the progress grid; the live terminal grid takes its own size
     * from the terminal data instead.
     */
    private final int rowCount;
    private final int columnCount;

    private final Runnable closeHandler;
    private final ClientComputerController computerController;

    /**
     * These config values are read once in the constructor, so a config change only takes effect
     * on a newly built screen.
     */
    private final TerminalCharacterFormatter charFormatter;
    private final Dimensions charSize;
    private final Dimensions charOffset;
    private final TerminalScaleMethod scaleMethod;
    private final int customScale;

    /**
     * Null until setTabs is called; initTabs throws if it is still null.
     */
    private List<ScreenTab> tabs;
    /**
     * Created in init and needed by createForegroundCacheChar, so no grid cache can be built
     * before the first init.
     */
    private FontWidthCalculator widthCalculator;
    private ScreenTabSelector tabSelector;
    private ComputerStatusBar statusBar;

    // Size of the total terminal screen, including the borders and the labels
    private Dimensions totalSize;
    // Top left coordinate of the terminal screen
    private ScreenCoordinate startPos;
    // Top left coordinate of the terminal grid on the screen
    private ScreenCoordinate gridPos;

    // Cached values used for rendering the terminal grid
    @Nullable
    TerminalGridCache terminalGridCache = null;
    /**
     * Used only while the controller has no terminal; both caches hold absolute screen
     * coordinates, which is why init discards them.
     */
    @Nullable
    ProgressGridCache progressGridCache = null;

    /**
     * Validates the arguments and snapshots the terminal settings from the client config; layout
     * values that depend on the window size wait for init.
     */
    public ComputerTerminalScreen(ClientComputerController computerController, int rowCount, int columnCount, Component title, Runnable closeHandler) {
        super(Objects.requireNonNull(title, "title"));

        this.computerController = Objects.requireNonNull(computerController, "computerController");
        // Both counts must be at least 1.
        this.rowCount = ParamUtils.requireNoLessThan(1, rowCount, "rowCount");
        this.columnCount = ParamUtils.requireNoLessThan(1, columnCount, "columnCount");
        this.closeHandler = Objects.requireNonNull(closeHandler, "closeHandler");

        ResourceLocation defaultFont = new ResourceLocation(ClientSingletons.CLIENT_CONFIG.get().terminal().getFont());
        ColorScheme colorScheme = ColorScheme.ofConfig(ClientSingletons.CLIENT_CONFIG.get());
        this.charFormatter = new TerminalCharacterFormatter(defaultFont, colorScheme);

        // Pixel size of one cell; with width 6 and 80 columns the grid is 480 pixels wide.
        this.charSize = new Dimensions(
                ClientSingletons.CLIENT_CONFIG.get().terminal().getCharWidth(),
                ClientSingletons.CLIENT_CONFIG.get().terminal().getCharHeight()
        );

        // The left offset is only an upper bound that createForegroundCacheChar may lower; the top
        // offset is added as is.
        this.charOffset = new Dimensions(
                ClientSingletons.CLIENT_CONFIG.get().terminal().getCharLeftOffset(),
                ClientSingletons.CLIENT_CONFIG.get().terminal().getCharTopOffset()
        );

        this.scaleMethod = ClientSingletons.CLIENT_CONFIG.get().terminal().getScaleMethod();
        this.customScale = ClientSingletons.CLIENT_CONFIG.get().terminal().getCustomScale();
    }

    /**
     * Stores an immutable copy, so later changes to the caller's collection do not reach the
     * screen; List.copyOf also rejects null elements.
     */
    public void setTabs(Collection<ScreenTab> tabs) {
        this.tabs = List.copyOf(tabs);
    }

    // Don't pause the game while the terminal is open
    @Override
    public boolean m_7043_() {
        return false;
    }

    @SuppressWarnings("UnstableApiUsage")
    @Override
    protected void m_7856_() {
        // The screen adding/removing fields are only "true" _during_ the init() calls caused by the GUI scale change,
        // so those calls are skipped.
        if (this.screenAdding || this.screenRemoving) {
            LOGGER.trace("{} Skipping init because screen is resizing", this.createLogPrefix());
            return;
        }

        // From here on the layout is recomputed for the current width and height.
        LOGGER.trace("{} Screen init: width={}, height={}", this.createLogPrefix(), this.f_96543_, this.f_96544_);

        // Rebuilt on each init so it uses the font currently held in f_96547_.
        this.widthCalculator = new FontWidthCalculator(this.f_96547_);

        // Worked example: cells 6 by 9 with 80 columns and 24 rows give a 480 by 216 grid, so the
        // total frame is 496 by 250.
        int gridWidth = this.charSize.width() * this.columnCount;
        int gridHeight = this.charSize.height() * this.rowCount;
        this.totalSize = new Dimensions(gridWidth + BORDER_EDGE_SIZE.width() * 2, gridHeight + BORDER_EDGE_SIZE.height() * 2);
        // With a 960 by 540 screen and that frame, x is (960 - 496) / 2 = 232 and y is (540 - 250)
        // / 2 + 14 = 159; integer division drops halves, and a frame larger than the screen gives
        // a negative start.
        this.startPos = new ScreenCoordinate(
                (this.f_96543_ - this.totalSize.width()) / 2,
                (this.f_96544_ - this.totalSize.height()) / 2 + START_Y_OFFSET
        );
        // Continuing the example, the grid's top-left corner lands at (240, 176).
        this.gridPos = new ScreenCoordinate(this.startPos.x() + GRID_OFFSET.width(), this.startPos.y() + GRID_OFFSET.height());

        // The tab selector and status bar are placed relative to startPos and totalSize, so they
        // must be built after those are set.
        this.initTabs();
        this.initStatusBar();

        // Invalidate grid caches
        this.terminalGridCache = null;
        // Both caches store absolute positions derived from gridPos, so a moved grid would draw in
        // the old place without this reset.
        this.progressGridCache = null;
    }

    private void initTabs() {
        if (this.tabs == null) {
            throw new IllegalStateException("You must call #setTab before the screen is rendered");
        }

        // The handler receives the selected tab and passes that tab's own screen to f_96541_.
        this.tabSelector = new ScreenTabSelector(
                this.computerController.getId(),
                this.startPos,
                this.tabs,
                tab -> this.f_96541_.m_91152_(tab.screen())
        );

        this.m_142416_(this.tabSelector);
    }

    private void initStatusBar() {
        // The bar sits inside the bottom of the frame: its top is startPos.y + totalHeight - bar
        // height - 4, and it spans the full frame width.
        this.statusBar = new ComputerStatusBar(
                this.computerController,
                this.startPos.addY(this.totalSize.height() - ComputerStatusBar.HEIGHT - STATUS_BAR_BOTTOM_OFFSET),
                this.totalSize.width(),
                this.f_96547_,
                false,
                true,
                this.f_96541_ == null ? null : this.f_96541_.f_91073_
        );

        this.m_169394_(this.statusBar);
    }

    //
    // Render logic
    //

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Drawing order sets layering: background, then the border, then the base screen's
        // widgets, then the title, and the terminal grid last so it sits on top.
        this.m_280273_(guiGraphics);
        this.renderBorder(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        this.renderLabels(guiGraphics);
        this.renderGrid(guiGraphics);
    }

    private void renderBorder(GuiGraphics guiGraphics) {
        // Source region of the frame in the shared widgets texture: 51 by 51 pixels starting at u
        // 0, v 176, passed with the frame size and edge sizes.
        int uWidth = 51;
        int vHeight = 51;
        int uOffset = 0;
        int vOffset = 176;

        guiGraphics.m_280027_(
                ComputerInventoryScreen.WIDGETS_LOCATION,
                this.startPos.x(),
                this.startPos.y(),
                this.totalSize.width(),
                this.totalSize.height(),
                BORDER_EDGE_SIZE.width(),
                BORDER_EDGE_SIZE.height(),
                uWidth,
                vHeight,
                uOffset,
                vOffset
        );
    }

    private void renderLabels(GuiGraphics guiGraphics) {
        // The title uses the same label offset and color as the inventory screen, so both screens
        // place it alike.
        guiGraphics.m_280614_(
                this.f_96547_,
                this.f_96539_,
                this.startPos.x() + ComputerInventoryScreen.LABEL_OFFSET.width(),
                this.startPos.y() + ComputerInventoryScreen.LABEL_OFFSET.height(),
                ComputerInventoryScreen.LABEL_COLOR,
                false
        );
    }

    private void renderGrid(GuiGraphics guiGraphics) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");

        // Get or create the cached grid
        GridCache gridCache;
        // With no terminal yet the progress messages are shown in the same grid area.
        Terminal terminal = this.computerController.getTerminal().orElse(null);
        if (terminal == null) {
            // The progress cache is rebuilt only when the stored stamp differs from the current
            // one; no cache counts as a null stamp.
            this.updateProgressGridCacheIfNeeded();

            assert this.progressGridCache != null;
            gridCache = this.progressGridCache.cache();
        } else {
            // A missing cache gives a null id, which never equals the Optional the terminal
            // returns, so the first render with a terminal builds the cache.
            this.updateTerminalGridCacheIfNeeded(terminal);

            assert this.terminalGridCache != null;
            gridCache = this.terminalGridCache.cache();
        }

        // Render the grid
        this.renderGridBackground(guiGraphics, gridCache);
        this.renderGridForeground(guiGraphics, gridCache);
    }

    private void renderGridBackground(GuiGraphics guiGraphics, GridCache gridCache) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");
        Objects.requireNonNull(gridCache, "gridCache");

        // Lines are drawn after the tiles so they show over cell backgrounds.
        for (Rectangle rectangle : gridCache.backgroundTiles()) {
            this.renderRectangle(guiGraphics, rectangle);
        }
        for (Rectangle rectangle : gridCache.lines()) {
            this.renderRectangle(guiGraphics, rectangle);
        }
    }

    private void renderRectangle(GuiGraphics guiGraphics, Rectangle rectangle) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");
        Objects.requireNonNull(rectangle, "rectangle");

        // Each rectangle is filled from its min corner to its max corner in its own color.
        guiGraphics.m_280509_(
                rectangle.minCoord().x(),
                rectangle.minCoord().y(),
                rectangle.maxCoord().x(),
                rectangle.maxCoord().y(),
                rectangle.color()
        );
    }

    private void renderGridForeground(GuiGraphics guiGraphics, GridCache gridCache) {
        Objects.requireNonNull(guiGraphics, "guiGraphics");
        Objects.requireNonNull(gridCache, "gridCache");

        for (TerminalForegroundCharacter character : gridCache.foregroundCharacters()) {
            // Each character was positioned when the cache was built, so this loop only draws; the
            // formatting comes from the component built by charFormatter.
            guiGraphics.m_280614_(
                    this.f_96547_,
                    character.component(),
                    character.coordinate().x(),
                    character.coordinate().y(),
                    16777215,
                    false
            );
        }
    }

    private void updateTerminalGridCacheIfNeeded(Terminal terminal) {
        Objects.requireNonNull(terminal, "terminal");

        // Ids are compared as Optionals, so an empty id only matches another empty id, never the
        // null used when there is no cache.
        Optional<TerminalActionId> oldId = this.terminalGridCache == null ? null : this.terminalGridCache.lastId();
        Optional<TerminalActionId> newId = terminal.getLastId();
        if (Objects.equals(oldId, newId)) {
            return;
        }

        LOGGER.debug("{} TerminalGridCache is outdated; updating: oldLastId={}, newLastId={}",
                this.createLogPrefix(),
                oldId,
                newId
        );

        // Build TerminalData from terminal
        TerminalData terminalData = terminal.buildTerminalData();

        // Create grid cache
        GridCache cache = this.createGridCache(
                terminalData.getRowsCount(),
                terminalData.getRows(0).getCharactersCount(),
                terminalData.getBase().getCursorStyle(),
                terminalData.getBase().getCursor().getCoordinate(),
                terminalData.getRowsList()
        );

        // The stored id comes from the built data, so the next comparison with
        // terminal.getLastId() matches it only if the terminal has not changed since.
        Optional<TerminalActionId> lastId = terminalData.getBase().hasLastId()
                ? Optional.of(terminalData.getBase().getLastId())
                : Optional.empty();
        this.terminalGridCache = new TerminalGridCache(lastId, cache);

        LOGGER.trace("{} Updated TerminalGridCache: {}", this.createLogPrefix(), this.terminalGridCache);
    }

    private void updateProgressGridCacheIfNeeded() {
        DeploymentProgress progress = this.computerController.getProgress();

        Long oldStamp = this.progressGridCache == null ? null : this.progressGridCache.updateStamp();
        // Any change of the stamp, up or down, triggers a rebuild.
        Long newStamp = progress.getUpdateStamp();
        if (Objects.equals(oldStamp, newStamp)) {
            return;
        }

        LOGGER.debug("{} ProgressGridCache is outdated; updating: oldUpdateStamp={}, newUpdateStamp={}",
                this.createLogPrefix(),
                oldStamp,
                newStamp
        );

        // Create progress grid
        Grid grid = new Grid(this.rowCount, this.columnCount);
        // The grid uses the screen's own row and column counts, and the whole grid is rebuilt from
        // all messages each time.
        List<String> messages = progress.getAllMessages();
        this.addProgressMessages(messages, grid);

        // Build terminal rows from progress grid
        List<TerminalRow> rows = new ArrayList<>(grid.getRowCount());
        // Converting the grid into TerminalRow messages lets the progress view share
        // createGridCache with the live terminal.
        for (Line line : grid) {
            TerminalRow.Builder row = TerminalRow.newBuilder();
            for (TerminalCharacter character : line) {
                row.addCharacters(character);
            }
            rows.add(row.build());
        }

        // Create grid caches
        GridCache cache = this.createGridCache(
                grid.getRowCount(),
                grid.getColumnCount(),
                grid.getCursorStyle(),
                grid.getCursor().coord().asProtobuf(),
                rows
        );

        // Stores newStamp, the value just compared, so the next render skips the rebuild until the
        // progress changes.
        this.progressGridCache = new ProgressGridCache(newStamp, cache);

        LOGGER.trace("{} Updated ProgressGridCache: messages={}, cache={}",
                this.createLogPrefix(),
                messages,
                this.progressGridCache
        );
    }

    /**
     * Puts each message on its own line. For example, with 80 columns, inserting "Deploying" at
     * row 0 leaves the cursor at (0, 9), which is then moved to (1, 0).
     */
    private void addProgressMessages(Iterable<String> messages, Grid grid) {
        Objects.requireNonNull(messages, "messages");
        Objects.requireNonNull(grid, "grid");

        for (String message : messages) {
            grid.insertText(message);

            // Text cursor is at the end of the inserted text. Return the cursor to the left
            // and go to the next line. If the cursor is already at the left, nothing
            // will be done.
            Coordinate oldCoord = grid.getCursor().coord();

            // This also keeps messages that leave the cursor at column 0, such as empty text on a
            // fresh line, from adding blank lines.
            if (oldCoord.column() == 0) {
                // If the cursor is already at the left, don't scroll or modify the row
                continue;
            }

            int newRow;
            // On the last row the content scrolls up by one and the cursor stays on that row, so
            // the newest messages stay visible at the bottom.
            if (oldCoord.row() == grid.getMaxCoordinate().row()) {
                grid.scrollDown(1);
                newRow = oldCoord.row();
            } else {
                newRow = oldCoord.row() + 1;
            }

            grid.setCursorCoordinate(new Coordinate(newRow, 0));
        }
    }

    /**
     * Makes one pass over every cell, collecting positioned characters and feeding each cell to
     * the background and line creators, which turn them into the rectangles drawn later.
     */
    private GridCache createGridCache(int rowCount, int columnCount, TerminalCursorStyle cursorStyle, TerminalCoordinate cursorCoord, Iterable<TerminalRow> rows) {
        Objects.requireNonNull(cursorCoord, "cursorCoord");
        Objects.requireNonNull(rows, "rows");

        List<TerminalForegroundCharacter> foregroundChars = new ArrayList<>();

        TerminalBackgroundCacheCreator backgroundCacheCreator = new TerminalBackgroundCacheCreator(
                rowCount,
                columnCount,
                this.gridPos,
                this.charSize,
                this.charFormatter
        );
        TerminalLineCacheCreator lineCacheCreator = new TerminalLineCacheCreator(
                rowCount,
                columnCount,
                this.gridPos,
                this.charSize,
                this.charFormatter
        );

        {
            // Iterate over each character's coordinate in the grid
            int r = 0;
            // Rows come as an Iterable, so the row index is counted by hand.
            for (TerminalRow row : rows) {
                // Stores whether we are currently under a wide character's cursor
                boolean inWideCursor = false;

                for (int c = 0; c < columnCount; c++) {
                    TerminalCharacter character = row.getCharacters(c);

                    // A hidden cursor marks no cell; the coordinate is compared with the row and
                    // column as counted here.
                    boolean isCursor = !cursorStyle.getHidden() && r == cursorCoord.getRow() && c == cursorCoord.getColumn();
                    boolean isWide = this.isWideChar(character);

                    // Create foreground characters
                    this.createForegroundCacheChar(
                            character,
                            r,
                            c,
                            isCursor || inWideCursor,
                            isWide
                    ).ifPresent(foregroundChars::add);

                    // Accept into temporary optimization caches
                    backgroundCacheCreator.accept(r, c, character, isCursor || inWideCursor);
                    lineCacheCreator.accept(r, c, character, isCursor || inWideCursor, isWide);

                    // Set whether we are under a wide cursor for the next iteration
                    inWideCursor = isCursor && isWide;
                }

                r++;
            }
        }

        // Get final background tiles and lines caches
        List<Rectangle> backgroundTiles = backgroundCacheCreator.create();
        List<Rectangle> lines = lineCacheCreator.create();

        return new GridCache(rowCount, columnCount, foregroundChars, backgroundTiles, lines);
    }

    /**
     * Only the first code point decides the width; empty text counts as narrow.
     */
    private boolean isWideChar(TerminalCharacter character) {
        Objects.requireNonNull(character, "character");

        if (character.getText().length() == 0) {
            return false;
        }

        int firstChar = character.getText().codePointAt(0);
        return WChar.wcwidth(firstChar) == WChar.Width.WIDE;
    }

    private Optional<TerminalForegroundCharacter> createForegroundCacheChar(TerminalCharacter character, int row, int column, boolean isCursor, boolean isWide) {
        Objects.requireNonNull(character, "character");

        // Empty and single-space cells add no text; their backgrounds and lines still come from
        // the creators.
        if (character.getText().length() == 0 || Objects.equals(character.getText(), " ")) {
            return Optional.empty();
        }

        Component component = this.charFormatter.format(character, isCursor);

        // The maximum offset the character can be to the right to ensure it stays within the grid
        int maxWidth = isWide ? this.charSize.width() * 2 : this.charSize.width();
        // The smallest width that this character could be without crossing the maximum offset
        int textWidth = Math.max(0, this.widthCalculator.width(character.getText().codePointAt(0), component.m_7383_()) - 1);
        // The ideal offset based on the config value, but brought down if necessary to ensure it stays within the grid
        int leftOffset = Math.min(this.charOffset.width(), maxWidth - textWidth);
        // But, the offset should never be negative
        leftOffset = Math.max(0, leftOffset);

        // Worked example of the left offset above, with cell width 6 and configured offset 1: a
        // glyph measured 6 wide gives textWidth 5 and offset min(1, 6 - 5) = 1; one measured 8
        // wide gives min(1, -2) = -2, raised to 0. A wide glyph has 12 pixels of room instead. The
        // top offset is never reduced.
        ScreenCoordinate coord = new ScreenCoordinate(
                this.gridPos.x() + this.charSize.width() * column + leftOffset,
                this.gridPos.y() + this.charSize.height() * row + this.charOffset.height()
        );

        return Optional.of(new TerminalForegroundCharacter(coord, component));
    }

    //
    // Key pressed
    //

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // The guard avoids the key name lookup unless trace logging is on.
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("{} Key pressed: keyCode={}, scanCode={}, name={}, modifiers=0b{}",
                    this.createLogPrefix(),
                    keyCode,
                    scanCode,
                    GLFW.glfwGetKeyName(keyCode, scanCode),
                    Integer.toBinaryString(modifiers)
            );
        }

        // Handle escape manually
        if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            // Escape closes the screen through m_7379_, which runs the close handler, and is not
            // sent to the computer.
            this.m_7379_();
            return true;
        }

        // Handle special keys
        TerminalKey terminalKey = switch (keyCode) {
            case GLFW.GLFW_KEY_ESCAPE -> TerminalKey.TERMINAL_KEY_ESCAPE;

            case GLFW.GLFW_KEY_ENTER, GLFW.GLFW_KEY_KP_ENTER -> TerminalKey.TERMINAL_KEY_ENTER;
            case GLFW.GLFW_KEY_TAB -> TerminalKey.TERMINAL_KEY_TAB;
            case GLFW.GLFW_KEY_BACKSPACE -> TerminalKey.TERMINAL_KEY_BACKSPACE;
            case GLFW.GLFW_KEY_INSERT -> TerminalKey.TERMINAL_KEY_INSERT;
            case GLFW.GLFW_KEY_DELETE -> TerminalKey.TERMINAL_KEY_DELETE;

            case GLFW.GLFW_KEY_RIGHT -> TerminalKey.TERMINAL_KEY_RIGHT;
            case GLFW.GLFW_KEY_LEFT -> TerminalKey.TERMINAL_KEY_LEFT;
            case GLFW.GLFW_KEY_DOWN -> TerminalKey.TERMINAL_KEY_DOWN;
            case GLFW.GLFW_KEY_UP -> TerminalKey.TERMINAL_KEY_UP;

            case GLFW.GLFW_KEY_PAGE_UP -> TerminalKey.TERMINAL_KEY_PAGE_UP;
            case GLFW.GLFW_KEY_PAGE_DOWN -> TerminalKey.TERMINAL_KEY_PAGE_DOWN;
            case GLFW.GLFW_KEY_HOME -> TerminalKey.TERMINAL_KEY_HOME;
            case GLFW.GLFW_KEY_END -> TerminalKey.TERMINAL_KEY_END;

            case GLFW.GLFW_KEY_F1 -> TerminalKey.TERMINAL_KEY_F1;
            case GLFW.GLFW_KEY_F2 -> TerminalKey.TERMINAL_KEY_F2;
            case GLFW.GLFW_KEY_F3 -> TerminalKey.TERMINAL_KEY_F3;
            case GLFW.GLFW_KEY_F4 -> TerminalKey.TERMINAL_KEY_F4;

            case GLFW.GLFW_KEY_F5 -> TerminalKey.TERMINAL_KEY_F5;
            case GLFW.GLFW_KEY_F6 -> TerminalKey.TERMINAL_KEY_F6;
            case GLFW.GLFW_KEY_F7 -> TerminalKey.TERMINAL_KEY_F7;
            case GLFW.GLFW_KEY_F8 -> TerminalKey.TERMINAL_KEY_F8;

            case GLFW.GLFW_KEY_F9 -> TerminalKey.TERMINAL_KEY_F9;
            case GLFW.GLFW_KEY_F10 -> TerminalKey.TERMINAL_KEY_F10;
            case GLFW.GLFW_KEY_F11 -> TerminalKey.TERMINAL_KEY_F11;
            case GLFW.GLFW_KEY_F12 -> TerminalKey.TERMINAL_KEY_F12;

            default -> null;
        };

        if (terminalKey != null) {
            TerminalInput input = new KeyInput(terminalKey, this.buildKeyModifiers(modifiers));
            this.computerController.sendInput(input);
            return true;
        }

        // Handle character input for ctrl keys. Alt keys are not handled.
        if ((modifiers & GLFW.GLFW_MOD_CONTROL) != 0) {
            // If the key cannot be turned into one character, nothing is sent and the event falls
            // through to return false.
            Character codePoint = this.untranslateGlfwKey(keyCode, scanCode, modifiers);
            if (codePoint != null) {
                return this.sendCharInput(codePoint, modifiers);
            }
        }

        // Unhandled keys return false, and are not sent to the computer here.
        return false;
    }

    /**
     * Sends typed characters; characters typed while control is held are skipped because the key
     * press path already sent them.
     */
    @Override
    public boolean m_5534_(char codePoint, int modifiers) {
        if (LOGGER.isTraceEnabled()) {
            LOGGER.trace("{} Char typed: char={}, modifiers=0b{}",
                    this.createLogPrefix(),
                    HexFormatter.toHexWithName(codePoint),
                    Integer.toBinaryString(modifiers)
            );
        }

        // Characters typed with ctrl are already handled in keyPressed, and would cause double input without this
        // check.
        if ((modifiers & GLFW.GLFW_MOD_CONTROL) != 0) {
            return false;
        }

        return this.sendCharInput(codePoint, modifiers);
    }

    /**
     * Converts a key press to the character it produces, assuming the US keyboard layout.
     * @param keyCode the key code
     * @param scanCode the scan code
     * @param modifiers the modifiers, used to apply shift
     * @return the un-glfw-key-translated character, or {@code null} if the character could not be determined
     */
    @Nullable
    private Character untranslateGlfwKey(int keyCode, int scanCode, int modifiers) {
        // Get the name of the key pressed
        String keyName = GLFW.glfwGetKeyName(keyCode, scanCode);
        // Keys whose name is missing or longer than one character, such as space, give no
        // character.
        if (keyName == null || keyName.length() != 1) {
            // The key code can't be translated to just one character
            return null;
        }
        char codePoint = keyName.charAt(0);

        boolean shift = (modifiers & GLFW.GLFW_MOD_SHIFT) != 0;
        // Numpad keys keep their own character under shift, so shift with keypad 1 stays '1'
        // instead of becoming '!'.
        boolean numPad = GLFW.GLFW_KEY_KP_0 <= keyCode && keyCode <= GLFW.GLFW_KEY_KP_EQUAL;

        // Ensure the character case is correct
        codePoint = shift ? Character.toUpperCase(codePoint) : Character.toLowerCase(codePoint);

        // Swap characters based on the US keyboard layout
        if (shift && !numPad) {
            // Example: control, shift and the 2 key give '2', which this table turns into '@'.
            codePoint = switch (codePoint) {
                case '`' -> '~';
                case '1' -> '!';
                case '2' -> '@';
                case '3' -> '#';
                case '4' -> '$';
                case '5' -> '%';
                case '6' -> '^';
                case '7' -> '&';
                case '8' -> '*';
                case '9' -> '(';
                case '0' -> ')';
                case '-' -> '_';
                case '=' -> '+';
                case '[' -> '{';
                case ']' -> '}';
                case '\\' -> '|';
                case ';' -> ':';
                case '\'' -> '"';
                case ',' -> '<';
                case '.' -> '>';
                case '/' -> '?';
                default -> codePoint;
            };
        }

        return codePoint;
    }

    /**
     * Both paths report the input as handled; the paste check runs first so the paste shortcut is
     * never sent as a plain 'v'.
     */
    private boolean sendCharInput(char codePoint, int modifiers) {
        TerminalInput input;

        // The paste shortcut sends the clipboard contents as a text input
        if (this.isTerminalPaste(codePoint)) {
            String text = this.f_96541_.f_91068_.m_90876_();
            // An empty clipboard sends nothing but still counts as handled.
            if (!text.isEmpty()) {
                input = new TextInput(text);
                this.computerController.sendInput(input);
            }
            return true;
        }

        // The modifiers are sent alongside the character, so the computer sees control and alt as
        // well.
        input = new CharacterInput(codePoint, this.buildKeyModifiers(modifiers));
        this.computerController.sendInput(input);
        return true;
    }

    /**
     * Ignores the modifiers passed to sendCharInput and checks m_96637_, m_96638_ and m_96639_
     * instead.
     */
    private boolean isTerminalPaste(char codePoint) {
        // Look for V, case insensitive
        if (codePoint != 'V' && codePoint != 'v') {
            return false;
        }

        // On macOS, Command + V pastes; elsewhere, Control + Shift + V
        return Minecraft.f_91002_
                ? this.m_96637_() && !this.m_96638_() && !this.m_96639_()
                : this.m_96637_() && this.m_96638_() && !this.m_96639_();
    }

    /**
     * Each flag tests its own bit, so shift and control bits together give shift and control true
     * and alt false; any other bits are ignored.
     */
    private TerminalKeyModifiers buildKeyModifiers(int modifiers) {
        return TerminalKeyModifiers.newBuilder()
                .setShift((modifiers & GLFW.GLFW_MOD_SHIFT) != 0)
                .setAlt((modifiers & GLFW.GLFW_MOD_ALT) != 0)
                .setControl((modifiers & GLFW.GLFW_MOD_CONTROL) != 0)
                .build();
    }

    /**
     * Prefixes log lines with the computer's id followed by a colon, so output from several
     * screens can be told apart.
     */
    private String createLogPrefix() {
        return this.computerController.getId().getId() + ":";
    }

    //
    // Miscellaneous
    //

    public int calcGuiScale(int originalScale) {
        // Skip fitting if we are unloading
        if (this.screenRemoving) {
            return originalScale;
        }

        // FIT_ASCII fits to any scale of at least 1, FIT_UNIFONT fits to an even scale of at least
        // 2, CUSTOM ignores the original scale, and NONE returns it unchanged.
        return switch (this.scaleMethod) {
            case FIT_ASCII -> this.fitGuiScale(originalScale, false);
            case FIT_UNIFONT -> this.fitGuiScale(originalScale, true);
            case CUSTOM -> this.customScale;
            case NONE -> originalScale;
        };
    }

    /**
     * Calculate a GUI scale that fits the terminal within the current Minecraft window.
     * If {@code forceUnicode} is {@code true}, the returned GUI scale will be even.
     * @return the fitted GUI scale, or the input GUI scale if the current Minecraft instance cannot be retrieved
     */
    private int fitGuiScale(int originalScale, boolean forceUnicode) {
        // The maximum scale is half of the largest GUI scale the window supports
        Minecraft minecraft = Minecraft.m_91087_();
        // Without a client instance the scale cannot be measured, so the original one is used.
        if (minecraft == null) {
            return originalScale;
        }
        // Example: if the call returns 8, maxScale is 4; an original of 5 becomes 4, and with
        // forceUnicode an original of 3 becomes 2.
        int maxScale = minecraft.m_91268_().m_85385_(0, false) / 2;

        // Clamp between the minimum and max. If the GUI scale is not even and we are unicode, drop it down by one.
        int scale = Math.min(maxScale, originalScale);
        if (forceUnicode && scale % 2 != 0) {
            scale -= 1;
        }
        // The lower bound is applied last, so with maxScale 1 and forceUnicode the result is still
        // 2.
        scale = Math.max(forceUnicode ? 2 : 1, scale);

        LOGGER.trace(
                "{} Using fitted GUI scale for terminal: original={}, max={}, unicode={}, fitted={}",
                this.createLogPrefix(),
                originalScale,
                maxScale,
                forceUnicode,
                scale
        );

        return scale;
    }

    // Used to detect screen resizing (see m_7856_)
    private boolean screenAdding = false;
    /**
     * Each flag is true only inside its hook, from before the resize until after the base call
     * returns.
     */
    private boolean screenRemoving = false;

    @Override
    public void m_274333_() {
        // Set before the resize so the init calls it causes are skipped.
        this.screenAdding = true;

        Minecraft minecraft = Minecraft.m_91087_();
        LOGGER.trace("{} Screen added, minecraft={}", this.createLogPrefix(), minecraft);
        if (minecraft != null) {
            // Resize so the terminal's GUI scale is applied
            minecraft.m_5741_();
        }
        super.m_274333_();

        this.screenAdding = false;
    }

    @Override
    public void m_7861_() {
        // Besides skipping nested init calls, this flag makes calcGuiScale return the original
        // scale during this resize.
        this.screenRemoving = true;

        LOGGER.trace("{} Screen removed, minecraft={}", this.createLogPrefix(), this.f_96541_);
        if (this.f_96541_ != null) {
            // Resize so the original GUI scale is restored
            this.f_96541_.m_5741_();
        }

        super.m_7861_();

        this.screenRemoving = false;
    }

    @Override
    public void m_7379_() {
        // The close handler runs before the base close, while the screen is still open.
        this.closeHandler.run();
        super.m_7379_();
    }
}
