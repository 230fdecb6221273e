package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.shaded.clustercomputers.build.buf.validate.ValidateProto;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Descriptors;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistry;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.ExtensionRegistryLite;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.GeneratedMessage;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.RuntimeVersion;

public final class TerminalPayloadOuterClass {
    private TerminalPayloadOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_clustercomputers_terminal_actions_TerminalPayload_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", TerminalPayloadOuterClass.class.getName());
        String[] descriptorData = {"\n8clustercomputers/terminal/actions/terminal_payload.proto\u0012!clustercomputers.terminal.actions\u001a\u001bbuf/validate/validate.proto\u001a6clustercomputers/terminal/actions/add_characters.proto\u001a0clustercomputers/terminal/actions/add_text.proto\u001a8clustercomputers/terminal/actions/clear_characters.proto\u001a9clustercomputers/terminal/actions/delete_characters.proto\u001a3clustercomputers/terminal/actions/delete_rows.proto\u001a9clustercomputers/terminal/actions/insert_blank_rows.proto\u001a3clustercomputers/terminal/actions/move_cursor.proto\u001a6clustercomputers/terminal/actions/restore_cursor.proto\u001a3clustercomputers/terminal/actions/save_cursor.proto\u001a.clustercomputers/terminal/actions/scroll.proto\u001a<clustercomputers/terminal/actions/set_background_color.proto\u001a;clustercomputers/terminal/actions/set_bracketed_paste.proto\u001a7clustercomputers/terminal/actions/set_cursor_keys.proto\u001a8clustercomputers/terminal/actions/set_cursor_style.proto\u001a<clustercomputers/terminal/actions/set_foreground_color.proto\u001a9clustercomputers/terminal/actions/set_screen_buffer.proto\u001a9clustercomputers/terminal/actions/set_scroll_region.proto\u001a1clustercomputers/terminal/actions/set_style.proto\"\u008d\r\n\u000fTerminalPayload\u0012Y\n\u000eadd_characters\u0018\u0001 \u0001(\u000b20.clustercomputers.terminal.actions.AddCharactersH\u0000R\raddCharacters\u0012G\n\badd_text\u0018\u0002 \u0001(\u000b2*.clustercomputers.terminal.actions.AddTextH\u0000R\u0007addText\u0012`\n\u0011insert_blank_rows\u0018\u0003 \u0001(\u000b22.clustercomputers.terminal.actions.InsertBlankRowsH\u0000R\u000finsertBlankRows\u0012_\n\u0010clear_characters\u0018\u0004 \u0001(\u000b22.clustercomputers.terminal.actions.ClearCharactersH\u0000R\u000fclearCharacters\u0012b\n\u0011delete_characters\u0018\u0005 \u0001(\u000b23.clustercomputers.terminal.actions.DeleteCharactersH\u0000R\u0010deleteCharacters\u0012P\n\u000bdelete_rows\u0018\u0006 \u0001(\u000b2-.clustercomputers.terminal.actions.DeleteRowsH\u0000R\ndeleteRows\u0012P\n\u000bmove_cursor\u0018\u0007 \u0001(\u000b2-.clustercomputers.terminal.actions.MoveCursorH\u0000R\nmoveCursor\u0012C\n\u0006scroll\u0018\b \u0001(\u000b2).clustercomputers.terminal.actions.ScrollH\u0000R\u0006scroll\u0012i\n\u0014set_background_color\u0018\t \u0001(\u000b25.clustercomputers.terminal.actions.SetBackgroundColorH\u0000R\u0012setBackgroundColor\u0012i\n\u0014set_foreground_color\u0018\n \u0001(\u000b25.clustercomputers.terminal.actions.SetForegroundColorH\u0000R\u0012setForegroundColor\u0012J\n\tset_style\u0018\u000b \u0001(\u000b2+.clustercomputers.terminal.actions.SetStyleH\u0000R\bsetStyle\u0012`\n\u0011set_screen_buffer\u0018\f \u0001(\u000b22.clustercomputers.terminal.actions.SetScreenBufferH\u0000R\u000fsetScreenBuffer\u0012P\n\u000bsave_cursor\u0018\r \u0001(\u000b2-.clustercomputers.terminal.actions.SaveCursorH\u0000R\nsaveCursor\u0012Y\n\u000erestore_cursor\u0018\u000e \u0001(\u000b20.clustercomputers.terminal.actions.RestoreCursorH\u0000R\rrestoreCursor\u0012f\n\u0013set_bracketed_paste\u0018\u000f \u0001(\u000b24.clustercomputers.terminal.actions.SetBracketedPasteH\u0000R\u0011setBracketedPaste\u0012Z\n\u000fset_cursor_keys\u0018\u0010 \u0001(\u000b20.clustercomputers.terminal.actions.SetCursorKeysH\u0000R\rsetCursorKeys\u0012`\n\u0011set_scroll_region\u0018\u0011 \u0001(\u000b22.clustercomputers.terminal.actions.SetScrollRegionH\u0000R\u000fsetScrollRegion\u0012]\n\u0010set_cursor_style\u0018\u0012 \u0001(\u000b21.clustercomputers.terminal.actions.SetCursorStyleH\u0000R\u000esetCursorStyleB\u0010\n\u0007payload\u0012\u0005\u00baH\u0002\b\u0001B<\n8dev.adralioh.clustercomputers.lib.proto.terminal.actionsP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            ValidateProto.getDescriptor(), AddCharactersOuterClass.getDescriptor(), AddTextOuterClass.getDescriptor(), ClearCharactersOuterClass.getDescriptor(), DeleteCharactersOuterClass.getDescriptor(),
            DeleteRowsOuterClass.getDescriptor(), InsertBlankRowsOuterClass.getDescriptor(), MoveCursorOuterClass.getDescriptor(), RestoreCursorOuterClass.getDescriptor(), SaveCursorOuterClass.getDescriptor(),
            ScrollOuterClass.getDescriptor(), SetBackgroundColorOuterClass.getDescriptor(), SetBracketedPasteOuterClass.getDescriptor(), SetCursorKeysOuterClass.getDescriptor(), SetCursorStyleOuterClass.getDescriptor(),
            SetForegroundColorOuterClass.getDescriptor(), SetScreenBufferOuterClass.getDescriptor(), SetScrollRegionOuterClass.getDescriptor(), SetStyleOuterClass.getDescriptor()});
        internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_clustercomputers_terminal_actions_TerminalPayload_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_clustercomputers_terminal_actions_TerminalPayload_descriptor, new String[]{"AddCharacters", "AddText", "InsertBlankRows", "ClearCharacters", "DeleteCharacters", "DeleteRows", "MoveCursor", "Scroll", "SetBackgroundColor", "SetForegroundColor", "SetStyle", "SetScreenBuffer", "SaveCursor", "RestoreCursor", "SetBracketedPaste", "SetCursorKeys", "SetScrollRegion", "SetCursorStyle", "Payload"});
        descriptor.resolveAllFeaturesImmutable();
        ValidateProto.getDescriptor();
        AddCharactersOuterClass.getDescriptor();
        AddTextOuterClass.getDescriptor();
        ClearCharactersOuterClass.getDescriptor();
        DeleteCharactersOuterClass.getDescriptor();
        DeleteRowsOuterClass.getDescriptor();
        InsertBlankRowsOuterClass.getDescriptor();
        MoveCursorOuterClass.getDescriptor();
        RestoreCursorOuterClass.getDescriptor();
        SaveCursorOuterClass.getDescriptor();
        ScrollOuterClass.getDescriptor();
        SetBackgroundColorOuterClass.getDescriptor();
        SetBracketedPasteOuterClass.getDescriptor();
        SetCursorKeysOuterClass.getDescriptor();
        SetCursorStyleOuterClass.getDescriptor();
        SetForegroundColorOuterClass.getDescriptor();
        SetScreenBufferOuterClass.getDescriptor();
        SetScrollRegionOuterClass.getDescriptor();
        SetStyleOuterClass.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ValidateProto.oneof);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
