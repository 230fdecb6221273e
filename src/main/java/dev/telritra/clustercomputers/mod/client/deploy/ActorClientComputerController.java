/*
 * Presents one client-side computer to the GUI through plain getters and command methods, while
 * the real work runs in a ClientComputerActor. Each command or server message is wrapped in an
 * actor message and sent with tell, which returns before the actor acts on it. The actor reports
 * back through the inner ComputerListener, whose callbacks overwrite the volatile display fields
 * that the getters return. Terminal actions can arrive before any terminal data exists. They are
 * queued under terminalActionLock and replayed once a terminal is built. Every stateChanged
 * without terminal data drops both the terminal and that queue.
 */
package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.Terminal;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.terminal.actions.TerminalAction;
import dev.telritra.clustercomputers.lib.proto.terminal.model.CompressedTerminalData;
import dev.telritra.clustercomputers.mod.AsynchronousCloser;
import dev.telritra.clustercomputers.mod.BackoffPolicies;
import dev.telritra.clustercomputers.mod.CommonThreadPools;
import dev.telritra.clustercomputers.mod.ComputerState;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.ComputerTemplateMeta;
import dev.telritra.clustercomputers.mod.client.deploy.input.TerminalInput;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.network.ComputerStatusMessage;
import dev.telritra.clustercomputers.mod.network.ComputerStatusUpdateMessage;
import dev.telritra.clustercomputers.mod.network.SendTerminalAttachParamsMessage;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Queue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

/**
 * {@link ClientComputerController} implementation that delegates to an {@link ClientComputerActor}.
 */
class ActorClientComputerController implements ClientComputerController {

    public ActorClientComputerController(
        ComputerId id,
        DeploymentProgress progress,
        // Services
        ServerMessageService serverMessageService,
        TerminalAttachmentService attachmentService,
        // Resources and policies
        CommonThreadPools pools,
        ExecutorService clientComputerPool,
        BackoffPolicies backoffPolicies,
        AsynchronousCloser asyncCloser
    ) {
        this.id = Objects.requireNonNull(id, "id");
        this.progress = Objects.requireNonNull(progress, "progress");
        // The prefix is the computer's id followed by a colon, and every log line starts with it.
        this.logPrefix = id.getId() + ":";   // Only log id for each computer

        // The listener is an inner-class instance, so the actor's callbacks write straight into
        // this controller's fields.
        this.computerActor = new ClientComputerActor(
            id,
            progress,
            Objects.requireNonNull(serverMessageService),
            Objects.requireNonNull(attachmentService),
            new ComputerListener(),
            Objects.requireNonNull(pools),
            Objects.requireNonNull(clientComputerPool, "clientComputerPool"),
            Objects.requireNonNull(backoffPolicies),
            Objects.requireNonNull(asyncCloser)
        );
    }

    private static final Logger LOGGER = ClusterComputersLogger.getLogger(ActorClientComputerController.class);

    private final ComputerId id;
    private final DeploymentProgress progress;
    private final ClientComputerActor computerActor;

    // Objects for displaying the computer state in gui components
    private volatile ClientConnectionState connectionState = ClientConnectionState.DISCONNECTED;
    /**
     * These volatile fields are written only by the listener callbacks and by close. The getters
     * return them without locking, and volatile makes each newly assigned reference visible to the
     * reading thread.
     */
    private volatile Optional<ComputerState> computerState = Optional.empty();
    private volatile Optional<ComputerTemplateMeta> selectedTemplate = Optional.empty();
    private volatile List<ComputerTemplateMeta> availableTemplates = Collections.emptyList();
    private volatile Optional<Terminal> terminal = Optional.empty();
    /**
     * ArrayDeque has no synchronization of its own, so every access goes through
     * terminalActionLock.
     */
    private final Queue<TerminalAction> pendingTerminalActions = new ArrayDeque<>();
    /**
     * The lock covers both the queue and changes to the terminal. This makes an incoming batch
     * either reach the current terminal or wait in the queue, and a terminal cannot be created
     * between that check and the enqueue.
     */
    private final ReentrantLock terminalActionLock = new ReentrantLock();

    // Log prefix for consistent logging
    private final String logPrefix;

    @Override
    public ComputerId getId() {
        return id;
    }

    @Override
    public ClientConnectionState getConnectionState() {
        return connectionState;
    }

