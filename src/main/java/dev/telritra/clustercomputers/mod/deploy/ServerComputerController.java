package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;
import dev.telritra.clustercomputers.mod.ComputerPowerState;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerWorldProcessor;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * Interface for a controller that runs on the server.
 */
public interface ServerComputerController extends AutoCloseable {

	/**
	 * The computer id this controller manages.
	 */
	ComputerId getComputerId();

	/**
	 * The template to deploy, if one is set.
	 */
	Optional<ComputerTemplate> getTemplate();

	/**
	 * Set the template to this template id.
	 */
	void setTemplate(ComputerTemplateId template);

	/**
	 * Get the current status of the computer.
	 */
	ComputerState getState();

	/**
	 * Get the power state of the computer.
	 */
	ComputerPowerState getPowerState();

	/**
	 * Get the current deployment progress.
	 */
	DeploymentProgress getProgress();

	/**
	 * Get the deployed computer, if the computer is deployed.
	 */
	Optional<DeployedComputer> getDeployedComputer();

	/**
	 * Get the world processor for this computer.
	 */
	ComputerWorldProcessor getWorldProcessor();

	/**
	 * Request the computer be deployed.
	 *
	 * Future states can be tracked with `getState` and `getProgress`.
	 */
	void create();

	/**
	 * Request the computer be deleted.
	 *
	 * Future states can be tracked with `getState` and `getProgress`.
	 */
	void delete();

	/**
	 * Delete then redeploy the computer.
	 */
	default void recreate() {
		// Delete is requested before create, so the new deployment is the later request. Both
		// calls only request changes, so this returns before either finishes.
		delete();
		create();
	}

	/**
	 * Remove a world action from the action queue and return it.
	 */
	Optional<NativeWorldAction> pollWorldAction();

	/**
	 * After processing a world action from `pollWorldAction`,
	 * submit the result to the controller.
	 *
	 * @param last true if the result is not going to be updated again
	 */
	void submitWorldResult(IndexedWorldResult result, boolean last);

	/**
	 * Iterate over the current world subscriptions.
	 *
	 * @param action the action to perform for each of the subscriptions
	 */
	void forEachWorldSubscription(Consumer<? super WorldSubscription> action);

	/**
	 * Send a world subscription update.
	 */
	void sendWorldSubscriptionUpdate(WorldSubscriptionUpdate update);

	/**
	 * Request the attach params for the terminal.
	 *
	 * @param callback the callback to call when fetching has finished. If failed, `onFailure` is called.
	 */
	void fetchTerminalAttachParams(TerminalAttachParamsCallback callback);

	/**
	 * Frees any resources owned by the controller that need to be freed.
	 */
	@Override
	void close() throws Exception;
}
