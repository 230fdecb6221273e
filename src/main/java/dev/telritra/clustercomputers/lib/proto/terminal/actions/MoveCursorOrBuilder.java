package dev.telritra.clustercomputers.lib.proto.terminal.actions;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinate;
import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalCoordinateOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MoveCursor and its Builder, so readers can accept either.
 */
public interface MoveCursorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.terminal.actions.MoveCursor)
        MessageOrBuilder {

    /**
     * <pre>
     * The coordinate to move the cursor to.
     * </pre>
     *
     * @return Whether the coordinate field is set.
     */
    boolean hasCoordinate();

    /**
     * <pre>
     * The coordinate to move the cursor to.
     * </pre>
     *
     * @return The coordinate.
     */
    TerminalCoordinate getCoordinate();

    /**
     * <pre>
     * The coordinate to move the cursor to.
     * </pre>
     */
    TerminalCoordinateOrBuilder getCoordinateOrBuilder();
}
