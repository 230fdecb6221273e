/*
 * Keeps one computer block's server-side data and links it to a shared controller. The data is its
 * generated ID, power state, template ID, custom name and item slots. Each server tick fills any
 * of ID, power state and template that are still null, gets the controller from a registry by that
 * ID if none is held, and copies the controller's state, power and template back into the fields.
 * The same tick then pushes status messages to players subscribed to this ID, and ticks the world
 * processor only while powered on and in the CREATED state. Tags written by saveDroppable and read
 * by loadTickGeneratedTags carry ID, power and template across saves. Removal marks the controller
 * idle and drops the reference, so a later tick obtains it again.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.config.ComputerPowerBehaviorOnLoad;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerController;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerInitialStatus;
import dev.telritra.clustercomputers.mod.network.C14sPacketHandler;
import dev.telritra.clustercomputers.mod.network.ComputerStatusMessage;
import dev.telritra.clustercomputers.mod.network.ComputerStatusUpdateMessage;
import dev.architectury.registry.menu.ExtendedMenuProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;

public class ComputerBlockEntity extends BlockEntity implements Container, ExtendedMenuProvider, Nameable {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerBlockEntity.class);

  /**
   * Cached once because Direction.values() returns a new array on every call; only
   * initComputerController iterates it.
   */
  private static final Direction[] DIRECTIONS = Direction.values();

  // This is how long each half-blink state of the blinker lasts.
  private static final int BLINKER_TICKER_CYCLE_COUNT = 20;

  /**
   * Null until the first tick which generates part of the tag (such as the {@link ComputerId}).
   */
  @Nullable
  private ComputerId computerId = null;

  /**
   * Null means m_7755_ falls back to getDefaultName; when null, m_183515_ removes the name key
   * from the tag instead of writing one.
   */
  @Nullable
  private Component customName = null;

  /**
   * Will be null if not currently initialized (ie. if the chunk/world is unloaded).
   */
  @Nullable
  private ServerComputerController computerController = null;

  // Default for new tiles, eg. when being placed and when the chunk is unloaded.
  // This will be updated every tick as long as the computer controller is present.
  private ComputerState computerState = ComputerState.OFF;

  /**
   * Null until the first tick which generates part of the tag (such as the {@link ComputerId}).
   */
  @Nullable
  private ComputerPowerState powerState = null;

  /**
   * Null until the first tick which generates part of the tag (such as the {@link ComputerId}).
   */
  @Nullable
  private ComputerTemplateId templateId = null;

  /**
   * The stamp of the last computer status change, or null if there hasn't been a change yet.
   */
  @Nullable
  private ComputerStatusStamp statusStamp = null;

  /**
   * A map of the computer's neighbor block positions to the corresponding Directions.
   * <p>
   * The purpose of this map is to quickly look up the direction to which a neighbor block position
   * corresponds.
   */
  private final Map<BlockPos, Direction> neighborPosToDirection;

  /**
   * Sized by ComputerMenu.getContainerSize(), the same value m_6643_ reports, so slot indices from
   * the menu stay within this list.
   */
  private NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(
      ComputerMenu.getContainerSize(),
      ItemStack.f_41583_
  );

  // Do not change or remove these values.
  private static final String COMPUTER_ID_TAG = "ComputerID";
  private static final String CUSTOM_NAME_TAG = "CustomName";
  private static final String ITEMS_TAG = "Items";
  /**
   * Read back by m_142466_ but written only into the m_5995_ update tag, never by m_183515_ or
   * saveDroppable.
   */
  private static final String COMPUTER_STATE_TAG = "ComputerState";
  /**
   * Written by saveDroppable; on load the config's powerStateOnLoad decides whether the saved
   * value is kept.
   */
  private static final String POWER_TAG = "ComputerPowerState";
  private static final String COMPUTER_TEMPLATE_TAG = "ComputerTemplate";


  public ComputerBlockEntity(BlockPos pos, BlockState blockState) {
    super(ClusterComputers.COMPUTER_BLOCK_ENTITY.get(), pos, blockState);
    // createLogPrefix is safe here because a null computerId is printed as "null".
    LOGGER.debug("{} Created ComputerBlockEntity", createLogPrefix());

    // Built once in the constructor, so neighborChanged can turn a neighbor position into a side
    // with one map lookup.
    this.neighborPosToDirection = createNeighborDirections(f_58858_);
  }

  private static Map<BlockPos, Direction> createNeighborDirections(BlockPos pos) {
    // Each direction streamed by m_235666_ becomes a value keyed by pos.m_121945_(direction);
    // toUnmodifiableMap throws if two directions map to the same key.
    return Direction.m_235666_()
        .collect(Collectors.toUnmodifiableMap(pos::m_121945_, Function.identity()));
  }

  /**
   * Gets the tag that will be used when saving the computer ID.
   */
  public static String getComputerIdTag() {
    // The same key saveDroppable and m_5995_ write the ID under, and loadTickGeneratedTags reads
    // it from.
    return COMPUTER_ID_TAG;
  }

  public Optional<ComputerId> getComputerId() {
    // Empty until the first server tick generates an ID or m_142466_ loads one.
    return Optional.ofNullable(this.computerId);
  }

  public ComputerState getComputerState() {
    return this.computerState;
  }

  public ComputerPowerState getPowerState() {
    // Can return null before the first tick or a load that carries a saved power state, despite
    // the missing @Nullable.
    return powerState;
  }

  /**
   * Gets the redstone output level for the given side.
   */
  public int getOutputSignal(Direction side) {
    Objects.requireNonNull(side, "side");
    if (this.computerController == null) {
      // Without a controller, for example before the first tick or after m_7651_, every side
      // reports 0.
      return 0;
    }
    return this.computerController.getWorldProcessor().getRedstoneOutputs().get(side);
  }

  public void neighborChanged(BlockPos neighborPos) {
    Objects.requireNonNull(neighborPos, "neighborPos");
    // Updates are dropped unless a controller is held and the last copied state is CREATED, so the
    // world processor only hears about neighbors while running.
    if (this.computerController == null || this.computerState != ComputerState.CREATED) {
      return;
    }
    Direction side = this.neighborPosToDirection.get(neighborPos);
    // Any position that is not one of the keys built in the constructor gives null and is only
    // logged.
    if (side == null) {
      LOGGER.warn("{} Received block update for unknown neighborPos: {}",
          createLogPrefix(),
          neighborPos
      );
      return;
    }
    this.computerController.getWorldProcessor().neighborChanged(side);
  }

  private List<ComputerTemplateMeta> getAvailableTemplateMetas() {
    // Rebuilt from every registered template each time a status message is built, so template
    // registry changes show up in the next message.
    return ServerSingletons.COMPUTER_TEMPLATE_REGISTRY.get().stream()
        .map(ComputerTemplateMeta::of)
        .toList();
  }

  private String createLogPrefix() {
    // Copied to a local so the null check and getId call read the same value.
    ComputerId id = this.computerId;
    return String.format("[pos=(%s), id=%s]", m_58899_().m_123344_(),
        id == null ? null : id.getId());
  }

  @Override
  public int m_6643_() {
    return ComputerMenu.getContainerSize();
  }

  @Override
  public Component m_7755_() {
    // A custom name takes precedence; otherwise the translatable default from getDefaultName is
    // returned.
    Component customName = this.customName;
    return customName != null ? customName : getDefaultName();
  }

  @Override
  public Component m_5446_() {
    return m_7755_();
  }

  @Override
  @Nullable
  public Component m_7770_() {
    // Unlike m_7755_, returns only the custom name and null when none is set.
    return this.customName;
  }

  public void setCustomName(@Nullable Component customName) {
    // Going through m_6596_ also notifies the controller's world processor, if one is held.
    this.customName = customName;
    m_6596_();
  }

  protected Component getDefaultName() {
    return Component.m_237115_("block.clustercomputers.computer");
  }

  public NonNullList<ItemStack> getItems() {
    // Returns the live list itself, so callers that change it bypass m_6596_.
    return this.itemStacks;
  }

  @Override
  public ItemStack m_8020_(int slot) {
    return getItems().get(slot);
  }

  @Override
  public void m_6836_(int slot, ItemStack itemStack) {
    // The stack is stored first and clamped afterwards; since the list holds the same reference,
    // the clamp also changes the stored stack, e.g. a count of 70 against an m_6893_ of 64 ends at
    // 64.
    this.itemStacks.set(slot, itemStack);
    if (itemStack.m_41613_() > this.m_6893_()) {
      itemStack.m_41764_(this.m_6893_());
    }
    m_6596_();
  }

  @Override
  public ItemStack m_7407_(int slot, int amount) {
    // ContainerHelper.m_18969_ takes up to amount from the slot; m_6596_ runs only when the
    // returned stack fails m_41619_.
    ItemStack itemStack = ContainerHelper.m_18969_(this.itemStacks, slot, amount);
    if (!itemStack.m_41619_()) {
      this.m_6596_();
    }
    return itemStack;
  }

  @Override
  public ItemStack m_8016_(int slot) {
    return ContainerHelper.m_18966_(this.itemStacks, slot);
  }

  @Override
  public boolean m_7983_() {
    // True only when every slot passes m_41619_, which also holds for a list where nothing was
    // ever stored.
    return getItems().stream().allMatch(ItemStack::m_41619_);
  }

  @Override
  public void m_6211_() {
    this.itemStacks.clear();
  }

  @Override
  public boolean m_6542_(Player player) {
    // Delegates to the static Container.m_272074_ helper with this container and the player.
    return Container.m_272074_(this, player);
  }

  @Override
  public void m_6596_() {
    // super runs first, then the world processor is told the container changed, so any call path
    // that uses m_6596_ reaches a running computer.
    super.m_6596_();
    if (this.computerController != null) {
      this.computerController.getWorldProcessor().containerChanged();
    }
  }

  @Override
  public void m_142466_(CompoundTag tag) {
    LOGGER.trace("{} Loading NBT tags: {}", createLogPrefix(), tag);
    // Order matters: tick-generated fields load before the name, state and items, and the trace at
    // the end shows all of them.
    super.m_142466_(tag);

    // Only fills fields that are still null, so a load never replaces an ID, power state or
    // template already held in memory.
    loadTickGeneratedTags(tag);

    // A tag without a name clears any previous custom name to null.
    this.customName = TagUtils.getComponent(tag, CUSTOM_NAME_TAG).orElse(null);
    // A missing or unreadable state keeps the current value, which is OFF for a freshly created
    // entity.
    this.computerState = TagUtils.getEnum(tag, COMPUTER_STATE_TAG, ComputerState.class)
        .orElse(this.computerState);
    // Items are replaced only when the tag holds a list under ITEMS_TAG; otherwise existing stacks
    // stay as they are.
    if (TagUtils.containsList(tag, ITEMS_TAG)) {
      ContainerHelper.m_18980_(tag, this.itemStacks);
    }

    LOGGER.trace(
        "{} Loaded NBT tags: computerId={}, customName={}, computerState={}, "
            + "powerState={}, templateId={}",
        createLogPrefix(),
        this.computerId,
        this.customName,
        this.computerState,
        this.powerState,
        this.templateId
    );
  }

  private void loadTickGeneratedTags(CompoundTag tag) {
    // The ID string is rebuilt into a ComputerId only when present; with no key the field stays
    // null for generateTickGeneratedFieldsIfNeeded to fill.
    if (this.computerId == null) {
      String computerId = TagUtils.getString(tag, COMPUTER_ID_TAG).orElse(null);
      if (computerId != null) {
        this.computerId = ComputerId.newBuilder().setId(computerId).build();
        LOGGER.trace("{} Loaded computer ID from NBT tags", createLogPrefix());
      }
    }

    // The config only applies when a saved power state exists; e.g. saved ON with behavior OFF
    // gives OFF, with ON gives ON, and with REMEMBER keeps ON.
    if (this.powerState == null) {
      ComputerPowerState lastPowerState = TagUtils
          .getEnum(tag, POWER_TAG, ComputerPowerState.class)
          .orElse(null);
      if (lastPowerState != null) {
        ComputerPowerBehaviorOnLoad powerBehaviorOnLoad = ServerSingletons.SERVER_CONFIG.get()
            .computer().powerStateOnLoad();
        this.powerState = switch (powerBehaviorOnLoad) {
          case OFF -> ComputerPowerState.OFF;
          case ON -> ComputerPowerState.ON;
          case REMEMBER -> lastPowerState;
        };
        LOGGER.trace("{} Loaded last power state from NBT tags: "
                + "behaviorOnLoad={}, lastState={}, newState={}",
            createLogPrefix(),
            powerBehaviorOnLoad,
            lastPowerState,
            this.powerState);
      }
    }

    // As with the ID, a missing template key leaves the field null, and the next tick sets it from
    // the config's default template.
    if (this.templateId == null) {
      String templateId = TagUtils.getString(tag, COMPUTER_TEMPLATE_TAG).orElse(null);
      if (templateId != null) {
        this.templateId = new ComputerTemplateId(templateId);
        LOGGER.trace("{} Loaded template ID from NBT tags", createLogPrefix());
      }
    }
  }

  @Override
  protected void m_183515_(CompoundTag tag) {
    // computerState is absent here and in the written tag; only m_5995_ carries it.
    LOGGER.trace("{} Saving NBT tags: computerId={}, customName={}, powerState={}, templateId={}",
        createLogPrefix(),
        this.computerId,
        this.customName,
        this.powerState,
        this.templateId
    );
    super.m_183515_(tag);

    // Removing the key when the name is null keeps a previously written name from surviving in a
    // reused tag.
    if (this.customName != null) {
      TagUtils.putComponent(tag, CUSTOM_NAME_TAG, this.customName);
    } else {
      tag.m_128473_(CUSTOM_NAME_TAG);
    }
    ContainerHelper.m_18976_(tag, this.itemStacks, false);
    // Reuses saveDroppable so the ID, power state and template are written under the same keys
    // m_142466_ reads.
    saveDroppable(tag);
  }

  @Override
  public CompoundTag m_5995_() {
    // Adds the ID and computerState to super's tag, but not the power state, template or items
    // written by m_183515_.
    CompoundTag tag = super.m_5995_();
    if (this.computerId != null) {
      tag.m_128359_(COMPUTER_ID_TAG, this.computerId.getId());
    }
    TagUtils.putEnum(tag, COMPUTER_STATE_TAG, this.computerState);
    LOGGER.trace("{} Sending update tag to clients: {}", createLogPrefix(), tag);
    return tag;
  }

  @Nullable
  @Override
  public Packet<ClientGamePacketListener> m_58483_() {
    return ClientboundBlockEntityDataPacket.m_195640_(this);
  }

  public void saveDroppable(CompoundTag tag) {
    // Each field is written only when non-null, so a tag saved before the first tick holds none of
    // these three keys.
    if (this.computerId != null) {
      tag.m_128359_(COMPUTER_ID_TAG, this.computerId.getId());
    }
    if (this.powerState != null) {
      TagUtils.putEnum(tag, POWER_TAG, this.powerState);
    }
    if (this.templateId != null) {
      tag.m_128359_(COMPUTER_TEMPLATE_TAG, this.templateId.value());
    }
  }

  public Direction getFacing() {
    // The facing comes from the block state's FACING property, not from any field of this entity.
    return m_58900_().m_61143_(ComputerBlock.FACING);
  }

  public static boolean isBlinkerVisible(long gameTime) {
    // Integer division makes each half last 20 ticks: game times 0-19 give 0 (visible), 20-39 give
    // 1 (hidden), 40-59 give 2 (visible) again.
    return (gameTime / BLINKER_TICKER_CYCLE_COUNT) % 2L == 0L;
  }

  public ComputerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
    // Both asserts expect that a server tick has already generated the ID and obtained the
    // controller.
    assert this.computerId != null;
    assert this.computerController != null;
    // Rows and columns come from the controller's template, or from DEFAULT_TEMPLATE when the
    // controller has none.
    int rows = this.computerController.getTemplate().map(ComputerTemplate::rows)
        .orElse(ComputerTemplate.DEFAULT_TEMPLATE.rows());
    int columns = this.computerController.getTemplate().map(ComputerTemplate::columns)
        .orElse(ComputerTemplate.DEFAULT_TEMPLATE.columns());
    return new ComputerMenu(containerId, playerInventory, this, this.computerId, rows, columns);
  }

  @Override
  public void saveExtraData(FriendlyByteBuf buf) {
    Objects.requireNonNull(buf, "buf");
    assert this.computerId != null;
    assert this.computerController != null;
    int rows = this.computerController.getTemplate().map(ComputerTemplate::rows)
        .orElse(ComputerTemplate.DEFAULT_TEMPLATE.rows());
    int columns = this.computerController.getTemplate().map(ComputerTemplate::columns)
        .orElse(ComputerTemplate.DEFAULT_TEMPLATE.columns());
    // Written as the ID string, then rows, then columns; whatever reads this buffer must take them
    // in that order.
    buf.m_130070_(this.computerId.getId());
    buf.m_130130_(rows);
    buf.m_130130_(columns);
  }

  private void generateTickGeneratedFieldsIfNeeded() {
    // Each null field is filled once and followed by m_6596_, which also reaches the world
    // processor if a controller is held.
    if (this.computerId == null) {
      this.computerId = ServerSingletons.COMPUTER_ID_GENERATOR.get().generate();
      LOGGER.debug("{} Generated new computer ID: {}",
          createLogPrefix(),
          this.computerId);
      m_6596_();
    }
    if (this.powerState == null) {
      // The creation setting has only OFF and ON cases, unlike the load setting's REMEMBER.
      this.powerState = switch (ServerSingletons.SERVER_CONFIG.get().computer()
          .powerStateOnCreation()) {
        case OFF -> ComputerPowerState.OFF;
        case ON -> ComputerPowerState.ON;
      };
      LOGGER.trace("{} Generated new power state: {}", createLogPrefix(), this.powerState);
      m_6596_();
    }
    if (this.templateId == null) {
      // The template starts as the config's default, and updateControllerFields later copies the
      // controller's template over it.
      this.templateId = ServerSingletons.SERVER_CONFIG.get().computer().defaultTemplate();
      LOGGER.trace("{} Generated new template ID: {}", createLogPrefix(), this.templateId);
      m_6596_();
    }
  }

  private void updateControllerFields() {
    assert this.computerController != null;
    // Two flags batch the work so m_6596_ and the block update each run at most once per call,
    // however many fields changed.
    boolean updateNbt = false;
    boolean updateClientBlockState = false;

    ComputerState newComputerState = this.computerController.getState();
    if (this.computerState != newComputerState) {
      LOGGER.trace("{} Computer state changed: old={}, new={}",
          createLogPrefix(),
          this.computerState,
          newComputerState
      );
      this.computerState = newComputerState;
      // A state change sets only the block-update flag, because computerState is not part of
      // m_183515_'s tag but is part of m_5995_'s.
      updateClientBlockState = true;
    }

    ComputerPowerState newPowerState = this.computerController.getPowerState();
    if (this.powerState != newPowerState) {
      LOGGER.trace("{} Power state changed: old={}, new={}",
          createLogPrefix(),
          this.powerState,
          newPowerState
      );
      this.powerState = newPowerState;
      updateNbt = true;
    }

    Optional<ComputerTemplate> newTemplate = this.computerController.getTemplate();
    // An empty template from the controller leaves the stored template ID unchanged rather than
    // clearing it.
    if (newTemplate.isPresent() && !Objects.equals(this.templateId, newTemplate.get().id())) {
      LOGGER.trace("{} Template changed: old={}, new={}",
          createLogPrefix(),
          this.templateId,
          newTemplate.get().id());
      this.templateId = newTemplate.get().id();
      updateNbt = true;
    }

    if (updateNbt) {
      m_6596_();
    }
    if (updateClientBlockState && this.f_58857_ != null) {
      BlockState blockState = this.m_58900_();
      // Passing the same block state as old and new, with flag 2, re-announces the block without
      // changing it.
      this.f_58857_.m_7260_(this.m_58899_(), blockState, blockState, 2);
    }
  }

  public static void tickServer(
      Level level,
      BlockPos pos,
      BlockState blockState,
      ComputerBlockEntity blockEntity) {
    // The level, position and block state parameters are ignored; the entity uses its own fields
    // instead.
    blockEntity.tickServerLocal();
  }

  private void tickServerLocal() {
    // Generation runs before the m_58901_ check, so the three asserted fields are set on every
    // tick that reaches here.
    generateTickGeneratedFieldsIfNeeded();
    assert this.computerId != null;
    assert this.powerState != null;
    assert this.templateId != null;

    // Returning here skips controller setup, syncing, subscriptions and the world processor tick.
    if (this.m_58901_()) {
      return;
    }

    // A controller is obtained on the first tick and again after m_7651_ has cleared it.
    if (this.computerController == null) {
      initComputerController();
      assert this.computerController != null;
    }
    // Syncing comes before handleSubscriptions so messages built this tick use the controller's
    // current state and template.
    updateControllerFields();

    handleSubscriptions();

    // The world processor runs only when powered on and CREATED; any other combination leaves it
    // idle for this tick.
    if (this.powerState == ComputerPowerState.ON
        && this.computerState == ComputerState.CREATED
        && this.f_58857_ != null) {
      this.computerController.getWorldProcessor()
          .tick(this.f_58857_, m_58900_(), this.f_58858_, this);
    }
  }

  /**
   * The current power state and template ID become the initial status passed to the registry's
   * getOrCreate for this ID.
   */
  private void initComputerController() {
    assert this.computerController == null : this.computerController;
    assert this.powerState != null;
    assert this.templateId != null;
    ServerComputerInitialStatus initialStatus =
        new ServerComputerInitialStatus(this.powerState, this.templateId);
    LOGGER.debug("{} Initializing ServerComputerController: initialStatus={}",
        createLogPrefix(),
        initialStatus
    );
    this.computerController = ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.get()
        .getOrCreate(this.computerId, initialStatus);

    // After the controller is held, each neighbor and the blocks around it are notified, so they
    // can read this computer's outputs.
    for (Direction direction : DIRECTIONS) {
      // Notify each neighbor, and the blocks around it, of this computer.
      Block block = m_58900_().m_60734_();
      BlockPos neighborPos = this.m_58899_().m_121945_(direction);
      this.f_58857_.m_46586_(neighborPos, block, this.m_58899_());
      this.f_58857_.m_46590_(neighborPos, block, direction.m_122424_());
    }
  }

  @Override
  public void m_7651_() {
    LOGGER.debug("{} Removing ComputerBlockEntity", createLogPrefix());
    // super runs first; the controller is then marked idle by ID and the reference dropped, so
    // getOutputSignal returns 0 and the next tick obtains it again.
    super.m_7651_();

    if (this.computerController != null) {
      // getOpt skips the idle call when the registry is absent instead of failing during removal.
      ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.getOpt()
          .ifPresent(registry -> registry.markIdle(this.computerId));

      this.computerController = null;
    }
  }

  private Optional<MinecraftServer> getServer() {
    // Returns empty with a warning when either the level or its m_7654_ server is null;
    // handleSubscriptions then sends nothing this tick.
    if (this.f_58857_ == null) {
      LOGGER.warn("{} Unable to retrieve level because it's null", createLogPrefix());
      return Optional.empty();
    }

    MinecraftServer server = this.f_58857_.m_7654_();
    if (server == null) {
      LOGGER.warn("{} Unable to retrieve server from level because it's null. level={}",
          createLogPrefix(),
          this.f_58857_
      );

      return Optional.empty();
    }

    return Optional.of(server);
  }

  private void handleSubscriptions() {
    assert this.computerId != null;
    assert this.templateId != null;
    assert this.computerController != null;
    // The subscription manager is looked up, or created, by computer ID, so subscriptions follow
    // the ID rather than this entity.
    ComputerSubscriptionManager subManager =
        ServerSingletons.COMPUTER_SUBSCRIPTION_MANAGER_REGISTRY.get()
            .getOrCreate(this.computerId);

    if (!subManager.hasSubscriptions()) {
      // No point in checking/sending anything if no one is subscribed
      return;
    }

    MinecraftServer server = getServer().orElse(null);
    if (server == null) {
      return;
    }

    ComputerState newComputerState = this.computerState;
    ComputerTemplateId newTemplateId = this.templateId;
    // The progress update stamp stands in for the progress messages, so a change in them is
    // noticed without comparing the messages.
    long newProgressStamp = this.computerController.getProgress().getUpdateStamp();
    // With no stamp yet, the first call with subscribers counts as changed; otherwise any
    // difference in state, template or progress stamp counts.
    boolean statusChanged = this.statusStamp == null
        || this.statusStamp.changed(newComputerState, newTemplateId, newProgressStamp);
    if (statusChanged) {
      ComputerStatusStamp newStatusStamp =
          new ComputerStatusStamp(newComputerState, newTemplateId, newProgressStamp);
      LOGGER.trace(
          "{} ComputerStatusStamp changed: old={}, new={}",
          createLogPrefix(),
          this.statusStamp,
          newStatusStamp
      );
      this.statusStamp = newStatusStamp;
    }

    ComputerStatusMessage newPlayerMessage = null;
    // Newly subscribed players get the full status with all progress messages, since they have
    // seen none of the earlier updates.
    if (subManager.hasNewSubscriptions()) {
      newPlayerMessage = new ComputerStatusMessage(
          this.computerId,
          newComputerState,
          newTemplateId,
          getAvailableTemplateMetas(),
          this.computerController.getProgress().getAllMessages()
      );

      LOGGER.debug("{} Will send ComputerStatusMessage to newly-subscribed players: {}",
          createLogPrefix(),
          newPlayerMessage
      );
    }
    ComputerStatusUpdateMessage updateMessage = null;
    if (statusChanged) {
      // removeNewMessages is only called when the status changed, and the messages it returns go
      // into this one update.
      updateMessage = new ComputerStatusUpdateMessage(
          this.computerId,
          newComputerState,
          newTemplateId,
          getAvailableTemplateMetas(),
          this.computerController.getProgress().removeNewMessages()
      );

      LOGGER.debug("{} Will send ComputerStatusUpdateMessage to existing subscribed players: {}",
          createLogPrefix(),
          updateMessage
      );
    }

    // Both messages were null, nothing to do
    if (newPlayerMessage == null && updateMessage == null) {
      return;
    }

    // Reached only when at least one message exists; the two loops below then send to the newly
    // added and the existing groups.
    ComputerSubscriptionManager.Subscriptions subs = subManager.processSubscriptions();

    // Players that can't be found will be added to this list so they can be unsubscribed later
    List<UUID> missingPlayers = new ArrayList<>();

    // If newPlayerMessage is null, then updateMessage is guaranteed to be non-null
    if (newPlayerMessage != null) {
      // Send the newPlayerMessage to newly-subscribed players.
      for (UUID uuid : subs.newlyAdded()) {
        // A player who cannot be found is recorded instead of sent to; all such players are
        // unsubscribed after both loops finish.
        ServerPlayer player = getPlayer(server, uuid);
        if (player == null) {
          LOGGER.debug("{} Player not found; unsubscribing: {}", createLogPrefix(), uuid);
          missingPlayers.add(uuid);
          continue;
        }

        LOGGER.trace("{} Sending ComputerStatusMessage message to player: {}",
            createLogPrefix(),
            player
        );
        C14sPacketHandler.sendToPlayer(server, newPlayerMessage, player);
      }
    }

    // If updateMessage is null, then newPlayerMessage is guaranteed to be non-null
    if (updateMessage != null) {
      // Send the updateMessage to existing subscribed players.
      for (UUID uuid : subs.existing()) {
        // Same lookup as for new players, so a player missing from both groups is added to
        // missingPlayers twice and unsubscribed twice.
        ServerPlayer player = getPlayer(server, uuid);
        if (player == null) {
          LOGGER.debug("{} Player not found; unsubscribing: {}", createLogPrefix(), uuid);
          missingPlayers.add(uuid);
          continue;
        }

        LOGGER.trace("{} Sending ComputerStatusUpdateMessage message to player: {}",
            createLogPrefix(),
            player
        );
        C14sPacketHandler.sendToPlayer(server, updateMessage, player);
      }
    }

    // Unsubscribe players that weren't found above
    missingPlayers.forEach(subManager::unsubscribe);
  }

  @Nullable
  private ServerPlayer getPlayer(MinecraftServer server, UUID uuid) {
    Objects.requireNonNull(server, "server");
    Objects.requireNonNull(uuid, "uuid");
    // Returns null when no matching player is found through the server's m_6846_, which
    // handleSubscriptions treats as gone.
    return server.m_6846_().m_11259_(uuid);
  }

  @Override
  public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
    // Delegates to createMenu, so the same asserts on the ID and controller apply.
    return createMenu(containerId, inventory, player);
  }


  /**
   * A stamp of a computer's current status, used to quickly determine when that status has changed.
   * <p>
   * The stamp stores some information that approximates or fully equals the actual computer's
   * status. The intent is to make re-creation of the full status as infrequent as possible.
   *
   * @param computerState The computer's current state.
   * @param templateId    The ID of the current template of this computer.
   * @param progressStamp The ServerComputerProgress's update stamp.
   */
  private record ComputerStatusStamp(
      ComputerState computerState,
      ComputerTemplateId templateId,
      long progressStamp
  ) {
    /**
     * Rejecting null state and template means changed never compares against a stamp built from
     * missing fields.
     */
    ComputerStatusStamp {
      Objects.requireNonNull(computerState, "computerState");
      Objects.requireNonNull(templateId, "templateId");
    }

    /**
     * Checks whether the given parameters differ from this status stamp.
     *
     * @param computerState The computer's current state.
     * @param templateId    The ID of the current template of this computer's controller.
     * @param progressStamp The ServerComputerProgress's update stamp.
     * @return {@code true} if the given parameters differ from this stamp, and {@code false}
     *     otherwise.
     */
    public boolean changed(ComputerState computerState, ComputerTemplateId templateId,
                           long progressStamp) {
      Objects.requireNonNull(computerState, "computerState");
      Objects.requireNonNull(templateId, "templateId");
      // Any single difference is enough: e.g. same state and template with progress stamp 5 stored
      // and 6 given returns true.
      return !Objects.equals(this.computerState, computerState)
          || !Objects.equals(this.templateId, templateId)
          || this.progressStamp != progressStamp;
    }
  }
}
