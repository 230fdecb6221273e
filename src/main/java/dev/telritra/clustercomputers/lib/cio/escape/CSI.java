/*
 * Maps CSI sequences, identified by final byte, intermediate bytes and private bytes, to factories
 * that build handlers from the sequence's parameters. A static map keyed by the record Key serves
 * hasSequence and ofSequence. Once a constant is found, createActionGenerator asks its factory for
 * a parameter-bound generator and wraps it, together with the sequence identity and parameters, in
 * a CsiActionGenerator. Several constants share a factory, so HPA behaves as CHA, HPR as CUF, VPR
 * as CUD and HVP as CUP.
 */
package dev.telritra.clustercomputers.lib.cio.escape;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Every constant has empty intermediate bytes. The two 'c' entries differ only by private bytes,
 * and DECSET and DECRST match only with private bytes "?", so 'h' with no private bytes is
 * unknown.
 */
public enum CSI {
    /**
     * ICH
     */
    INSERT_BLANK_CHARACTERS('@', "", "", new CsiActionGeneratorFactories.InsertBlankCharactersFactory()),


    /**
     * CUU
     */
    CURSOR_UP('A', "", "", new CsiActionGeneratorFactories.CursorUpFactory()),


    /**
     * CUD
     */
    CURSOR_DOWN('B', "", "", new CsiActionGeneratorFactories.CursorDownFactory()),


    /**
     * CUF
     */
    CURSOR_FORWARD('C', "", "", new CsiActionGeneratorFactories.CursorForwardFactory()),


    /**
     * CUB
     */
    CURSOR_BACK('D', "", "", new CsiActionGeneratorFactories.CursorBackFactory()),


    /**
     * CHA
     */
    CURSOR_COLUMN_POSITION('G', "", "", new CsiActionGeneratorFactories.CursorColumnPositionFactory()),


    /**
     * CUP
     */
    CURSOR_POSITION('H', "", "", new CsiActionGeneratorFactories.CursorPositionFactory()),


    /**
     * ED
     */
    ERASE_DISPLAY('J', "", "", new CsiActionGeneratorFactories.EraseDisplayFactory()),


    /**
     * EL
     */
    ERASE_LINE('K', "", "", new CsiActionGeneratorFactories.EraseLineFactory()),


    /**
     * IL
     */
    INSERT_BLANK_LINES('L', "", "", new CsiActionGeneratorFactories.InsertBlankLinesFactory()),


    /**
     * DL
     */
    DELETE_LINES('M', "", "", new CsiActionGeneratorFactories.DeleteLinesFactory()),


    /**
     * DCH
     */
    DELETE_CHARS('P', "", "", new CsiActionGeneratorFactories.DeleteCharactersFactory()),


    /**
     * SU
     */
    SCROLL_DOWN('S', "", "", new CsiActionGeneratorFactories.ScrollDownFactory()),


    /**
     * SD
     */
    SCROLL_UP('T', "", "", new CsiActionGeneratorFactories.ScrollUpFactory()),


    /**
     * ECH
     */
    ERASE_CHARS('X', "", "", new CsiActionGeneratorFactories.EraseCharactersFactory()),


    /**
     * HPA
     */
    CHAR_POSITION_ABSOLUTE('`', "", "", new CsiActionGeneratorFactories.CursorColumnPositionFactory()),


    /**
     * HPR
     */
    CHAR_POSITION_RELATIVE('a', "", "", new CsiActionGeneratorFactories.CursorForwardFactory()),


    /**
     * DA
     */
    SEND_PRIMARY_DEVICE_ATTRIBUTES('c', "", "", new CsiActionGeneratorFactories.SendPrimaryDeviceAttributesFactory()),


    /**
     * DA
     */
    SEND_SECONDARY_DEVICE_ATTRIBUTES('c', "", ">", new CsiActionGeneratorFactories.SendSecondaryDeviceAttributesFactory()),


    /**
     * VPA
     */
    CURSOR_ROW_POSITION('d', "", "", new CsiActionGeneratorFactories.CursorRowPositionFactory()),


    /**
     * VPR
     */
    LINE_POSITION_RELATIVE('e', "", "", new CsiActionGeneratorFactories.CursorDownFactory()),


    /**
     * HVP
     */
    HORIZONTAL_VERTICAL_POSITION('f', "", "", new CsiActionGeneratorFactories.CursorPositionFactory()),


    /**
     * SM
     */
    DECSET('h', "", "?", new CsiActionGeneratorFactories.DecSetFactory()),


