/*
 * Turns the numeric parameters of an SGR (Select Graphic Rendition) CSI sequence into payloads
 * that change color and style. The factory makes one SgrGenerator per parameter set. When run, the
 * generator copies the grid cursor's current character, applies each code in order to that copy,
 * and compares the result with the cursor character. Only the attributes that changed produce
 * payloads, built through PayloadConstructors in the order foreground, background, style. Extended
 * color codes consume the parameters that follow them, and 8-bit color numbers are mapped to
 * palette entries or packed RGB by the helper methods at the end.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import static dev.telritra.clustercomputers.lib.common.ParamUtils.requireInRange;
import static dev.telritra.clustercomputers.lib.common.ParamUtils.requireNoLessThan;
import static dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor.Palette.*;

import dev.telritra.clustercomputers.lib.cio.GridView;
import dev.telritra.clustercomputers.lib.cio.actions.Payloads;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCharacter;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;

import java.util.Objects;
import java.util.Optional;

import org.slf4j.Logger;

class SgrGeneratorFactory extends CsiActionGeneratorFactory {

  private static final Logger logger = ClusterComputersLogger.getLogger(SgrGeneratorFactory.class);

  /**
   * A fresh generator is made per call and bound to the given parameters; generators share nothing
   * but the static logger.
   */
  @Override
  public ActionGenerator create(CsiParameters params) {
    Objects.requireNonNull(params, "params");

    return new SgrGenerator(params);
  }

  /**
   * Stores only the parameters; all grid state is read when generate runs, so one generator
   * applied to two grids can yield different payloads.
   */
  private static class SgrGenerator implements ActionGenerator {
    private final CsiParameters params;

    public SgrGenerator(CsiParameters params) {
      this.params = Objects.requireNonNull(params, "params");
    }

    @Override
    public Payloads generate(GridView<?> grid) {
      Objects.requireNonNull(grid, "grid");

      // The cursor character holds the attributes now in effect; it is the baseline both for
      // building the new character and for the comparison below.
      TerminalCharacter cursorChar = grid.getCursor().character();
      TerminalCharacter newChar = buildNewChar(grid);
      logger.trace("Generated SGR char: old={}, new={}", cursorChar, newChar);

      Payloads.Builder builder = Payloads.builder();

      // Each attribute is compared on its own, so a bold code on an already bold cursor emits
      // nothing and a red foreground code emits just one foreground payload; when nothing differs
      // the result holds no terminal actions.
      if (!Objects.equals(cursorChar.getForegroundColor(), newChar.getForegroundColor())) {
        builder.addTerminal(PayloadConstructors.setForegroundColor(newChar.getForegroundColor()));
      }
      if (!Objects.equals(cursorChar.getBackgroundColor(), newChar.getBackgroundColor())) {
        builder.addTerminal(PayloadConstructors.setBackgroundColor(newChar.getBackgroundColor()));
      }
      if (!Objects.equals(cursorChar.getStyle(), newChar.getStyle())) {
        builder.addTerminal(PayloadConstructors.setStyle(newChar.getStyle()));
      }

      return builder.build();
    }

    /**
     * Starts from a builder copy of the cursor character, not from the default, so codes add on
     * top of the current attributes; defaultChar supplies only the values that reset codes
     * restore. With a parameter count of zero the loop does not run and an unchanged copy is
     * returned.
     */
    private TerminalCharacter buildNewChar(GridView<?> grid) {
      Objects.requireNonNull(grid, "grid");

      TerminalCharacter defaultChar = grid.getDefaultCursor().character();
      TerminalCharacter.Builder builder = grid.getCursor().character().toBuilder();

      // The 38 and 48 branches also advance i, and the loop's own increment then steps past the
      // last parameter they consumed. Example: 38;5;196;1 reads 38 at i=0, mode 5 at i=1, color
      // 196 at i=2, then bold at i=3.
      for (int i = 0; i < params.getCount(); i++) {
        // When getOrElse falls back, the code is 0, which the switch treats as a full reset.
        int code = params.getOrElse(i, 0);
        // Code 0 restores foreground, background and style from the default character and so
        // discards earlier codes in the same sequence: 1;0;3 leaves italic set and bold back at
        // its default.
        switch (code) {
          // Styling
          case 0 -> builder.setForegroundColor(defaultChar.getForegroundColor())
              .setBackgroundColor(defaultChar.getBackgroundColor())
              .setStyle(defaultChar.getStyle());
          case 1 -> builder.getStyleBuilder().setBold(true);
          // The off codes 22 to 29 restore each flag to the default character's value rather than
          // forcing false, so a default that is bold stays bold after 22.
          case 22 -> builder.getStyleBuilder().setBold(defaultChar.getStyle().getBold());
          case 3 -> builder.getStyleBuilder().setItalic(true);
          case 23 -> builder.getStyleBuilder().setItalic(defaultChar.getStyle().getItalic());
          case 4 -> builder.getStyleBuilder().setUnderline(true);
          case 24 -> builder.getStyleBuilder().setUnderline(defaultChar.getStyle().getUnderline());
          case 7 -> builder.getStyleBuilder().setInvert(true);
          case 27 -> builder.getStyleBuilder().setInvert(defaultChar.getStyle().getInvert());
          case 8 -> builder.getStyleBuilder().setHide(true);
          case 28 -> builder.getStyleBuilder().setHide(defaultChar.getStyle().getHide());
          case 9 -> builder.getStyleBuilder().setCrossOut(true);
          case 29 -> builder.getStyleBuilder().setCrossOut(defaultChar.getStyle().getCrossOut());

          // Colors
          case 30 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BLACK);
          case 31 -> builder.getForegroundColorBuilder().setPalette(PALETTE_RED);
          case 32 -> builder.getForegroundColorBuilder().setPalette(PALETTE_GREEN);
          case 33 -> builder.getForegroundColorBuilder().setPalette(PALETTE_YELLOW);
          case 34 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BLUE);
          case 35 -> builder.getForegroundColorBuilder().setPalette(PALETTE_MAGENTA);
          case 36 -> builder.getForegroundColorBuilder().setPalette(PALETTE_CYAN);
          case 37 -> builder.getForegroundColorBuilder().setPalette(PALETTE_WHITE);
          case 38 -> {
            // Next arguments are one of:
            //   5;n -> 8-bit color selection
            //   2;r;g;b -> RGB color selection (true color)

            int rgbMode = getParamMaybeOutOfBounds(params, ++i, 0);
            // When the default branch runs only the mode parameter has been consumed, so what
            // follows an unknown mode is read as ordinary codes: 38;7;1 warns about 38;7 and then
            // applies bold.
            switch (rgbMode) {
              case 5 -> {
                int color = getParamMaybeOutOfBounds(params, ++i, 0);
                // A color number above 255 leaves the foreground as it was, because build8BitColor
                // logs it and returns empty.
                build8BitColor(color).ifPresent(builder::setForegroundColor);
              }
              case 2 -> {
                // Missing components read as 0, so a truncated 38;2;255 gives pure red; components
                // above 255 are clamped by buildRgb.
                int r = getParamMaybeOutOfBounds(params, ++i, 0);
                int g = getParamMaybeOutOfBounds(params, ++i, 0);
                int b = getParamMaybeOutOfBounds(params, ++i, 0);
                builder.getForegroundColorBuilder().setRgb(buildRgb(r, g, b));
              }
              default -> warnInvalidAttribute("38;" + rgbMode);
            }
          }
          // 39 and 49 reset only their own color to the default and leave the style untouched.
          case 39 -> builder.setForegroundColor(defaultChar.getForegroundColor());
          case 90 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_BLACK);
          case 91 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_RED);
          case 92 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_GREEN);
          case 93 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_YELLOW);
          case 94 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_BLUE);
          case 95 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_MAGENTA);
          case 96 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_CYAN);
          case 97 -> builder.getForegroundColorBuilder().setPalette(PALETTE_BRIGHT_WHITE);

          case 40 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BLACK);
          case 41 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_RED);
          case 42 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_GREEN);
          case 43 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_YELLOW);
          case 44 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BLUE);
          case 45 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_MAGENTA);
          case 46 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_CYAN);
          case 47 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_WHITE);
          case 48 -> {
            // Same as 38
            int rgbMode = getParamMaybeOutOfBounds(params, ++i, 0);
            switch (rgbMode) {
              case 5 -> {
                int color = getParamMaybeOutOfBounds(params, ++i, 0);
                build8BitColor(color).ifPresent(builder::setBackgroundColor);
              }
              case 2 -> {
                int r = getParamMaybeOutOfBounds(params, ++i, 0);
                int g = getParamMaybeOutOfBounds(params, ++i, 0);
                int b = getParamMaybeOutOfBounds(params, ++i, 0);
                builder.getBackgroundColorBuilder().setRgb(buildRgb(r, g, b));
              }
              default -> warnInvalidAttribute("48;" + rgbMode);
            }
          }
          case 49 -> builder.setBackgroundColor(defaultChar.getBackgroundColor());
          case 100 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_BLACK);
          case 101 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_RED);
          case 102 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_GREEN);
          case 103 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_YELLOW);
          case 104 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_BLUE);
          case 105 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_MAGENTA);
          case 106 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_CYAN);
          case 107 -> builder.getBackgroundColorBuilder().setPalette(PALETTE_BRIGHT_WHITE);

          // Unknown codes are logged and skipped, and processing goes on with the next parameter.
          default -> warnInvalidAttribute(String.valueOf(code));
        }
      }

      return builder.build();
    }

    private void warnInvalidAttribute(String code) {
      Objects.requireNonNull(code, "code");

      logger.warn("SGR: Invalid attribute: {}", code);
    }

    /**
     * Checks the index against the parameter count before asking getOrElse, because the 38 and 48
     * branches move i past the end when a sequence is cut short; any index past the count yields
     * the given fallback.
     */
    private int getParamMaybeOutOfBounds(CsiParameters params, int index, int other) {
      Objects.requireNonNull(params, "params");

      return index < params.getCount() ? params.getOrElse(index, other) : other;
    }

    /**
     * Packs three components as 0xRRGGBB after clamping each to 255, so (255, 128, 0) gives
     * 0xFF8000 and (300, 0, 0) gives 0xFF0000; negative components go to requireNoLessThan before
     * any clamping.
     */
    private int buildRgb(int r, int g, int b) {
      requireNoLessThan(0, r, "r");
      requireNoLessThan(0, g, "g");
      requireNoLessThan(0, b, "b");
      r = Math.min(r, 0xFF);
      g = Math.min(g, 0xFF);
      b = Math.min(b, 0xFF);

      int rgb = r << 16;
      rgb |= g << 8;
      rgb |= b;
      return rgb;
    }

    /**
     * Splits the 256-color range into three bands: 0 to 15 are the named palette entries, 16 to
     * 231 a 6x6x6 color cube, 232 to 255 a grayscale ramp; 256 and above are logged and reported
     * as empty.
     */
    private Optional<TerminalColor> build8BitColor(int color) {
      requireNoLessThan(0, color, "color");

      if (color <= 15) {
        return Optional.of(build8BitColorPalette(color));
      }
      if (color <= 231) {
        return Optional.of(build8BitColorCube(color));
      }
      if (color <= 255) {
        return Optional.of(build8BitColorGrayscale(color));
      }

      logger.warn("SGR: 8-bit color out of range: {}", color);
      return Optional.empty();
    }

    /**
     * Indices 0 to 7 map to the normal palette and 8 to 15 to the bright variants, the same order
     * as codes 30 to 37 and 90 to 97.
     */
    private TerminalColor build8BitColorPalette(int color) {
      requireInRange(0, 15, color, "color");

      TerminalColor.Palette palette = switch (color) {
        case 0 -> PALETTE_BLACK;
        case 1 -> PALETTE_RED;
        case 2 -> PALETTE_GREEN;
        case 3 -> PALETTE_YELLOW;
        case 4 -> PALETTE_BLUE;
        case 5 -> PALETTE_MAGENTA;
        case 6 -> PALETTE_CYAN;
        case 7 -> PALETTE_WHITE;
        case 8 -> PALETTE_BRIGHT_BLACK;
        case 9 -> PALETTE_BRIGHT_RED;
        case 10 -> PALETTE_BRIGHT_GREEN;
        case 11 -> PALETTE_BRIGHT_YELLOW;
        case 12 -> PALETTE_BRIGHT_BLUE;
        case 13 -> PALETTE_BRIGHT_MAGENTA;
        case 14 -> PALETTE_BRIGHT_CYAN;
        case 15 -> PALETTE_BRIGHT_WHITE;
        default -> throw new AssertionError(color);
      };

      return TerminalColor.newBuilder().setPalette(palette).build();
    }

    /**
     * Removes the cube offset and splits the rest into base-6 digits r, g and b; level 0 maps to 0
     * and levels 1 to 5 map to 95, 135, 175, 215 and 255. Example: 196 - 16 = 180, so r = 5, g =
     * 0, b = 0, giving (255, 0, 0) = 0xFF0000.
     */
    private TerminalColor build8BitColorCube(int color) {
      requireInRange(16, 231, color, "color");
      color -= 16;

      int r = color / 36;
      color -= r * 36;
      int g = color / 6;
      color -= g * 6;
      int b = color;

      r = r == 0 ? 0 : r * 40 + 55;
      g = g == 0 ? 0 : g * 40 + 55;
      b = b == 0 ? 0 : b * 40 + 55;

      int rgb = buildRgb(r, g, b);
      return TerminalColor.newBuilder().setRgb(rgb).build();
    }

    /**
     * Each step of the ramp adds 10 to a start of 8, so 232 gives (8, 8, 8), 244 gives (128, 128,
     * 128) = 0x808080 and 255 gives (238, 238, 238); the ramp never reaches pure white.
     */
    private TerminalColor build8BitColorGrayscale(int color) {
      requireInRange(232, 255, color, "color");
      color -= 232;

      int g = color * 10 + 8;
      int rgb = buildRgb(g, g, g);
      return TerminalColor.newBuilder().setRgb(rgb).build();
    }
  }
}
