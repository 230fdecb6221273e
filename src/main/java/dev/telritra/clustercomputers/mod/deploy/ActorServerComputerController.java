/*
 * Adapts a ServerComputerActor to the ServerComputerController interface for one computer ID.
 * Commands such as create, delete, recreate, template changes, world results, subscription updates
 * and terminal attach fetches are forwarded to the actor with tell. The actor reports back through
 * the inner ComputerListener, which writes the volatile fields that the getters read. World
 * actions from the actor are queued by ID and drained in ID order by pollWorldAction, but only
 * while the state is CREATED. submitWorldResult marks finished IDs so that later copies are
 * dropped, and both leaving CREATED and close clear queued actions and active subscriptions.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldActionId;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionRequest;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.CommonThreadPools;
import dev.telritra.clustercomputers.mod.ComputerPowerState;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerWorldProcessor;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import org.slf4j.Logger;

class ActorServerComputerController implements ServerComputerController {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ActorServerComputerController.class);

  private final DeploymentProgress progress;

  private final ServerComputerActor computerActor;

  private final ComputerWorldProcessor worldProcessor;

  private final ComputerId id;

  /**
   * Starts as OFF and is written only by the listener's stateChanged and by close. It is volatile
   * so that getters on other threads see the latest value without taking a lock.
   */
  private volatile ComputerState state = ComputerState.OFF;

  /**
   * Seeded from the initial status in the constructor and afterwards written only by
   * powerStateChanged.
   */
  private volatile ComputerPowerState powerState;

  /**
   * Stays empty until the actor calls templateChanged. setTemplate never writes it directly, so
   * getTemplate returns the old template until the actor reports the new one.
   */
  private volatile Optional<ComputerTemplate> template = Optional.empty();

  /**
   * The listener's assertion keeps this present exactly when the state is CREATED. It backs
   * getDeployedComputer.
   */
  private volatile Optional<CreatedComputer> createdComputer = Optional.empty();

  /**
   * Contains all pending {@link NativeWorldAction} instances that were received from the server, ordered
   * by ID.
   */
  private final TreeMap<NativeWorldActionId, NativeWorldAction> pendingWorldActions = new TreeMap<>();

  /**
   * Contains the IDs of all {@link NativeWorldAction} instances that were completed. Results for these
   * actions are rejected, and received actions with these IDs are not added as pending again.
   */
  private final Set<NativeWorldActionId> completedWorldActions = new HashSet<>();

  /**
   * A lock that must be held when accessing {@link #pendingWorldActions} or
   * {@link #completedWorldActions}.
   */
  private final Lock worldActionLock = new ReentrantLock();

  /**
   * Contains the {@link WorldSubscription} instances that should be active. This is synchronized because
   * it is modified and read from different threads.
   */
  private final Set<WorldSubscription> activeWorldSubs = Collections.synchronizedSet(
      EnumSet.noneOf(WorldSubscription.class));

  public ActorServerComputerController(
      ComputerId id,
      ServerComputerInitialStatus initialStatus,
      DeploymentProgress progress,
      CommonThreadPools pools,
      ExecutorService serverComputerPool,
      BackoffPolicies backoffPolicies,
      DeploymentService deploymentService,
      WorldAttachmentService attachmentService,
      ComputerTemplateRegistry templateRegistry,
      AsynchronousCloser asyncCloser) {

    // Checked before anything else because its powerState is read before the actor is built.
    requireNonNull(initialStatus, "initialStatus");

    this.id = requireNonNull(id, "id");
    this.powerState = initialStatus.powerState();
    this.progress = requireNonNull(progress, "progress");
    // The listener is an inner-class instance, so every callback from the actor writes straight
    // into this controller's fields.
    this.computerActor = new ServerComputerActor(
        id,
        initialStatus,
        progress,
        new ComputerListener(),
        requireNonNull(pools, "pools"),
        requireNonNull(serverComputerPool, "serverComputerPool"),
        requireNonNull(backoffPolicies, "backoffPolicies"),
        requireNonNull(deploymentService, "deploymentService"),
        requireNonNull(attachmentService, "attachmentService"),
        requireNonNull(templateRegistry, "templateRegistry"),
        requireNonNull(asyncCloser, "asyncCloser"));
    this.worldProcessor = new ComputerWorldProcessor(this);
  }

  /**
   * Prefixes log lines with the computer ID and a colon, so an ID of abc gives "abc:".
   */
  private String createLogPrefix() {
    return id.getId() + ":";
  }

  /**
   * Queued actions are cleared under the lock, but completedWorldActions is kept. IDs finished
   * before a cleanup are therefore still rejected afterwards.
   */
  private void cleanUpWorldState() {
    worldActionLock.lock();
    try {
      pendingWorldActions.clear();
    } finally {
      worldActionLock.unlock();
    }

    // The set is synchronized itself, so it needs no extra lock here.
    activeWorldSubs.clear();
  }

  @Override
  public ComputerId getComputerId() {
    return id;
  }

  @Override
  public Optional<ComputerTemplate> getTemplate() {
    return template;
  }

  @Override
  public void setTemplate(ComputerTemplateId templateId) {
    requireNonNull(templateId, "templateId");

    // This is null when no template has been reported yet. Because templateId is non-null, the
    // comparison then fails and a SetComputer message is sent.
    ComputerTemplateId existingId = template.map(ComputerTemplate::id).orElse(null);
    // Compares only against the last template the actor reported, not against requests still in
    // flight. Two quick calls with the same new ID therefore both send SetComputer.
    if (Objects.equals(existingId, templateId)) {
      LOGGER.trace("{} Template already set. No change needed: templateId={}", createLogPrefix(), templateId);
      return;
    }

    computerActor.tell(new ServerComputerActor.SetComputer(templateId));
  }

  @Override
  public ComputerState getState() {
    return state;
  }

  @Override
  public ComputerPowerState getPowerState() {
    return powerState;
  }

  @Override
  public DeploymentProgress getProgress() {
    return progress;
  }

  @Override
  public Optional<DeployedComputer> getDeployedComputer() {
    return createdComputer.map(CreatedComputer::deployedComputer);
  }

  @Override
  public ComputerWorldProcessor getWorldProcessor() {
    return worldProcessor;
  }

  @Override
  public void create() {
    LOGGER.trace("{} Creating computer", createLogPrefix());
    computerActor.tell(ServerComputerActor.Create.INSTANCE);
  }

  @Override
  public void delete() {
    LOGGER.trace("{} Deleting computer", createLogPrefix());
    computerActor.tell(ServerComputerActor.Delete.INSTANCE);
  }

  @Override
  public void recreate() {
    LOGGER.trace("{} Recreating computer", createLogPrefix());
    computerActor.tell(ServerComputerActor.Recreate.INSTANCE);
  }

  @Override
  public Optional<NativeWorldAction> pollWorldAction() {
    // While not CREATED, this returns empty without touching the queue.
    if (state != ComputerState.CREATED) {
      // Only poll world actions if the computer exists and is ready to process them.
      return Optional.empty();
    }

    worldActionLock.lock();
    Map.Entry<NativeWorldActionId, NativeWorldAction> entry;
    try {
      // Removes the entry with the lowest ID, so actions are handed out in ID order. The same ID
      // can be queued again by worldActionReceived until it is marked completed.
      entry = pendingWorldActions.pollFirstEntry();
    } finally {
      worldActionLock.unlock();
    }

    if (entry == null) {
      return Optional.empty();
    }
    return Optional.of(entry.getValue());
  }

  @Override
  public void submitWorldResult(IndexedWorldResult result, boolean actionCompleted) {
    requireNonNull(result, "result");

    // This local id is the action ID taken from the result and shadows the computer ID field.
    NativeWorldActionId id = new NativeWorldActionId(result.getId());
    worldActionLock.lock();
    try {
      // An action may receive several results, as long as actionCompleted is false on all but the
      // last. Any result after the completing one throws here.
      if (completedWorldActions.contains(id)) {
        throw new IllegalStateException("World action for result already completed: " + result);
      }

      LOGGER.trace(
          "{} Submitting world action result: result={}, completed={}",
          createLogPrefix(),
          result,
          actionCompleted);
      // Sending and marking completion both happen while the lock is held, so worldActionReceived
      // cannot re-queue the ID between the two steps.
      computerActor.tell(new ServerComputerActor.SendWorldResult(result));
      if (actionCompleted) {
        completedWorldActions.add(id);
        // The remove also drops a copy of the action that was received again after it had been
        // polled.
        pendingWorldActions.remove(id);
      }
    } finally {
      worldActionLock.unlock();
    }
  }

  @Override
  public void forEachWorldSubscription(Consumer<? super WorldSubscription> consumer) {
    requireNonNull(consumer, "consumer");
    // forEach on a synchronized set holds the set's lock for the whole pass, so concurrent
    // subscribe or unsubscribe calls wait until the consumer has seen every element.
    activeWorldSubs.forEach(consumer);
  }

  @Override
  public void sendWorldSubscriptionUpdate(WorldSubscriptionUpdate update) {
    requireNonNull(update, "update");

    LOGGER.trace("{} Sending world subscription update: {}", createLogPrefix(), update);
    computerActor.tell(new ServerComputerActor.SendWorldSubscriptionUpdate(update));
  }

  @Override
  public void fetchTerminalAttachParams(TerminalAttachParamsCallback callback) {
    requireNonNull(callback, "callback");

    LOGGER.trace("{} Fetching TerminalAttachParams for callback: {}", createLogPrefix(), callback);
    computerActor.tell(new ServerComputerActor.FetchTerminalAttachParams(callback));
  }

  @Override
  public void close() throws Exception {
    LOGGER.trace("{} Closing: {}", createLogPrefix(), this);
    // After the actor is closed, the state is forced to OFF and world state is cleared here
    // directly, without waiting for a stateChanged callback.
    computerActor.close();
    state = ComputerState.OFF;
    createdComputer = Optional.empty();
    cleanUpWorldState();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "[id=" + id.getId() + "]";
  }

  /**
   * Mirrors every callback from the actor into the enclosing controller's volatile fields and
   * world-action collections.
   */
  private class ComputerListener implements ServerComputerActor.Listener {

    @Override
    public void stateChanged(ComputerState state, Optional<CreatedComputer> createdComputer) {
      requireNonNull(state, "state");
      requireNonNull(createdComputer, "createdComputer");

      // Parsed as (state == CREATED) == createdComputer.isPresent(), so a CREATED state must come
      // with a computer and any other state must come without one. It is checked only when
      // assertions are enabled.
      assert state == ComputerState.CREATED == createdComputer.isPresent()
          : String.format("state=%s, createdComputer=%s", state, createdComputer);

      LOGGER.trace(
          "{} State changed: state={}, createdComputer={}",
          createLogPrefix(),
          state,
          createdComputer);
      ActorServerComputerController.this.state = state;
      ActorServerComputerController.this.createdComputer = createdComputer;
      if (state != ComputerState.CREATED) {
        // If the computer is no longer CREATED, clean up the world state.
        cleanUpWorldState();
      }
    }

    @Override
    public void powerStateChanged(ComputerPowerState powerState) {
      requireNonNull(powerState, "powerState");

      LOGGER.trace("{} Power state changed: {}", createLogPrefix(), powerState);
      ActorServerComputerController.this.powerState = powerState;
    }

    @Override
    public void templateChanged(ComputerTemplate template) {
      requireNonNull(template, "template");

      LOGGER.trace("{} Received new template: {}", createLogPrefix(), template.id());
      ActorServerComputerController.this.template = Optional.of(template);
    }

    @Override
    public void worldActionReceived(NativeWorldAction action) {
      requireNonNull(action, "action");

      worldActionLock.lock();
      try {
        LOGGER.trace("{} Received world action: {}", createLogPrefix(), action);

        if (completedWorldActions.contains(action.id())) {
          // This action is already completed. We can't receive new results for it, so it isn't worth adding
          // to the list of pending actions.
          LOGGER.trace(
              "{} Not adding pending world action because it was already completed: {}",
              createLogPrefix(),
              action);
          return;
        }

        // put replaces a queued action that has the same ID, so a re-sent action overwrites the
        // old one and keeps its place in ID order.
        NativeWorldAction previousAction = pendingWorldActions.put(action.id(), action);
        if (previousAction != null) {
          LOGGER.trace("Replaced existing pending world action: old={}, new={}", previousAction, action);
        }
      } finally {
        worldActionLock.unlock();
      }
    }

    @Override
    public void subscriptionRequestReceived(WorldSubscriptionRequest request) {
      requireNonNull(request, "request");

      LOGGER.trace("{} Received world subscription request: {}", createLogPrefix(), request);
      // Subscribing adds the subscription and unsubscribing removes it. Because this is a set, a
      // repeated subscribe, or an unsubscribe of an inactive subscription, changes nothing.
      if (request.getSubscribe()) {
        activeWorldSubs.add(request.getSubscription());
      } else {
        activeWorldSubs.remove(request.getSubscription());
      }
    }
  }
}
