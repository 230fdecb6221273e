package dev.telritra.clustercomputers.mod.client.gui;

/**
 * A width and a height on the screen.
 */
public record Dimensions(int width, int height) {
}
