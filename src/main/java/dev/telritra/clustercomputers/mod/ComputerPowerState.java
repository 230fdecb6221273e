package dev.telritra.clustercomputers.mod;

/**
 * Only two values. The finer lifecycle is kept in ComputerState.
 */
public enum ComputerPowerState {
    /**
     * The Computer is turned off.
     */
    OFF,
    /**
     * The Computer is turned on.
     */
    ON,
}
