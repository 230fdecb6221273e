package dev.telritra.clustercomputers.lib.proto.deployer.rpc;

import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerOrBuilder;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ApplyComputerRequest and its Builder, so code can read computer from either
 * one without building. getComputer() returns the default instance when the field is unset.
 */
public interface ApplyComputerRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.clustercomputers.deployer.model.Computer computer = 1 [(.buf.validate.field) = {
     * ...
     * }</code>
     *
     * @return Whether the computer field is set.
     */
    boolean hasComputer();

    /**
     * <code>.clustercomputers.deployer.model.Computer computer = 1 [(.buf.validate.field) = {
     * ...
     * }</code>
     *
     * @return The computer.
     */
    Computer getComputer();

    /**
     * <code>.clustercomputers.deployer.model.Computer computer = 1 [(.buf.validate.field) = {
     * ...
     * }</code>
     */
    ComputerOrBuilder getComputerOrBuilder();
}
