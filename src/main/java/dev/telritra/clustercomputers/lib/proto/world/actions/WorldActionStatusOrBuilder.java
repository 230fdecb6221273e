/*
 * Read-only view of an action's status: its id, a state enum and a repeated list of results.
 */
package dev.telritra.clustercomputers.lib.proto.world.actions;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface WorldActionStatusOrBuilder extends MessageOrBuilder {
    boolean hasId();

    WorldActionId getId();

    WorldActionIdOrBuilder getIdOrBuilder();

    /**
     * Raw wire number of the state; getState maps it to the enum and gives UNRECOGNIZED for
     * numbers it does not know.
     */
    int getStateValue();

    WorldActionStatus.State getState();

    List<WorldResult> getResultsList();

    WorldResult getResults(int index);

    int getResultsCount();

    List<? extends WorldResultOrBuilder> getResultsOrBuilderList();

    WorldResultOrBuilder getResultsOrBuilder(int index);
}
