/*
 * Picks the localized status line for a connection state and tells the status bar whether that
 * line must show even when the bar is not told to always show text. Both methods use the same
 * two-level switch with no default, so a new constant in either enum has to be handled in each
 * before the code compiles. All components are built once in static fields, so every call returns
 * a shared instance.
 */
package dev.telritra.clustercomputers.mod.client.gui;

import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.LangUtils;
import dev.telritra.clustercomputers.mod.client.deploy.ClientConnectionState;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.network.chat.Component;

/**
 * Manages the status text that is shown within {@link ComputerStatusBar}.
 *
 * <p>
 * While the connection is {@link ClientConnectionState#WAITING_ON_DEPLOYMENT WAITING_ON_DEPLOYMENT}, the text follows the
 * {@link ComputerState} instead, which is treated as {@link ComputerState#CREATING CREATING} while it is unknown.
 * </p>
 *
 * <p>
 * When advice is enabled, some states show advice on how to proceed instead of the basic status text. For example, a computer that is
 * turned off shows advice on how to turn it on.
 * </p>
 */
/* package */ class ComputerStatusText {
    /**
     * Each text is built once, when the class is initialized, from its key under connection_state
     * or computer_state, and the same instance is returned on every call.
     */
    private static final Component TEXT_CONNECTION_SUBSCRIBING = LangUtils.localize("connection_state.subscribing");
    private static final Component TEXT_CONNECTION_WAITING_ON_CREDENTIALS = LangUtils.localize("connection_state.waiting_on_credentials");
    private static final Component TEXT_CONNECTION_ATTACHING = LangUtils.localize("connection_state.attaching");
    private static final Component TEXT_CONNECTION_PREPARING_TERMINAL = LangUtils.localize("connection_state.preparing_terminal");
    private static final Component TEXT_CONNECTION_ATTACHED = LangUtils.localize("connection_state.attached");
    private static final Component TEXT_CONNECTION_DISCONNECT_BACKOFF = LangUtils.localize("connection_state.disconnect_backoff");
    private static final Component TEXT_CONNECTION_FAILED = LangUtils.localize("connection_state.failed");
    private static final Component TEXT_CONNECTION_DISCONNECTED = LangUtils.localize("connection_state.disconnected");
    private static final Component TEXT_COMPUTER_OFF = LangUtils.localize("computer_state.off");
    private static final Component TEXT_COMPUTER_CREATING = LangUtils.localize("computer_state.creating");
    private static final Component TEXT_COMPUTER_CREATED = LangUtils.localize("computer_state.created");
    private static final Component TEXT_COMPUTER_DELETING = LangUtils.localize("computer_state.deleting");
    private static final Component TEXT_COMPUTER_FAILED = LangUtils.localize("computer_state.failed");

    /**
     * Used only for a computer that is OFF while the connection waits on deployment, and only when
     * advice is requested.
     */
    private static final Component ADVICE_COMPUTER_OFF = LangUtils.localize("advice.computer_turned_off");

    /**
     * The advice flag changes the result in just one case, WAITING_ON_DEPLOYMENT with the computer
     * OFF. Example: WAITING_ON_DEPLOYMENT with an empty computer state resolves to CREATING and
     * returns TEXT_COMPUTER_CREATING. Null arguments throw NullPointerException before any switch
     * runs.
     */
    public static Component getText(ClientConnectionState connectionState, Optional<ComputerState> computerState, boolean advice) {
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        return switch (connectionState) {
            case SUBSCRIBING -> TEXT_CONNECTION_SUBSCRIBING;
            case WAITING_ON_CREDENTIALS -> TEXT_CONNECTION_WAITING_ON_CREDENTIALS;
            case ATTACHING -> TEXT_CONNECTION_ATTACHING;
            case PREPARING_TERMINAL -> TEXT_CONNECTION_PREPARING_TERMINAL;
            case ATTACHED -> TEXT_CONNECTION_ATTACHED;
            case DISCONNECT_BACKOFF -> TEXT_CONNECTION_DISCONNECT_BACKOFF;
            case FAILED -> TEXT_CONNECTION_FAILED;
            case DISCONNECTED -> TEXT_CONNECTION_DISCONNECTED;
            case WAITING_ON_DEPLOYMENT -> switch (computerState.orElse(ComputerState.CREATING)) {
                // With advice the player sees how to proceed instead of the plain off text.
                case OFF -> (advice ? ADVICE_COMPUTER_OFF : TEXT_COMPUTER_OFF);
                case CREATING -> TEXT_COMPUTER_CREATING;
                case CREATED -> TEXT_COMPUTER_CREATED;
                case DELETING -> TEXT_COMPUTER_DELETING;
                case FAILED -> TEXT_COMPUTER_FAILED;
            };
        };
    }

    /**
     * Returns false only for ATTACHED, and for WAITING_ON_DEPLOYMENT with the computer OFF when
     * advice is off. In those cases the text is hidden unless the bar's own alwaysShowText flag is
     * set, because ComputerStatusBar ORs that flag with this result.
     */
    public static boolean alwaysVisible(ClientConnectionState connectionState, Optional<ComputerState> computerState, boolean advice) {
        Objects.requireNonNull(connectionState, "connectionState");
        Objects.requireNonNull(computerState, "computerState");

        return switch (connectionState) {
            case SUBSCRIBING -> true;
            case WAITING_ON_CREDENTIALS -> true;
            case ATTACHING -> true;
            case PREPARING_TERMINAL -> true;
            case ATTACHED -> false;
            case DISCONNECT_BACKOFF -> true;
            case FAILED -> true;
            case DISCONNECTED -> true;
            case WAITING_ON_DEPLOYMENT -> switch (computerState.orElse(ComputerState.CREATING)) {
                // Visibility follows the advice flag, in step with getText. The advice line always
                // shows, while the plain off text stays hidden unless the bar forces it.
                case OFF -> advice;
                case CREATING -> true;
                case CREATED -> true;
                case DELETING -> true;
                case FAILED -> true;
            };
        };
    }

    /**
     * The private constructor keeps other classes from creating instances, since all behavior is
     * in the static methods.
     */
    private ComputerStatusText() {
    }
}
