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

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

/**
 * Used to represent a computer that has failed creation. Keeps track of an appropriate error
 * message to be shown to the user.
 * <p>
 * The initial power state is kept because, even though the computer has failed to be created,
 * it still exists in the world.
 */
public class FailedServerComputerController implements ServerComputerController {

    private final ComputerId id;

    private final ComputerPowerState powerState;

    /**
     * @param id          The computer ID.
     * @param failMessage Human-readable message describing the failure.
     */
    public FailedServerComputerController(
        ComputerId id,
        ServerComputerInitialStatus initialStatus,
        String failMessage
    ) {
        // Checked before use; id is checked when it is assigned below.
        Objects.requireNonNull(initialStatus, "initialStatus");
        Objects.requireNonNull(failMessage, "failMessage");

        this.id = Objects.requireNonNull(id, "id");
        // Captured once and never changed, because every mutator here is a no-op.
        this.powerState = initialStatus.powerState();

        // Field initializers run before the constructor body, so progress already exists here even
        // though it is declared below. The failure message is its only entry.
        progress.add(failMessage);
        // this is passed out during construction; id, powerState and progress are already set by
        // then.
        worldProcessor = new ComputerWorldProcessor(this);
    }

    private final DeploymentProgress progress = new DeploymentProgress();

    private final ComputerWorldProcessor worldProcessor;

    @Override
    public ComputerId getComputerId() {
        return id;
    }

    /**
     * Returns {@link Optional#empty}
     */
    @Override
    public Optional<ComputerTemplate> getTemplate() {
        // A failed computer never has a template, and setTemplate does not change that.
        return Optional.empty();
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void setTemplate(ComputerTemplateId templateId) {
        // No-op
    }

    /**
     * <strong>Note: </strong>This always results in the state being {@link ComputerState#FAILED FAILED}
     */
    @Override
    public ComputerState getState() {
        // Always FAILED, whatever the stored power state is.
        return ComputerState.FAILED;
    }

    @Override
    public ComputerPowerState getPowerState() {
        return powerState;
    }

    @Override
    public DeploymentProgress getProgress() {
        // This is the live object. removeNewMessages consumes the failure message, but
        // getAllMessages still returns it.
        return progress;
    }

    /**
     * Returns {@link Optional#empty}
     */
    @Override
    public Optional<DeployedComputer> getDeployedComputer() {
        return Optional.empty();
    }

    @Override
    public ComputerWorldProcessor getWorldProcessor() {
        return worldProcessor;
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void create() {
        // No-op
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void delete() {
        // No-op
    }

    /**
     * Returns {@link Optional#empty}
     */
    @Override
    public Optional<NativeWorldAction> pollWorldAction() {
        // No actions are ever queued, so polling always comes back empty.
        return Optional.empty();
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void submitWorldResult(IndexedWorldResult result, boolean actionCompleted) {
        // No-op
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void forEachWorldSubscription(Consumer<? super WorldSubscription> consumer) {
        // No-op
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void sendWorldSubscriptionUpdate(WorldSubscriptionUpdate update) {
        // No-op
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void fetchTerminalAttachParams(TerminalAttachParamsCallback callback) {
        // No-op
    }

    /**
     * This method is a no-op.
     */
    @Override
    public void close() {
        // No-op
    }

    @Override
    public String toString() {
        // Shows only the ID; the failure message is kept in progress.
        return getClass().getSimpleName() + "[id=" + id.getId() + "]";
    }
}
