/*
 * Gives typed read access to a terminal payload that carries one of eighteen action kinds, from
 * adding characters to setting the cursor style. Each kind has the same three accessors: a
 * presence check, a getter for the nested message, and a getter typed as its read-only interface.
 * getPayloadCase reports which kind is held.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds the library's generic, descriptor-based field access alongside
 * the typed accessors declared here.
 */
public interface TerminalPayloadOrBuilder extends MessageOrBuilder {
    /**
     * Checking presence before reading lets a caller tell an absent action from one that is
     * present with default values.
     */
    boolean hasAddCharacters();

    AddCharacters getAddCharacters();

    /**
     * The return type is the read-only interface, so callers can read the nested action whether a
     * built message or a builder stands behind it.
     */
    AddCharactersOrBuilder getAddCharactersOrBuilder();

    boolean hasAddText();

    AddText getAddText();

    AddTextOrBuilder getAddTextOrBuilder();

    boolean hasInsertBlankRows();

    InsertBlankRows getInsertBlankRows();

    InsertBlankRowsOrBuilder getInsertBlankRowsOrBuilder();

    boolean hasClearCharacters();

    ClearCharacters getClearCharacters();

    ClearCharactersOrBuilder getClearCharactersOrBuilder();

    boolean hasDeleteCharacters();

    DeleteCharacters getDeleteCharacters();

    DeleteCharactersOrBuilder getDeleteCharactersOrBuilder();

    boolean hasDeleteRows();

    DeleteRows getDeleteRows();

    DeleteRowsOrBuilder getDeleteRowsOrBuilder();

    boolean hasMoveCursor();

    MoveCursor getMoveCursor();

    MoveCursorOrBuilder getMoveCursorOrBuilder();

    boolean hasScroll();

    Scroll getScroll();

    ScrollOrBuilder getScrollOrBuilder();

    boolean hasSetBackgroundColor();

    SetBackgroundColor getSetBackgroundColor();

    SetBackgroundColorOrBuilder getSetBackgroundColorOrBuilder();

    boolean hasSetForegroundColor();

    SetForegroundColor getSetForegroundColor();

    SetForegroundColorOrBuilder getSetForegroundColorOrBuilder();

    boolean hasSetStyle();

    SetStyle getSetStyle();

    SetStyleOrBuilder getSetStyleOrBuilder();

    boolean hasSetScreenBuffer();

    SetScreenBuffer getSetScreenBuffer();

    SetScreenBufferOrBuilder getSetScreenBufferOrBuilder();

    boolean hasSaveCursor();

    SaveCursor getSaveCursor();

    SaveCursorOrBuilder getSaveCursorOrBuilder();

    boolean hasRestoreCursor();

    RestoreCursor getRestoreCursor();

    RestoreCursorOrBuilder getRestoreCursorOrBuilder();

    boolean hasSetBracketedPaste();

    SetBracketedPaste getSetBracketedPaste();

    SetBracketedPasteOrBuilder getSetBracketedPasteOrBuilder();

    boolean hasSetCursorKeys();

    SetCursorKeys getSetCursorKeys();

    SetCursorKeysOrBuilder getSetCursorKeysOrBuilder();

    boolean hasSetScrollRegion();

    SetScrollRegion getSetScrollRegion();

    SetScrollRegionOrBuilder getSetScrollRegionOrBuilder();

    boolean hasSetCursorStyle();

    SetCursorStyle getSetCursorStyle();

    SetCursorStyleOrBuilder getSetCursorStyleOrBuilder();

    /**
     * Switching on this value picks the action kind in one step, instead of calling each has
     * method in turn.
     */
    TerminalPayload.PayloadCase getPayloadCase();
}
