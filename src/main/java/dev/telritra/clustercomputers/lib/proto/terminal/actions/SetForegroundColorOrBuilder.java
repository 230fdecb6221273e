/*
 * Read-only view shared by SetForegroundColor and its Builder, so the color and its presence can
 * be read from either without building a message.
 */
package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColor;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalColorOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface SetForegroundColorOrBuilder extends MessageOrBuilder {
    boolean hasColor();

    TerminalColor getColor();

    TerminalColorOrBuilder getColorOrBuilder();
}
