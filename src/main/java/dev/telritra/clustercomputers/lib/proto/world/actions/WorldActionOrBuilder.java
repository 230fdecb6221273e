/*
 * Read-only view of an action, shared by message and builder: an id, a status-tracking flag, and a
 * repeated list of payloads, each readable as a message or a builder view.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WorldActionOrBuilder extends MessageOrBuilder {
    /**
     * Tells an unset id apart from one that was set.
     */
    boolean hasId();

    WorldActionId getId();

    WorldActionIdOrBuilder getIdOrBuilder();

    boolean getTrackStatus();

    List<WorldPayload> getPayloadsList();

    WorldPayload getPayloads(int index);

    int getPayloadsCount();

    List<? extends WorldPayloadOrBuilder> getPayloadsOrBuilderList();

    WorldPayloadOrBuilder getPayloadsOrBuilder(int index);
}
