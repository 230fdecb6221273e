/*
 * Stands in for a real deployer. apply reports three progress steps with pauses, then returns
 * cluster data looked up from a fixed map of configured debug deployments, and fails for any
 * computer ID not in that map. delete does nothing.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerClusterData;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Used for development in order to quickly iterate over the deployment process. It doesn't
 * actually do any deployments. It just copies over values from the given config.
 */
public class DebugDeploymentService implements DeploymentService {

    private final Map<ComputerId, ComputerClusterData> deployments;

    public DebugDeploymentService(List<DebugDeployment> deployments) {
        Objects.requireNonNull(deployments, "deployments");

        // If two deployments share an ID, the later one in the list wins because put overwrites;
        // the map is then wrapped read-only.
        Map<ComputerId, ComputerClusterData> map = new HashMap<>();
        for (DebugDeployment deployment : deployments) {
            map.put(deployment.id(), deployment.clusterData());
        }
        this.deployments = Collections.unmodifiableMap(map);
    }

    @Override
    public DeployedComputer apply(Computer computer, DeploymentProgress progress) throws DeploymentException {
        // Simulate some progress updates
        int numSteps = 3;
        // Each of the three steps adds a message and then sleeps 3000 ms, so apply takes about 9
        // seconds before the lookup; progress shows 1/3, 2/3 and 3/3.
        for (int i = 1; i <= numSteps; i++) {
            progress.add(String.format("Debug progress: %d/%d", i, numSteps));
            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {
                throw new DeploymentException("Deployment interrupted", e);
            }
        }

        ComputerClusterData clusterData = deployments.get(computer.getId());
        if (clusterData == null) {
            throw new DeploymentException(
                "Intentional debug failure. Computer ID is not in the 'debug.manualDeployments' array"
            );
        }

        // The result keeps the computer's own ID and params and takes only the cluster data from
        // the configured entry.
        return DeployedComputer.newBuilder()
            .setId(computer.getId())
            .setParams(computer.getParams())
            .setClusterData(clusterData)
            .build();
    }

    @Override
    public void delete(ComputerId id, DeploymentProgress progress) {
        // Nothing needed
    }
}