    @Override
    public Optional<ComputerState> getServerComputerState() {
        return computerState;
    }

    @Override
    public Optional<ComputerTemplateMeta> getTemplate() {
        return selectedTemplate;
    }

    @Override
    public List<ComputerTemplateMeta> getAvailableTemplates() {
        return availableTemplates;
    }

    @Override
    public void setTemplate(ComputerTemplateId templateId) {
        Objects.requireNonNull(templateId, "templateId");

        // The call returns at once. getTemplate shows the new choice only after the actor reports
        // it through templatesChanged.
        computerActor.tell(new ClientComputerActor.SetTemplate(templateId));
    }

    @Override
    public DeploymentProgress getProgress() {
        return progress;
    }

    @Override
    public void connect() {
        // The stateless commands reuse singleton messages. The connection state changes later,
        // when stateChanged reports it.
        computerActor.tell(ClientComputerActor.Connect.INSTANCE);
    }

    @Override
    public void disconnect() {
        computerActor.tell(ClientComputerActor.Disconnect.INSTANCE);
    }

    @Override
    public void powerOn() {
        computerActor.tell(ClientComputerActor.PowerOn.INSTANCE);
    }

    @Override
    public void powerOff() {
        computerActor.tell(ClientComputerActor.PowerOff.INSTANCE);
    }

    @Override
    public void reboot() {
        computerActor.tell(ClientComputerActor.Reboot.INSTANCE);
    }

    @Override
    public void initStatus(ComputerStatusMessage message) {
        Objects.requireNonNull(message, "message");

        // initStatus, updateStatus and updateAttachParams only forward the server message to the
        // actor. Any visible effect arrives through the listener.
        computerActor.tell(new ClientComputerActor.InitStatus(message));
    }

    @Override
    public void updateStatus(ComputerStatusUpdateMessage message) {
        Objects.requireNonNull(message, "message");

        computerActor.tell(new ClientComputerActor.UpdateStatus(message));
    }

    @Override
    public void updateAttachParams(SendTerminalAttachParamsMessage message) {
        Objects.requireNonNull(message, "message");

        computerActor.tell(new ClientComputerActor.UpdateAttachParams(message));
    }

    @Override
    public Optional<Terminal> getTerminal() {
        // 'terminal' is volatile, so it can be read without acquiring the lock
        return terminal;
    }

    @Override
    public void sendInput(TerminalInput input) {
        Objects.requireNonNull(input, "input");

        computerActor.tell(new ClientComputerActor.SendInput(input));
    }

    @Override
    public void close() throws Exception {
        // Shut down the actor first, then reset the displayed state
        LOGGER.trace("{} Closing: {}", logPrefix, this);
        // The displayed connection, computer state and terminal are reset only after the actor's
        // close has returned.
        computerActor.close();

        connectionState = ClientConnectionState.DISCONNECTED;
        computerState = Optional.empty();
        terminal = Optional.empty();
    }

    /**
     * The caller must hold terminalActionLock; the assertion checks this only when assertions are
     * enabled. Actions keep their arrival order.
     */
    private void enqueuePendingTerminalActions(List<TerminalAction> actions) {
        Objects.requireNonNull(actions, "actions");
        assert terminalActionLock.isHeldByCurrentThread();

        LOGGER.trace("{} TerminalData isn't ready. Enqueuing TerminalActions for later: {}", logPrefix, actions);
        pendingTerminalActions.addAll(actions);
    }

    /**
     * A new Terminal replaces any existing one on every stateChanged that carries data. Actions
     * queued before that are applied to the new terminal in arrival order, and the queue is then
     * emptied so they are not applied twice.
     */
    private void createTerminal(CompressedTerminalData terminalData) {
        Objects.requireNonNull(terminalData, "terminalData");
        assert terminalActionLock.isHeldByCurrentThread();

        terminal = Optional.of(new Terminal(terminalData));

        LOGGER.debug("{} Created terminal. Updating with pending TerminalActions: {}", logPrefix, pendingTerminalActions);
        terminal.get().update(pendingTerminalActions);
        pendingTerminalActions.clear();
    }

    /**
     * Clearing the queue as well means actions received while there is no terminal are discarded
     * at the next stateChanged that lacks terminal data.
     */
    private void deleteTerminal() {
        assert terminalActionLock.isHeldByCurrentThread();

        terminal = Optional.empty();
        pendingTerminalActions.clear();
    }

