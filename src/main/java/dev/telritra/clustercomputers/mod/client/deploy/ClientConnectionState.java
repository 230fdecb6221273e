package dev.telritra.clustercomputers.mod.client.deploy;

/**
 * The connection state of a {@link ClientComputerController}.
 */
public enum ClientConnectionState {
    /**
     * Subscribing to the computer on the server.
     */
    SUBSCRIBING,

    /**
     * Waiting on the computer to be deployed.
     */
    WAITING_ON_DEPLOYMENT,

    /**
     * Waiting on the terminal attach credentials.
     */
    WAITING_ON_CREDENTIALS,

    /**
     * Attaching to the computer's terminal.
     */
    ATTACHING,

    /**
     * Preparing the terminal.
     */
    PREPARING_TERMINAL,

    /**
     * The computer is attached.
     */
    ATTACHED,

    /**
     * Backing off after a disconnect.
     */
    DISCONNECT_BACKOFF,

    /**
     * Connecting to the computer failed.
     */
    FAILED,

    /**
     * The computer is disconnected.
     */
    DISCONNECTED,
}
