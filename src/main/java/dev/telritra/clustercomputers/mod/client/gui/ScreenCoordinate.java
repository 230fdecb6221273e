package dev.telritra.clustercomputers.mod.client.gui;

/**
 * A position on the screen. Negative values are allowed.
 */
public record ScreenCoordinate(int x, int y) {
    public ScreenCoordinate addY(int y) {
        return new ScreenCoordinate(this.x, this.y + y);
    }

    public ScreenCoordinate add(Dimensions offset) {
        return new ScreenCoordinate(x + offset.width(), y + offset.height());
    }
}
