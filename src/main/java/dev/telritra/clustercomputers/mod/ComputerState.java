package dev.telritra.clustercomputers.mod;

/**
 * The current state of a Computer.
 */
public enum ComputerState {
    /**
     * The Computer is offline.
     */
    OFF,
    /**
     * The Computer is starting up.
     */
    CREATING,
    /**
     * The Computer has been created and is online.
     */
    CREATED,
    /**
     * The Computer has been marked for deletion and is shutting down.
     */
    DELETING,
    /**
     * The Computer failed.
     */
    FAILED,
}
