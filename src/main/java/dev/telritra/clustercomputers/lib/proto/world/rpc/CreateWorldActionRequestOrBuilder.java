/*
 * Declares the read-only payload accessors that both the built message and its Builder implement,
 * so code can read the payload list from either without knowing which one it holds.
 */
package dev.telritra.clustercomputers.lib.proto.world.rpc;

import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayloadOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The OrBuilder methods return the payloads typed as WorldPayloadOrBuilder, a view that either a
 * built WorldPayload or its builder can satisfy.
 */
public interface CreateWorldActionRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.world.rpc.CreateWorldActionRequest)
        MessageOrBuilder {

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    List<WorldPayload>
    getPayloadsList();

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    WorldPayload getPayloads(int index);

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    int getPayloadsCount();

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    List<? extends WorldPayloadOrBuilder>
    getPayloadsOrBuilderList();

    /**
     * <code>repeated .clustercomputers.world.actions.WorldPayload payloads = 1;</code>
     */
    WorldPayloadOrBuilder getPayloadsOrBuilder(
            int index);

}
