package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

/**
 * A factory that creates server computer controllers.
 * This is passed into the registry.
 */
public interface ServerComputerControllerFactory {

	/**
	 * The registry calls this while holding its lock, so a slow create blocks every other registry
	 * call.
	 */
	ServerComputerController create(ComputerId id, ServerComputerInitialStatus initialStatus);
}