    /**
     * RM
     */
    DECRST('l', "", "?", new CsiActionGeneratorFactories.DecResetFactory()),


    /**
     * SGR
     */
    SGR('m', "", "", new SgrGeneratorFactory()),


    /**
     * DECSTBM
     */
    SET_SCROLL_REGION('r', "", "", new CsiActionGeneratorFactories.SetScrollRegionFactory());


    /**
     * Stored as an int code point and printed with Character.toString, so 'A' prints as A.
     */
    private final int finalByte;
    private final String intermediateBytes;
    private final String privateBytes;

    /**
     * Called once per createActionGenerator call, so each parsed sequence gets its own generator.
     */
    private final CsiActionGeneratorFactory generatorFactory;


    private static final Map<Key, CSI> VALUE_MAP;

    static {
        Map<Key, CSI> map = new HashMap<>();

        for (CSI csi : values()) {
            // Built from the same three fields the lookups use, so a parser must pass "" rather
            // than null for absent bytes.
            Key key = new Key(csi.finalByte, csi.intermediateBytes, csi.privateBytes);
            // Duplicate keys are detected only with assertions enabled; otherwise the later
            // constant wins.
            assert !map.containsKey(key);
            map.put(key, csi);
        }

        VALUE_MAP = Collections.unmodifiableMap(map);
    }


    /**
     * Record equality and hashing compare all three components by value, which lets freshly built
     * keys find map entries; null strings are rejected up front.
     */
    private record Key(int finalByte, String intermediateBytes, String privateBytes) {
        private Key {
            Objects.requireNonNull(intermediateBytes, "intermediateBytes");
            Objects.requireNonNull(privateBytes, "privateBytes");
        }
    }


    CSI(int finalByte,
        String intermediateBytes,
        String privateBytes,
        CsiActionGeneratorFactory generatorFactory) {

        this.finalByte = finalByte;
        this.intermediateBytes = Objects.requireNonNull(intermediateBytes, "intermediateBytes");
        this.privateBytes = Objects.requireNonNull(privateBytes, "privateBytes");
        this.generatorFactory = Objects.requireNonNull(generatorFactory, "generatorFactory");
    }


    public int getFinalByte() {
        return finalByte;
    }

    public String getIntermediateBytes() {
        return intermediateBytes;
    }

    public String getPrivateBytes() {
        return privateBytes;
    }


    /**
     * Reports whether the exact triple is known; differing private bytes, such as ">" instead of
     * "" for 'c', select a different constant or none.
     */
    public static boolean hasSequence(int finalByte, String intermediateBytes, String privateBytes) {
        Objects.requireNonNull(intermediateBytes, "intermediateBytes");
        Objects.requireNonNull(privateBytes, "privateBytes");

        Key key = new Key(finalByte, intermediateBytes, privateBytes);
        return VALUE_MAP.containsKey(key);
    }

    /**
     * Like hasSequence but returns the constant, throwing IllegalArgumentException with the final
     * byte shown as a character when the triple is unknown.
     */
    public static CSI ofSequence(int finalByte, String intermediateBytes, String privateBytes) {
        Objects.requireNonNull(intermediateBytes, "intermediateBytes");
        Objects.requireNonNull(privateBytes, "privateBytes");

        Key key = new Key(finalByte, intermediateBytes, privateBytes);

        // A single get serves as both the existence check and the lookup, since no map value is
        // null.
        CSI csi = VALUE_MAP.get(key);
        if (csi == null) {
            throw new IllegalArgumentException(String.format(
                    "Unknown CSI sequence: finalByte=%s, intermediateBytes=\"%s\", privateBytes=\"%s\"",
                    Character.toString(finalByte),
                    intermediateBytes,
                    privateBytes));
        }

        return csi;
    }


    /**
     * The factory sees the parameters here, before any grid exists; the grid arrives later through
     * generate on the returned wrapper.
     */
    public CsiActionGenerator createActionGenerator(CsiParameters params) {
        Objects.requireNonNull(params, "params");

        final ActionGenerator generator = generatorFactory.create(params);

        return new CsiActionGenerator(
                finalByte,
                intermediateBytes,
                privateBytes,
                params,
                generator
        );
    }


    @Override
    public String toString() {
        // Uses the constant name, so CURSOR_UP prints as CURSOR_UP[finalByte=A,
        // intermediateBytes="", privateBytes=""].
        return String.format("%s[finalByte=%s, intermediateBytes=\"%s\", privateBytes=\"%s\"]",
                this.name(),
                Character.toString(finalByte),
                intermediateBytes,
                privateBytes);
    }
}
