package dev.telritra.clustercomputers.lib.cio.escape;

public class Codes {

    private Codes() {
    }


    // ASCII

    // ESC and the characters that follow it in escape sequences
    public static final char ESC = 0x1b;
    /**
     * These are the bytes that follow ESC, not single-byte C1 controls. The CSI introducer here is
     * '['.
     */
    public static final char CSI = 0x5b;  // [  // Control Sequence Introducer
    public static final char OSC = 0x5d;  // ]  // Operating System Command
    public static final char SS3 = 0x4f;  // O  // Single Shift Three

    // C0 Control-equivalent Codes
    public static final char DEL = 0x7f;  // Delete

    // Other control codes
    public static final char CAN = 0x18;  // Cancel Character
    public static final char SUB = 0x1a;  // Substitute Character
    public static final char BEL = 0x07;  // Bell Character
    /**
     * This is the backslash that follows ESC, so the full terminator is ESC followed by this byte.
     */
    public static final char ST = 0x5c;   // \  // String Terminator


    // Escape Sequences: CSI

    // ┌───────────┬──────────┐
    // │ Character │ Use      │
    // ├───────────┼──────────┤
    // │ 0x30-0x3f │ Parameter│
    // │ 0x20-0x2f │ Interim  │
    // │ 0x40-0x7e │ Final    │
    // └───────────┴──────────┘

    // Parameters: 0-9 : ; < = > ?
    public static final char CSI_PARAMETER_MIN = 0x30;
    public static final char CSI_PARAMETER_MAX = 0x3f;

    /**
     * The private-marker range < = > ? lies inside the parameter range, so these bytes count as
     * parameter bytes too.
     */
    public static final char CSI_PRIVATE_MIN = 0x3c;
    public static final char CSI_PRIVATE_MAX = 0x3f;


    // Interim: <sp> ! " # $ % & ' ( ) * + , - . /
    public static final char CSI_INTERMEDIATE_MIN = 0x20;
    public static final char CSI_INTERMEDIATE_MAX = 0x2f;

    // Final: @ A-Z [ \ ] ^ _ ` a-z { | } ~
    public static final char CSI_FINAL_MIN = 0x40;
    public static final char CSI_FINAL_MAX = 0x7e;


    // Escape Sequences: nF

    /*

    ┌───────────┬──────────────────────┐
    │ Character │ Use                  │
    ├───────────┼──────────────────────┤
    │     0x20  │ Interim 1            │
    │     ...   │  ...                 │
    │     0x2f  │ Interim n            │
    │     0x30  │ Final 1              │
    │     ...   │  ...                 │
    │     0x7e  │ Final m              │
    └───────────┴──────────────────────┘

    */

    public static final char NF_INTERMEDIATE_MIN = 0x20;
    public static final char NF_INTERMEDIATE_MAX = 0x2f;

    /**
     * nF finals start at 0x30, below the CSI final minimum of 0x40, so the two final ranges cannot
     * be swapped.
     */
    public static final char NF_FINAL_MIN = 0x30;
    public static final char NF_FINAL_MAX = 0x7e;
}
