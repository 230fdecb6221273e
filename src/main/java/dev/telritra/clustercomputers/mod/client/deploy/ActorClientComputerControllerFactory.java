/*
 * Builds an ActorClientComputerController for a given computer id, using the services, thread
 * pools, backoff policies and closer supplied once at construction. Every controller this factory
 * creates shares those same objects. Each one gets its own new DeploymentProgress.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.CommonThreadPools;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

/**
 * Factory for new {@link ActorClientComputerController} instances that use the supplied services and resources.
 *
 * @see ActorClientComputerController
 */
public class ActorClientComputerControllerFactory implements ClientComputerControllerFactory {

    /**
     * Each dependency is checked once here, so create never has to handle a missing service.
     */
    public ActorClientComputerControllerFactory(
        ServerMessageService serverMessageService,
        TerminalAttachmentService attachmentService,
        CommonThreadPools pools,
        ExecutorService clientComputerPool,
        BackoffPolicies backoffPolicies,
        AsynchronousCloser asyncCloser
    ) {
        this.serverMessageService = Objects.requireNonNull(serverMessageService, "serverMessageService");
        this.attachmentService = Objects.requireNonNull(attachmentService, "attachmentService");
        this.pools = Objects.requireNonNull(pools, "pools");
        this.clientComputerPool = Objects.requireNonNull(clientComputerPool, "clientComputerPool");
        this.backoffPolicies = Objects.requireNonNull(backoffPolicies, "backoffPolicies");
        this.asyncCloser = Objects.requireNonNull(asyncCloser, "asyncCloser");
    }

    private final ServerMessageService serverMessageService;
    private final TerminalAttachmentService attachmentService;
    private final CommonThreadPools pools;
    private final ExecutorService clientComputerPool;
    private final BackoffPolicies backoffPolicies;
    private final AsynchronousCloser asyncCloser;

    @Override
    public ActorClientComputerController create(ComputerId id) {
        Objects.requireNonNull(id, "id");

        // A new progress object per controller keeps one computer's deployment progress separate
        // from every other's.
        final var progress = new DeploymentProgress();

        // The id and the new progress are the only per-call arguments; the rest are the shared
        // fields.
        return new ActorClientComputerController(
            id, progress,
            serverMessageService,
            attachmentService,
            pools,
            clientComputerPool,
            backoffPolicies,
            asyncCloser
        );
    }
}
