/*
 * Maps a client connection state, and while waiting on deployment the server computer state, to
 * one of four LED colours and to whether that LED should blink. Each constant carries the texture
 * offset of its 11 by 11 sprite. ComputerStatusBar asks getLitLed for the colour and shouldBlink
 * for blinking, and draws OFF during the blink's dark phase.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.client.deploy.ClientConnectionState;

import java.util.Objects;
import java.util.Optional;

/* package */ enum ComputerPowerLed {
    /**
     * Each u offset is 11 past the previous one, equal to SIZE width, so the four sprites sit side
     * by side in one row at v 176; GREEN, for example, is read from u 75, v 176.
     */
    OFF(64),
    GREEN(75),
    YELLOW(86),
    RED(97);

    public static final Dimensions SIZE = new Dimensions(11, 11);
    private static final int V_OFFSET = 176;

    private final TextureOffset uvOffset;

    /**
     * An empty computer state counts as CREATING, so WAITING_ON_DEPLOYMENT with no known state
     * gives YELLOW.
     */
    public static ComputerPowerLed getLitLed(ClientConnectionState connectionState, Optional<ComputerState> computerState) {
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        // Both switches have no default, so a new constant in either enum stops compilation until
        // it is mapped here and in shouldBlink.
        return switch (connectionState) {
            case SUBSCRIBING -> YELLOW;
            case WAITING_ON_CREDENTIALS -> YELLOW;
            case ATTACHING -> YELLOW;
            case PREPARING_TERMINAL -> YELLOW;
            case ATTACHED -> GREEN;
            case DISCONNECT_BACKOFF -> YELLOW;
            case FAILED -> RED;
            case DISCONNECTED -> OFF;
            case WAITING_ON_DEPLOYMENT -> switch (computerState.orElse(ComputerState.CREATING)) {
                case OFF -> OFF;
                case CREATING -> YELLOW;
                case CREATED -> YELLOW;
                case DELETING -> YELLOW;
                case FAILED -> RED;
            };
        };
    }

    /**
     * Blinks only for WAITING_ON_CREDENTIALS, ATTACHING, PREPARING_TERMINAL, and for CREATING or
     * DELETING while waiting on deployment. An empty computer state counts as CREATING, so it
     * blinks too.
     */
    public static boolean shouldBlink(ClientConnectionState connectionState, Optional<ComputerState> computerState) {
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        return switch (connectionState) {
            case SUBSCRIBING -> false;
            case WAITING_ON_CREDENTIALS -> true;
            case ATTACHING -> true;
            case PREPARING_TERMINAL -> true;
            case ATTACHED -> false;
            case DISCONNECT_BACKOFF -> false;
            case FAILED -> false;
            case DISCONNECTED -> false;
            case WAITING_ON_DEPLOYMENT -> switch (computerState.orElse(ComputerState.CREATING)) {
                case OFF -> false;
                case CREATING -> true;
                case CREATED -> false;
                case DELETING -> true;
                case FAILED -> false;
            };
        };
    }

    private ComputerPowerLed(int uOffset) {
        uvOffset = new TextureOffset(uOffset, V_OFFSET);
    }

    public TextureOffset getUvOffset() {
        return uvOffset;
    }
}
