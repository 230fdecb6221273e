package dev.telritra.clustercomputers.mod.client.config;

/**
 * Options for how the terminal scale will be determined.
 */
public enum TerminalScaleMethod {

    /** Scales the terminal to fit the width with ascii characters. */
    FIT_ASCII,
    /** Scales the terminal to fit the width with unifont characters. */
    FIT_UNIFONT,
    /** Scales the terminal by a configured custom value. */
    CUSTOM,
    /** Does not scale the terminal. */
    NONE,
}