    /**
     * The only caller runs this under terminalActionLock, so a batch is applied to a terminal that
     * stateChanged cannot swap out mid-update.
     */
    private void applyTerminalActions(Terminal localTerminal, List<TerminalAction> actions) {
        Objects.requireNonNull(localTerminal, "terminal");
        Objects.requireNonNull(actions, "actions");

        LOGGER.debug("{} Updating terminal with TerminalActions: {}", logPrefix, actions);
        localTerminal.update(actions);
    }

    /**
     * Returns the first entry in the list whose id equals selectedId. If none matches, it builds a
     * ComputerTemplateMeta from the id itself, passing the id's value as the second field. This
     * way a selection missing from the list still produces a non-empty template.
     */
    private ComputerTemplateMeta buildSelectedTemplateMeta(ComputerTemplateId selectedId, List<ComputerTemplateMeta> templateMetas) {
        Objects.requireNonNull(selectedId, "selectedId");
        Objects.requireNonNull(templateMetas, "templateMetas");

        return templateMetas.stream()
            .filter(meta -> Objects.equals(selectedId, meta.id()))
            .findFirst()
            .orElseGet(() -> new ComputerTemplateMeta(selectedId, selectedId.value()));
    }

    @Override
    public String toString() {
        // Only the class's simple name and the id appear, for example
        // ActorClientComputerController[id=...] with the id filled in.
        return getClass().getSimpleName() + "[id=" + id.getId() + "]";
    }

    /**
     * {@link ClientComputerActor} listener implementation that relays
     * state-change events to the enclosing computer controller.
     */
    private class ComputerListener implements ClientComputerActor.Listener {

        /**
         * The two state fields are assigned one after the other without the lock. A reader may
         * therefore briefly see the new connection state next to the previous computer state.
         */
        @Override
        public void stateChanged(
            ClientConnectionState connectionState,
            Optional<ComputerState> computerState,
            Optional<CompressedTerminalData> terminalData
        ) {
            Objects.requireNonNull(connectionState, "connectionState");
            Objects.requireNonNull(computerState, "computerState");
            Objects.requireNonNull(terminalData, "terminalData");

            LOGGER.trace("{} State changed: connectionState={}, computerState={}, hasTerminalData={}",
                logPrefix, connectionState, computerState, terminalData.isPresent());

            ActorClientComputerController.this.connectionState = connectionState;
            ActorClientComputerController.this.computerState = computerState;

            terminalActionLock.lock();
            try {
                // With data present, the terminal is rebuilt and the queued actions are replayed.
                // With no data, the terminal and the queue are dropped.
                terminalData.ifPresentOrElse(
                    ActorClientComputerController.this::createTerminal,
                    ActorClientComputerController.this::deleteTerminal
                );
            } finally {
                terminalActionLock.unlock();
            }
        }

        @Override
        public void templatesChanged(Optional<ComputerTemplateId> templateId, List<ComputerTemplateMeta> availableTemplates) {
            Objects.requireNonNull(templateId, "templateId");
            Objects.requireNonNull(availableTemplates, "availableTemplates");

            // An empty template id stays empty; otherwise the id is resolved against the new list.
            Optional<ComputerTemplateMeta> selectedTemplate = templateId.map(id -> buildSelectedTemplateMeta(id, availableTemplates));

            LOGGER.trace("{} Templates changed: selectedTemplate={}, availableTemplates={}",
                logPrefix, selectedTemplate, availableTemplates);

            ActorClientComputerController.this.selectedTemplate = selectedTemplate;
            // List.copyOf stores an unmodifiable copy, so later changes to the actor's list do not
            // reach what getAvailableTemplates returns.
            ActorClientComputerController.this.availableTemplates = List.copyOf(availableTemplates);
        }

        @Override
        public void terminalActionsReceived(List<TerminalAction> actions) {
            Objects.requireNonNull(actions, "actions");

            terminalActionLock.lock();
            try {
                // The lambda parameter has the same name as the field. Inside it, terminal means
                // the unwrapped Terminal, which the lock keeps unchanged until the batch is
                // applied.
                terminal.ifPresentOrElse(
                    terminal -> applyTerminalActions(terminal, actions),
                    () -> enqueuePendingTerminalActions(actions)
                );
            } finally {
                terminalActionLock.unlock();
            }
        }
    }
}
