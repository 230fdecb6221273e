/*
 * Read-only view of a result that carries either a value or a failure message in a oneof, never
 * both; getResultCase tells which one.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ByteString;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

public interface WorldResultOrBuilder extends MessageOrBuilder {
    boolean hasValue();

    WorldResult.Value getValue();

    WorldResult.ValueOrBuilder getValueOrBuilder();

    boolean hasFailureMessage();

    String getFailureMessage();

    /**
     * UTF-8 bytes of the failure message.
     */
    ByteString getFailureMessageBytes();

    WorldResult.ResultCase getResultCase();
}
