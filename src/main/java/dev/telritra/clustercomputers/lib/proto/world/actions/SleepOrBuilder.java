package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Sleep and its Builder, so code can read ticks from either.
 */
public interface SleepOrBuilder extends
        // @@protoc_insertion_point(interface_extends:clustercomputers.world.actions.Sleep)
        MessageOrBuilder {

    /**
     * <pre>
     * Number of ticks to sleep. The minimum value is 0.
     * </pre>
     *
     * <code>int32 ticks = 1[json_name = "ticks"];</code>
     *
     * @return The ticks.
     */
    int getTicks();
}
