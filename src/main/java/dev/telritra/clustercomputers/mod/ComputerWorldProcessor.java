package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.cio.actions.world.NativeWorldAction;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.world.actions.DropItem;
import dev.telritra.clustercomputers.lib.proto.world.actions.DropItemResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.GetInventory;
import dev.telritra.clustercomputers.lib.proto.world.actions.GetLocation;
import dev.telritra.clustercomputers.lib.proto.world.actions.GetRedstoneInputs;
import dev.telritra.clustercomputers.lib.proto.world.actions.GetRedstoneOutputs;
import dev.telritra.clustercomputers.lib.proto.world.actions.IndexedWorldResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.MergeItem;
import dev.telritra.clustercomputers.lib.proto.world.actions.MergeItemResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.PushItem;
import dev.telritra.clustercomputers.lib.proto.world.actions.PushItemResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.RingBell;
import dev.telritra.clustercomputers.lib.proto.world.actions.SetAllRedstoneOutputs;
import dev.telritra.clustercomputers.lib.proto.world.actions.SetRedstoneOutput;
import dev.telritra.clustercomputers.lib.proto.world.actions.Sleep;
import dev.telritra.clustercomputers.lib.proto.world.actions.SwapItem;
import dev.telritra.clustercomputers.lib.proto.world.actions.SwapItemResult;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResult;
import dev.telritra.clustercomputers.lib.proto.world.model.BlockLocation;
import dev.telritra.clustercomputers.lib.proto.world.model.BlockPosition;
import dev.telritra.clustercomputers.lib.proto.world.model.BlockSide;
import dev.telritra.clustercomputers.lib.proto.world.model.CardinalDirection;
import dev.telritra.clustercomputers.lib.proto.world.model.FoodProperties;
import dev.telritra.clustercomputers.lib.proto.world.model.Inventory;
import dev.telritra.clustercomputers.lib.proto.world.model.Item;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlot;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemSlotIndex;
import dev.telritra.clustercomputers.lib.proto.world.model.ItemStack;
import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSides;
import dev.telritra.clustercomputers.lib.proto.world.model.RedstoneSignal;
import dev.telritra.clustercomputers.lib.proto.world.model.SideRedstoneSignal;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.InventoryUpdate;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.RedstoneUpdate;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Position;
import net.minecraft.core.PositionImpl;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.HopperBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.slf4j.Logger;

import static java.util.Objects.requireNonNull;

/**
 * Processes incoming world actions and subscriptions from a {@link ComputerBlockEntity}s computer and produces outgoing world results and
 * subscription updates.
 * <p>
 * {@link #tick} should be called every Minecraft tick while the computer block is loaded. Neighbor and container updates should be passed via
 * {@link #neighborChanged} and {@link #containerChanged} whenever those events occur.
 * <p>
 * World actions from the {@link ServerComputerController} that this processor is attached to will be processed in a way that spaces them out
 * over time in order to avoid performance issues. That is, world actions won't necessarily be processed in the same tick as they're received
 * from the computer.
 */
public class ComputerWorldProcessor {
	public ComputerWorldProcessor(ServerComputerController computerController) {
		this.computerController = requireNonNull(computerController, "computerController");
		// Every log line of this processor starts with the computer's id followed by a colon.
		this.logPrefix = computerController.getComputerId().getId() + ":";
	}

	private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerWorldProcessor.class);

	/**
	 * The controller for the computer this processor is attached to.
	 */
	private final ServerComputerController computerController;

	/**
	 * A string prespended to logger messages associated with this processor.
	 * <p>
	 * Used for identifying log messages associated with this processor.
	 */
	private final String logPrefix;

	/**
	 * The processor for world actions.
	 */
	private final WorldPayloadProcessor actionProcessor = new WorldPayloadProcessor();

	/**
	 * The update checkers for world subscriptions.
	 */
	private final Map<WorldSubscription, WorldSubscriptionUpdateChecker> subscriptionCheckers = new EnumMap<>(WorldSubscription.class);

	/**
	 * The signals output by each of the computer's sides.
	 */
	private final RedstoneSignals redstoneOutputs = new RedstoneSignals();

	/**
	 * The directions that have had redstone updates since the last world subscription checks.
	 * <p>
	 * Only these directions are checked for changed redstone inputs.
	 */
	private final EnumSet<Direction> updatedDirections = EnumSet.noneOf(Direction.class);

	/**
	 * Whether the computers container was changed since the last world subscription checks.
	 *
	 * @see #updatedDirections
	 */
	private boolean containerChanged = false;

	/*
	 * Fields that get set at the beginning of each tick.
	 */
	@Nullable
	private Level level = null;
	@Nullable
	private BlockState blockState = null;
	@Nullable
	private BlockPos blockPos = null;
	@Nullable
	private Container container = null;

	/*
	 * Fields representing the state of the action currently being processed.
	 *
	 * Note that the values of these fields will be null/0 before the first tick.
	 */
	@Nullable
	private NativeWorldAction pendingAction = null;
	private int pendingPayloadIndex = 0;
	private boolean pendingPayloadLogged = false;
	/**
	 * The number of ticks to wait before processing the next world action payloads in the queue.
	 */
	private int actionCooldownTicks = 0;

	/**
	 * Returns a {@link RedstoneSignals} representing the signals currently being output by this processors computers sides.
	 */
	public RedstoneSignals getRedstoneOutputs() {
		return redstoneOutputs;
	}

	/**
	 * Returns the {@link Direction} representing the front of the computer associated with this processor.
	 */
	private Direction getFacing() {
		// Reads the block state set by tick, so it must not be called before the first tick.
		return blockState.m_61143_(ComputerBlock.FACING);
	}

	/**
	 * Informs this processor that a change has occurred with the redstone signal input to the computer from {@code direction}.
	 * <p>
	 * This can be called either when the signal from a specific side of the computer changes, or when a block that's connected to the computer
	 * changes in a way that it causes some signal output from the computer to change.
	 *
	 * @param direction the {@link Direction} of the computer whose input has changed
	 */
	public void neighborChanged(Direction direction) {
		requireNonNull(direction, "direction");

		updatedDirections.add(direction);
	}

	/**
	 * Informs this processor that a change has occurred with the items stored in the computers inventory.
	 */
	public void containerChanged() {
		containerChanged = true;
	}

	/**
	 * Converts a {@link BlockSide} representing a side of the computer block to a {@link Direction} representing the corresponding direction in
	 * the world.
	 *
	 * @param side the {@link BlockSide} to convert
	 * @return a {@link Direction} representing {@code side} relative to the computer's {@linkplain #getFacing() direction}
	 * @see #absoluteToRelativeSide
	 */
	private Direction relativeToAbsoluteSide(BlockSide side) {
		requireNonNull(side, "side");

		Direction facing = getFacing();

		return switch (side) {
			case BLOCK_SIDE_FRONT -> facing;
			case BLOCK_SIDE_BACK -> facing.m_122424_();
			case BLOCK_SIDE_LEFT -> facing.m_122428_();
			case BLOCK_SIDE_RIGHT -> facing.m_122427_();
			case BLOCK_SIDE_TOP -> Direction.UP;
			case BLOCK_SIDE_BOTTOM -> Direction.DOWN;
			// Payloads must name a side. An unset side throws and aborts the tick.
			case BLOCK_SIDE_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(side);
		};
	}

	/**
	 * Converts a {@link Direction} representing a direction in the world to a {@link BlockSide}, which represents a side of the computer block.
	 *
	 * @param direction the {@link Direction} to convert
	 * @return a {@link BlockSide} representing {@code direction} relative to the computers {@linkplain #getFacing() facing direction}
	 * @see #relativeToAbsoluteSide(BlockSide)
	 */
	private BlockSide absoluteToRelativeSide(Direction direction) {
		requireNonNull(direction, "direction");

		Direction facing = getFacing();

		// Inverse of relativeToAbsoluteSide for the four horizontal facings. With facing EAST, a
		// signal from NORTH is on the computer's LEFT, while top and bottom never depend on
		// facing.
		return switch (facing) {
			case NORTH -> switch (direction) {
				case NORTH -> BlockSide.BLOCK_SIDE_FRONT;
				case SOUTH -> BlockSide.BLOCK_SIDE_BACK;
				case EAST -> BlockSide.BLOCK_SIDE_RIGHT;
				case WEST -> BlockSide.BLOCK_SIDE_LEFT;
				case UP -> BlockSide.BLOCK_SIDE_TOP;
				case DOWN -> BlockSide.BLOCK_SIDE_BOTTOM;
			};
			case SOUTH -> switch (direction) {
				case NORTH -> BlockSide.BLOCK_SIDE_BACK;
				case SOUTH -> BlockSide.BLOCK_SIDE_FRONT;
				case EAST -> BlockSide.BLOCK_SIDE_LEFT;
				case WEST -> BlockSide.BLOCK_SIDE_RIGHT;
				case UP -> BlockSide.BLOCK_SIDE_TOP;
				case DOWN -> BlockSide.BLOCK_SIDE_BOTTOM;
			};
			case EAST -> switch (direction) {
				case NORTH -> BlockSide.BLOCK_SIDE_LEFT;
				case SOUTH -> BlockSide.BLOCK_SIDE_RIGHT;
				case EAST -> BlockSide.BLOCK_SIDE_FRONT;
				case WEST -> BlockSide.BLOCK_SIDE_BACK;
				case UP -> BlockSide.BLOCK_SIDE_TOP;
				case DOWN -> BlockSide.BLOCK_SIDE_BOTTOM;
			};
			case WEST -> switch (direction) {
				case NORTH -> BlockSide.BLOCK_SIDE_RIGHT;
				case SOUTH -> BlockSide.BLOCK_SIDE_LEFT;
				case EAST -> BlockSide.BLOCK_SIDE_BACK;
				case WEST -> BlockSide.BLOCK_SIDE_FRONT;
				case UP -> BlockSide.BLOCK_SIDE_TOP;
				case DOWN -> BlockSide.BLOCK_SIDE_BOTTOM;
			};
			// The computer is expected to face only horizontal directions, so a vertical facing is
			// treated as an error.
			case UP, DOWN -> throw new IllegalStateException("Computer facing unexpected direction: " + facing);
		};
	}

	/**
	 * Returns the center {@link Position} of {@code blockPos}.
	 */
	private Position getCenterPos(BlockPos blockPos) {
		requireNonNull(blockPos, "blockPos");
		// Adds 0.5 on each axis: the block at (10, 64, -3) has its center at (10.5, 64.5, -2.5).
		return new PositionImpl(blockPos.m_123341_() + 0.5, blockPos.m_123342_() + 0.5, blockPos.m_123343_() + 0.5);
	}

	/**
	 * Returns the redstone signal input from the computers {@code side}.
	 *
	 * @param direction the {@linkplain Direction direction} of the side of the computer block whose input signal to get
	 * @return the raw signal in the range {@code [0, 15]}
	 */
	private int getRedstoneInput(Direction direction) {
		requireNonNull(direction, "direction");

		BlockPos neighborPos = blockPos.m_121945_(direction);
		return level.m_277185_(neighborPos, direction);
	}

	/**
	 * Returns the redstone signal input from each of the computers sides.
	 */
	private RedstoneSignals getRedstoneInputs() {
		int[] inputs = Direction.m_235666_().mapToInt(this::getRedstoneInput).toArray();
		return new RedstoneSignals(inputs);
	}

	/**
	 * Sets the redstone signal output by the {@code side} of the computer to {@code signal}.
	 *
	 * @param side   the side of the computer block whose output signal to modify
	 * @param signal the {@link RedstoneSignal} to set {@code side} to
	 */
	private void setRedstoneOutput(BlockSide side, RedstoneSignal signal) {
		requireNonNull(side, "side");
		requireNonNull(signal, "signal");

		Direction direction = relativeToAbsoluteSide(side);
		int strength = signal.getStrength();

		// Skipping an unchanged strength avoids needless neighbor notifications.
		if (redstoneOutputs.get(direction) == strength) {
			LOGGER.trace("{} Redstone output already matches. Ignoring: direction={}, strength={}", logPrefix, direction, strength);
			return;
		}

		LOGGER.trace("{} Setting redstone output: direction={}, strength={}", logPrefix, direction, strength);

		// The new strength is stored before neighbors are notified, so anything that reads the
		// outputs during those notifications sees the new value.
		redstoneOutputs.set(direction, strength);

		// Notify block updates
		Block block = blockState.m_60734_();
		BlockPos neighborPos = blockPos.m_121945_(direction);
		level.m_46586_(neighborPos, block, blockPos);
		// This call passes the direction opposite to direction, which points from the neighbor
		// back to the computer.
		level.m_46590_(neighborPos, block, direction.m_122424_());
	}

	/**
	 * Plays the {@code sound} at the computers position.
	 *
	 * @param sound  the {@link SoundEvent} to play
	 * @param volume the volume to play at
	 * @param pitch  the pitch to play at
	 */
	private void playSound(SoundEvent sound, float volume, float pitch) {
		requireNonNull(sound, "sound");

		LOGGER.trace("{} Playing sound: sound={}, volume={}, pitch={}", logPrefix, sound, volume, pitch);
		level.m_5594_(null, blockPos, sound, SoundSource.BLOCKS, volume, pitch);
	}

	/**
	 * Returns a {@link Inventory} representing the computers inventory.
	 */
	private Inventory getInventory() {
		var inventory = Inventory.newBuilder();
		// Slots are added in index order, so entry i of the result is slot i of the container.
		for (int i = 0; i < container.m_6643_(); i++) {
			net.minecraft.world.item.ItemStack minecraftStack = container.m_8020_(i);
			inventory.addItemStacks(protifyItemStack(minecraftStack));
		}

		return inventory.build();
	}

	private ItemStack protifyItemStack(net.minecraft.world.item.ItemStack stack) {
		requireNonNull(stack, "stack");

		var protoStack = ItemStack.newBuilder();

		protoStack.setCount(stack.m_41613_());
		// Empty stacks keep only their count and carry no item.
		if (!stack.m_41619_()) {
			var item = Item.newBuilder()
				.setId(BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).toString())
				.setMaxStackSize(stack.m_41741_())
				.setMaxDurability(stack.m_41776_())
				.setUseDurationTicks(stack.m_41779_());

			stack.m_220173_().m_203616_().map(key -> key.f_203868_().toString()).forEach(item::addTags);

			if (stack.m_41782_())
				item.setNbt(TagUtils.toStruct(stack.m_41783_()));

			if (stack.m_41614_())
				item.setFood(protifyFoodProperties(stack.m_41720_().m_41473_()));

			protoStack.setItem(item);
		}

		return protoStack.build();
	}

	private FoodProperties protifyFoodProperties(net.minecraft.world.food.FoodProperties food) {
		requireNonNull(food, "food");

		// Saturation is the product of the two food values times 2: 6 and 0.6 give 7.2.
		float saturation = food.m_38744_() * food.m_38745_() * 2.0f;
		var protoFood = FoodProperties.newBuilder()
			.setHunger(food.m_38744_())
			.setSaturation(saturation)
			.setCanAlwaysEat(food.m_38747_())
			.setMeat(food.m_38746_());

		return protoFood.build();
	}

	/**
	 * Cooldown ticks applied after a successful payload. Reads, the bell and sleep add none,
	 * redstone writes wait 2 ticks, and item moves wait 4. Every payload case except an unset one
	 * must be listed here.
	 */
	private int getCoolDownTicks(WorldPayload payload) {
		requireNonNull(payload, "payload");

		return switch (payload.getPayloadCase()) {
			case GET_LOCATION, GET_REDSTONE_INPUTS, GET_REDSTONE_OUTPUTS, GET_INVENTORY -> 0;
			case RING_BELL, SLEEP -> 0;
			case SET_REDSTONE_OUTPUT, SET_ALL_REDSTONE_OUTPUTS -> 2;
			case DROP_ITEM, PUSH_ITEM, MERGE_ITEM, SWAP_ITEM -> 4;
			case PAYLOAD_NOT_SET -> throw new AssertionError(payload);
		};
	}

	/**
	 * Returns the currently pending world action payload.
	 *
	 * @apiNote Must not be called when {@link #pendingAction} is null.
	 */
	private WorldPayload getPendingPayload() {
		assert pendingAction != null;
		return pendingAction.payloads().get(pendingPayloadIndex);
	}

	/**
	 * Updates this processor based on the current state of the computer block that it's attached to.
	 * <p>
	 * This method should be called every tick that the computer block is loaded.
	 *
	 * @param level      the level (world) that the computer block exists in
	 * @param blockState the computers {@link BlockState}
	 * @param blockPos   the {@link BlockPos} holding the computer block
	 * @param container  the computers inventory
	 */
	public void tick(Level level, BlockState blockState, BlockPos blockPos, Container container) {
		// Set before anything else because every world access in this processor reads these
		// fields. Before the first tick they are null.
		this.level = requireNonNull(level, "level");
		this.blockState = requireNonNull(blockState, "blockState");
		this.blockPos = requireNonNull(blockPos, "blockPos");
		this.container = requireNonNull(container, "container");

		// Actions run before subscriptions are checked. Any change recorded through
		// neighborChanged or containerChanged while actions run is seen by the checks in this same
		// tick.
		processWorldActions();
		processWorldSubscriptions();

		// Cleared only after every checker has run, so all checkers see the same set. Changes
		// recorded while no subscription is active are dropped here.
		updatedDirections.clear();
		containerChanged = false;
	}

	private void processWorldSubscriptions() {
		var knownSubscriptions = EnumSet.noneOf(WorldSubscription.class);
		knownSubscriptions.addAll(subscriptionCheckers.keySet());

		// A checker whose subscription is not listed this tick is dropped. If the subscription
		// comes back, a new checker takes a fresh snapshot, so changes made in between are never
		// reported.
		computerController.forEachWorldSubscription(subscription -> {
			processWorldSubscription(subscription);
			knownSubscriptions.remove(subscription);
		});

		// Remove update checkers for the remaining old subscriptions
		for (var oldSubscription : knownSubscriptions) {
			LOGGER.trace("{} Removing update checker for old subscription: {}", logPrefix, oldSubscription);
			subscriptionCheckers.remove(oldSubscription);
		}
	}

	private void processWorldSubscription(WorldSubscription subscription) {
		requireNonNull(subscription, "subscription");

		// A new checker snapshots the current state, so its first check cannot report a change
		// that happened before the subscription appeared.
		var checker = subscriptionCheckers.computeIfAbsent(subscription, this::createSubscriptionChecker);

		List<WorldSubscriptionUpdate> updates = checker.check();

		for (var update : updates) {
			LOGGER.debug("{} Got world subscription update: gameTime={}, subscription={}, update={}", logPrefix, level.m_46467_(), subscription, update);

			computerController.sendWorldSubscriptionUpdate(update);
		}
	}

	private WorldSubscriptionUpdateChecker createSubscriptionChecker(WorldSubscription subscription) {
		requireNonNull(subscription, "subscription");

		WorldSubscriptionUpdateChecker created = switch (subscription) {
			case WORLD_SUBSCRIPTION_REDSTONE_UPDATE -> new RedstoneUpdateChecker(getRedstoneInputs());
			case WORLD_SUBSCRIPTION_INVENTORY_UPDATE -> new InventoryUpdateChecker(getInventory());
			// Unspecified subscriptions throw, so only real subscriptions may be listed by the
			// controller.
			case WORLD_SUBSCRIPTION_UNSPECIFIED, UNRECOGNIZED -> throw new AssertionError(subscription);
		};

		LOGGER.trace("{} Created new update checker for subscription: subscription={}, checker={}", logPrefix, subscription, created);

		return created;
	}

	/*
	 * Processes as many world action payloads as possible in a single call to {@code tick}, until it runs out of actions, a cooldown is
	 * applied, or an action is encountered that needs to run over multiple ticks (i.e., action returns null).
	 */
	private void processWorldActions() {
		// The cooldown is counted down before it is checked. A cooldown of N set during one tick
		// therefore lets processing resume N ticks later: 2 set on tick 100 skips tick 101 and
		// resumes on tick 102. The clamp keeps the counter from going below zero.
		actionCooldownTicks = Math.max(actionCooldownTicks - 1, 0);
		if (actionCooldownTicks > 0)
			return;

		while (true) {
			if (pendingAction == null) {
				pendingAction = computerController.pollWorldAction().orElse(null);
				if (pendingAction == null)
					break;

				// The starting index comes from the action itself, so an action need not begin at
				// its first payload.
				pendingPayloadIndex = pendingAction.nextPayloadIndex();
				pendingPayloadLogged = false;
			}

			// The flag keeps a payload that spans several ticks, such as a sleep, from being
			// logged again on every tick it is retried.
			if (!pendingPayloadLogged) {
				pendingPayloadLogged = true;

				LOGGER.debug(
					"{} Handling world payload: gameTime={}, id={}, index={}, payload={}",
					logPrefix,
					level.m_46467_(),
					pendingAction.id(),
					pendingPayloadIndex,
					getPendingPayload()
				);
			}

			// Process action
			WorldResult result = actionProcessor.process();

			// The presence of `result` signals that the pending payload has completed. If result is null, it means that it should be processed
			// again next tick.
			if (result == null)
				break;

			// A payload without a value is a failure, because every success carries a value, even
			// NO_VALUE_RESULT. A failure ends the whole action and its later payloads are never
			// run. Otherwise the action ends after its last payload: with 3 payloads, index 2 >= 3
			// - 1 completes it.
			boolean actionCompleted = !result.hasValue() || pendingPayloadIndex >= pendingAction.payloads().size() - 1;

			LOGGER.debug(
				"{} World payload completed. gameTime={}, id={}, index={}, result={}",
				logPrefix,
				level.m_46467_(),
				pendingAction.id(),
				pendingPayloadIndex,
				result
			);

			// Send the result back to the computer, but only for actions that track their status.
			if (pendingAction.trackStatus()) {
				var indexedResult = IndexedWorldResult.newBuilder()
					.setId(pendingAction.id().protobuf())
					.setIndex(pendingPayloadIndex)
					.setResult(result)
					.build();

				computerController.submitWorldResult(indexedResult, actionCompleted);
			}

			// Only successful payloads start a cooldown. This must read the pending payload before
			// pendingAction is cleared below, or getPendingPayload would have no action to read
			// from.
			if (result.hasValue())
				actionCooldownTicks = getCoolDownTicks(getPendingPayload());

			// Reset so that the next payload, whether of this action or a new one, is logged once.
			pendingPayloadLogged = false;

			if (actionCompleted) {
				// No more payloads for this action. Ready for a new one
				pendingAction = null;
				pendingPayloadIndex = 0;
			} else {
				// This was an intermediate step of the action, move on to the next payload
				pendingPayloadIndex++;
			}

			/*
			 * If there's any cooldown to be applied here, break out of the loop, and let actions get processed again on a future tick. This
			 * can be in the middle of an action.
			 */
			if (actionCooldownTicks > 0) {
				LOGGER.trace("{} Cooling down until next payload. gameTime={}, cooldownTicks={}", logPrefix, level.m_46467_(), actionCooldownTicks);
				break;
			}
		}

		actionProcessor.endTick();
	}

	private class WorldPayloadProcessor {
		/**
		 * Carries an empty value rather than none, so payloads with nothing to return still count
		 * as successes in processWorldActions and do not end their action early.
		 */
		private static final WorldResult NO_VALUE_RESULT = WorldResult.newBuilder().setValue(WorldResult.Value.getDefaultInstance()).build();

		/**
		 * Whether the action to ring the bell has already processed on this tick.
		 *
		 * @implNote The bell only rings once per tick, even if multiple ring actions are processed during a single tick.
		 */
		private boolean bellRung = false;

		@Nullable
		private Integer sleepTicks = null;

		private WorldResult success(WorldResult.Value.Builder value) {
			requireNonNull(value, "value");

			return WorldResult.newBuilder().setValue(value).build();
		}

		private WorldResult fail(String failureMessage) {
			requireNonNull(failureMessage, "failureMessage");

			return WorldResult.newBuilder()
				.setFailureMessage(failureMessage)
				.build();
		}

		/**
		 * Processes the currently pending world action.
		 *
		 * @return the {@link WorldResult} if the action has completed, or {@code null} if it needs to run over multiple ticks or it can't be
		 * processed until the next tick
		 */
		@Nullable
		public WorldResult process() {
			assertReadyForVisit();

			WorldPayload payload = getPendingPayload();

			return switch (payload.getPayloadCase()) {
				case GET_LOCATION -> process(payload.getGetLocation());
				case GET_REDSTONE_INPUTS -> process(payload.getGetRedstoneInputs());
				case GET_REDSTONE_OUTPUTS -> process(payload.getGetRedstoneOutputs());
				case RING_BELL -> process(payload.getRingBell());
				case SLEEP -> process(payload.getSleep());
				case GET_INVENTORY -> process(payload.getGetInventory());
				case SET_REDSTONE_OUTPUT -> process(payload.getSetRedstoneOutput());
				case SET_ALL_REDSTONE_OUTPUTS -> process(payload.getSetAllRedstoneOutputs());
				case DROP_ITEM -> process(payload.getDropItem());
				case PUSH_ITEM -> process(payload.getPushItem());
				case MERGE_ITEM -> process(payload.getMergeItem());
				case SWAP_ITEM -> process(payload.getSwapItem());
				case PAYLOAD_NOT_SET -> throw new AssertionError(payload);
			};
		}

		/**
		 * Called at the end of each processing round. It is not reached on ticks skipped by the
		 * cooldown, when no payload runs.
		 */
		public void endTick() {
			bellRung = false;
		}

		private void assertReadyForVisit() {
			assert pendingAction != null;
			assert level != null;
			assert blockState != null;
			assert blockPos != null;
			assert container != null;
		}

		@Nullable
		private WorldResult process(GetLocation payload) {
			requireNonNull(payload, "payload");

			String dimension = level.m_46472_().m_135782_().toString();
			var position = BlockPosition.newBuilder()
				.setX(blockPos.m_123341_())
				.setY(blockPos.m_123342_())
				.setZ(blockPos.m_123343_())
				.build();
			CardinalDirection cardinalFacing = switch (getFacing()) {
				case NORTH -> CardinalDirection.CARDINAL_DIRECTION_NORTH;
				case SOUTH -> CardinalDirection.CARDINAL_DIRECTION_SOUTH;
				case EAST -> CardinalDirection.CARDINAL_DIRECTION_EAST;
				case WEST -> CardinalDirection.CARDINAL_DIRECTION_WEST;

				case UP, DOWN -> throw new IllegalStateException("Computer facing unexpected direction: " + getFacing());
			};
			var location = BlockLocation.newBuilder()
				.setDimension(dimension)
				.setPosition(position)
				.setFacing(cardinalFacing)
				.build();

			return success(WorldResult.Value.newBuilder().setBlockLocation(location));
		}

		@Nullable
		private WorldResult process(GetRedstoneInputs payload) {
			requireNonNull(payload, "payload");

			var sides = RedstoneSides.newBuilder()
				.setFront(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_FRONT))))
				.setBack(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_BACK))))
				.setLeft(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_LEFT))))
				.setRight(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_RIGHT))))
				.setTop(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_TOP))))
				.setBottom(RedstoneSignal.newBuilder().setStrength(getRedstoneInput(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_BOTTOM))))
				.build();

			return success(WorldResult.Value.newBuilder().setRedstoneSides(sides));
		}

		@Nullable
		private WorldResult process(GetRedstoneOutputs payload) {
			requireNonNull(payload, "payload");

			var sides = RedstoneSides.newBuilder()
				.setFront(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_FRONT))))
				.setBack(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_BACK))))
				.setLeft(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_LEFT))))
				.setRight(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_RIGHT))))
				.setTop(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_TOP))))
				.setBottom(RedstoneSignal.newBuilder().setStrength(redstoneOutputs.get(relativeToAbsoluteSide(BlockSide.BLOCK_SIDE_BOTTOM))))
				.build();

			return success(WorldResult.Value.newBuilder().setRedstoneSides(sides));
		}

		@Nullable
		private WorldResult process(RingBell payload) {
			requireNonNull(payload, "payload");

			// However many bell payloads run in one tick, the sound plays once. RING_BELL has no
			// cooldown, so several can run in the same tick.
			if (!bellRung) {
				bellRung = true;
				playSound(SoundEvents.f_11871_, 1.0f, 1.0f);
			}

			return NO_VALUE_RESULT;
		}

		@Nullable
		private WorldResult process(SetAllRedstoneOutputs payload) {
			requireNonNull(payload, "payload");

			RedstoneSides sides = payload.getSides();

			setRedstoneOutput(BlockSide.BLOCK_SIDE_FRONT, sides.getFront());
			setRedstoneOutput(BlockSide.BLOCK_SIDE_BACK, sides.getBack());
			setRedstoneOutput(BlockSide.BLOCK_SIDE_LEFT, sides.getLeft());
			setRedstoneOutput(BlockSide.BLOCK_SIDE_RIGHT, sides.getRight());
			setRedstoneOutput(BlockSide.BLOCK_SIDE_TOP, sides.getTop());
			setRedstoneOutput(BlockSide.BLOCK_SIDE_BOTTOM, sides.getBottom());

			return NO_VALUE_RESULT;
		}

		@Nullable
		private WorldResult process(SetRedstoneOutput payload) {
			requireNonNull(payload, "payload");

			setRedstoneOutput(payload.getSignal().getSide(), payload.getSignal().getSignal());

			return NO_VALUE_RESULT;
		}

		@Nullable
		private WorldResult process(Sleep payload) {
			requireNonNull(payload, "payload");

			// Null means this sleep has not started. A sleep of N ticks returns null N times and
			// completes on the call after that. For example, 2 ticks returns null on two ticks and
			// completes on the third, and 0 completes at once.
			if (sleepTicks == null) {
				LOGGER.trace("{} Sleeping for {} ticks", logPrefix, payload.getTicks());
				sleepTicks = payload.getTicks();
			}

			if (sleepTicks <= 0) {
				// Cleared so the next sleep payload starts its own count. Only one payload is
				// pending at a time, so one counter is enough.
				sleepTicks = null;
				return NO_VALUE_RESULT;
			} else {
				sleepTicks--;
				return null;
			}
		}

		/**
		 * Returns a failure result for an index outside the container, or null when it is valid.
		 * With an empty container maxIndex is -1, so every index fails.
		 */
		@Nullable
		private WorldResult checkSlotIndexInRange(int index) {
			int maxIndex = container.m_6643_() - 1;
			if (index < 0 || index > maxIndex)
				return fail(String.format("Index out of range: max=%s, index=%s", maxIndex, index));

			return null;
		}

		@Nullable
		private WorldResult process(GetInventory payload) {
			requireNonNull(payload, "payload");

			return success(WorldResult.Value.newBuilder().setInventory(getInventory()));
		}

		@Nullable
		private WorldResult process(DropItem payload) {
			requireNonNull(payload, "payload");

			int index = payload.getIndex().getIndex();

			WorldResult failResult = checkSlotIndexInRange(index);
			if (failResult != null)
				return failResult;

			// Remove items from the container
			net.minecraft.world.item.ItemStack stack = container.m_8020_(index);

			if (stack.m_41619_()) {
				// There's nothing to drop, so return early without changing the inventory

				LOGGER.trace("{} Stack is empty. Nothing to drop", logPrefix);
				return success(WorldResult.Value.newBuilder().setDropItemResult(DropItemResult.getDefaultInstance()));
			}

			int dropCount;
			if (payload.hasCount())
				dropCount = payload.getCount();
			else
				dropCount = stack.m_41613_();
			// Negative counts fail, larger counts are clamped to the stack size, and no count
			// drops the whole stack.
			if (dropCount < 0)
				return fail(String.format("Count must not be negative: count=%s", dropCount));
			dropCount = Math.min(dropCount, stack.m_41613_());

			// Read before the split, so an unset side throws while the slot is still whole.
			Direction direction = relativeToAbsoluteSide(payload.getSide());

			// The remaining count in the result is read from the slot's stack after this split, so
			// it is the count left in the slot.
			net.minecraft.world.item.ItemStack dropStack = stack.m_41620_(dropCount);
			container.m_6596_();

			// Spawn item
			Position centerPos = getCenterPos(blockPos);

			// The item appears 0.7 blocks from the center along the side's direction, which is 0.2
			// past the face. A side pointing east from x=10 spawns it at x = 10.5 + 0.7 = 11.2.
			double x = centerPos.m_7096_() + 0.7 * direction.m_122429_();
			double y = centerPos.m_7098_() + 0.7 * direction.m_122430_();
			double z = centerPos.m_7094_() + 0.7 * direction.m_122431_();
			Position itemSpawnPos = new PositionImpl(x, y, z);

			DefaultDispenseItemBehavior.m_123378_(level, dropStack, 6, direction, itemSpawnPos);

			// Build and return result

			ItemStack protoStack = protifyItemStack(dropStack);
			DropItemResult result = DropItemResult.newBuilder()
				.setItem(protoStack.getItem())
				.setDropped(dropCount)
				.setRemaining(stack.m_41613_())
				.build();

			return success(WorldResult.Value.newBuilder().setDropItemResult(result));
		}

		/**
		 * Returns a failure result when either index is outside the container or both are equal,
		 * and null otherwise.
		 */
		@Nullable
		private WorldResult checkSourceDestSlotInRangeAndDifferent(int sourceIndex, int destIndex) {
			// Check source and dest index are within range
			int maxIndex = container.m_6643_() - 1;
			if (sourceIndex < 0 || destIndex < 0 || sourceIndex > maxIndex || destIndex > maxIndex)
				return fail(String.format("Source and/or dest index is out of range: max=%s, source=%s, dest=%s", maxIndex, sourceIndex, destIndex));

			// Check source and dest aren't the same
			if (sourceIndex == destIndex)
				return fail(String.format("Source and dest index must not be the same: source=%s, dest=%s", sourceIndex, destIndex));

			return null;
		}

		@Nullable
		private WorldResult process(MergeItem payload) {
			requireNonNull(payload, "payload");

			int sourceIndex = payload.getSource().getIndex();
			int destIndex = payload.getDest().getIndex();

			WorldResult failResult = checkSourceDestSlotInRangeAndDifferent(sourceIndex, destIndex);
			if (failResult != null)
				return failResult;

			net.minecraft.world.item.ItemStack source = container.m_8020_(sourceIndex);
			net.minecraft.world.item.ItemStack dest = container.m_8020_(destIndex);

			// With an empty source nothing moves, and dest is reported as it is.
			if (source.m_41619_()) {
				MergeItemResult result;
				if (dest.m_41619_()) {
					LOGGER.trace("{} Source and dest both empty. Returning empty payload", logPrefix);
					result = MergeItemResult.getDefaultInstance();
				} else {
					LOGGER.trace("{} Only source is empty. Returning dest unchanged", logPrefix);
					ItemStack protoDest = protifyItemStack(dest);
					result = MergeItemResult.newBuilder().setDestItem(protoDest.getItem()).setDestCount(protoDest.getCount()).build();
				}

				return success(WorldResult.Value.newBuilder().setMergeItemResult(result));
			}

			// Source is not empty, and guaranteed to have a positive count

			if (dest.m_41619_()) {
				// Swap stacks
				LOGGER.trace("{} Only dest is empty. Swapping stacks", logPrefix);

				// With an empty dest, the whole source stack moves by trading slots, and any
				// requested count is ignored. Merged is then the full source count.
				container.m_6836_(sourceIndex, dest);
				container.m_6836_(destIndex, source);

				ItemStack protoSource = protifyItemStack(source);
				MergeItemResult result = MergeItemResult.newBuilder()
					.setMerged(protoSource.getCount())
					.setDestItem(protoSource.getItem())
					.setDestCount(protoSource.getCount())
					.build();
				return success(WorldResult.Value.newBuilder().setMergeItemResult(result));
			}

			// Dest is not empty, and guaranteed to have a positive count

			if (!source.m_41753_() || !net.minecraft.world.item.ItemStack.m_150942_(source, dest)) {
				// The two stacks can't be stacked together
				LOGGER.trace("{} Stacks aren't stackable. Returning both stacks unchanged", logPrefix);

				ItemStack protoSource = protifyItemStack(source);
				ItemStack protoDest = protifyItemStack(dest);

				MergeItemResult result = MergeItemResult.newBuilder()
					.setSourceItem(protoSource.getItem())
					.setSourceCount(protoSource.getCount())
					.setDestItem(protoDest.getItem())
					.setDestCount(protoDest.getCount())
					.build();

				return success(WorldResult.Value.newBuilder().setMergeItemResult(result));
			}

			assert dest.m_41753_();

			int mergeCount;
			// The count is read only from this point on; the earlier branches return without
			// looking at it. Without a count, the source's max stack size is used, and the clamps
			// below decide the amount.
			if (payload.hasCount())
				mergeCount = payload.getCount();
			else
				mergeCount = source.m_41741_();
			if (mergeCount < 0)
				return fail(String.format("Count must not be negative: count=%s", mergeCount));

			mergeCount = Math.min(mergeCount, source.m_41613_());
			// Limited to the room left in dest. Example with no count, source 40 and dest 50 of
			// max 64: min(64, 40) = 40, then min(40, 14) = 14, leaving source 26 and dest 64.
			mergeCount = Math.min(mergeCount, dest.m_41741_() - dest.m_41613_());
			assert mergeCount >= 0 : mergeCount;

			// Zero means either dest has no room or a count of 0 was asked for. In both cases
			// neither stack changes.
			if (mergeCount == 0) {
				// Dest stack is full
				LOGGER.trace("{} Dest stack is full. Returning both stacks unchanged", logPrefix);

				ItemStack protoSource = protifyItemStack(source);
				ItemStack protoDest = protifyItemStack(dest);

				MergeItemResult result = MergeItemResult.newBuilder()
					.setSourceItem(protoSource.getItem())
					.setSourceCount(protoSource.getCount())
					.setDestItem(protoDest.getItem())
					.setDestCount(protoDest.getCount())
					.build();

				return success(WorldResult.Value.newBuilder().setMergeItemResult(result));
			}

			LOGGER.trace("{} Stacks are mergeable", logPrefix);

			int newSourceCount = source.m_41613_() - mergeCount;
			int newDestCount = dest.m_41613_() + mergeCount;

			assert newSourceCount >= 0 : newSourceCount;
			assert newDestCount >= 1 : newDestCount;

			// Stacks are mergeable, return new stacks
			ItemStack protoDest = protifyItemStack(dest);
			MergeItemResult.Builder result = MergeItemResult.newBuilder()
				.setMerged(mergeCount)
				.setDestItem(protoDest.getItem())
				.setDestCount(newDestCount);

			// Once the source is used up, no source item is reported.
			if (newSourceCount > 0) {
				ItemStack protoSource = protifyItemStack(source);
				result.setSourceItem(protoSource.getItem()).setSourceCount(newSourceCount);
			}

			// Update stacks in the container
			source.m_41764_(newSourceCount);
			dest.m_41764_(newDestCount);
			container.m_6596_();

			return success(WorldResult.Value.newBuilder().setMergeItemResult(result));
		}

		@Nullable
		private WorldResult process(PushItem payload) {
			requireNonNull(payload, "payload");

			int index = payload.getIndex().getIndex();

			WorldResult failResult = checkSlotIndexInRange(index);
			if (failResult != null)
				return failResult;

			// Get source stack
			net.minecraft.world.item.ItemStack sourceStack = container.m_8020_(index);

			if (sourceStack.m_41619_()) {
				LOGGER.trace("{} Stack is empty. Nothing to push", logPrefix);
				return success(WorldResult.Value.newBuilder().setPushItemResult(PushItemResult.getDefaultInstance()));
			}

			// Get destination
			Direction direction = relativeToAbsoluteSide(payload.getSide());

			// Having no container on that side is not a failure. The whole stack is reported as
			// remaining.
			Container destContainer = HopperBlockEntity.m_59390_(level, blockPos.m_121945_(direction));
			if (destContainer == null) {
				LOGGER.trace("{} No adjacent container to push to", logPrefix);
				ItemStack protoStack = protifyItemStack(sourceStack);
				PushItemResult result = PushItemResult.newBuilder()
					.setItem(protoStack.getItem())
					.setRemaining(protoStack.getCount())
					.build();
				return success(WorldResult.Value.newBuilder().setPushItemResult(result));
			}

			LOGGER.trace("{} Pushing to adjacent container: {}", logPrefix, destContainer);

			// Try to transfer stack to adjacent container

			int countToPush;
			if (payload.hasCount())
				countToPush = payload.getCount();
			else
				countToPush = sourceStack.m_41613_();
			// Negative counts fail, larger counts are clamped to the stack size, and no count
			// pushes the whole stack.
			if (countToPush < 0)
				return fail(String.format("Count must not be negative: count=%s", countToPush));

			countToPush = Math.min(countToPush, sourceStack.m_41613_());

			net.minecraft.world.item.ItemStack pushStack = sourceStack.m_255036_(countToPush);
			// The side passed is the opposite of direction, which is the face of the destination
			// that touches the computer.
			pushStack = HopperBlockEntity.m_59326_(container, destContainer, pushStack, direction.m_122424_());

			// What comes back is what the destination did not take. Pushing 10 with 3 returned
			// gives 7 pushed, and from a slot of 20 that leaves 13.
			int pushedCount = countToPush - pushStack.m_41613_();
			int remainingCount = sourceStack.m_41613_() - pushedCount;

			PushItemResult result = PushItemResult.newBuilder()
				.setItem(protifyItemStack(sourceStack).getItem())
				.setPushed(pushedCount)
				.setRemaining(remainingCount)
				.build();

			// The slot is changed and marked only when the destination accepted something.
			if (sourceStack.m_41613_() != remainingCount) {
				LOGGER.trace("{} Successfully pushed items. Updating source container", logPrefix);
				// Adjacent container took at least some of the items. Update source stack in this container
				sourceStack.m_41764_(remainingCount);
				container.m_6596_();
			} else {
				LOGGER.trace("{} Adjacent container didn't accept any items", logPrefix);
			}

			return success(WorldResult.Value.newBuilder().setPushItemResult(result));
		}

		@Nullable
		private WorldResult process(SwapItem payload) {
			requireNonNull(payload, "payload");

			int sourceIndex = payload.getSource().getIndex();
			int destIndex = payload.getDest().getIndex();

			WorldResult failResult = checkSourceDestSlotInRangeAndDifferent(sourceIndex, destIndex);
			if (failResult != null)
				return failResult;

			// Swap stacks

			net.minecraft.world.item.ItemStack source = container.m_8020_(sourceIndex);
			net.minecraft.world.item.ItemStack dest = container.m_8020_(destIndex);
			// The two stacks trade slots unchanged. Swapping with an empty slot moves a stack, and
			// the result reports each slot's new content.
			container.m_6836_(sourceIndex, dest);
			container.m_6836_(destIndex, source);

			// Build and return result
			SwapItemResult result = SwapItemResult.newBuilder()
				.setSource(protifyItemStack(dest))
				.setDest(protifyItemStack(source))
				.build();
			return success(WorldResult.Value.newBuilder().setSwapItemResult(result));
		}
	}

	private interface WorldSubscriptionUpdateChecker {
		List<WorldSubscriptionUpdate> check();
	}

	private class RedstoneUpdateChecker implements WorldSubscriptionUpdateChecker {
		/**
		 * The last known input signal from each side of the computer.
		 */
		private final RedstoneSignals inputs;

		RedstoneUpdateChecker(RedstoneSignals inputs) {
			requireNonNull(inputs, "inputs");
			this.inputs = new RedstoneSignals(inputs);
		}

		@Override
		public List<WorldSubscriptionUpdate> check() {
			if (updatedDirections.isEmpty())
				return Collections.emptyList();

			var updates = new ArrayList<WorldSubscriptionUpdate>(updatedDirections.size());

			// Only sides flagged since the last tick are read. A side that changes without a
			// neighborChanged call is not noticed.
			for (var direction : updatedDirections) {
				int oldSignal = inputs.get(direction);
				int newSignal = getRedstoneInput(direction);

				if (oldSignal == newSignal)
					continue;

				LOGGER.trace("{} Redstone input changed: direction={}, oldSignal={}, newSignal={}", logPrefix, direction, oldSignal, newSignal);
				// Stored so the same change is reported only once.
				inputs.set(direction, newSignal);

				var input = SideRedstoneSignal.newBuilder()
					.setSide(absoluteToRelativeSide(direction))
					.setSignal(RedstoneSignal.newBuilder().setStrength(newSignal))
					.build();
				var redstoneUpdate = RedstoneUpdate.newBuilder().setInput(input).build();
				var update = WorldSubscriptionUpdate.newBuilder().setRedstoneUpdate(redstoneUpdate).build();

				updates.add(update);
			}

			return updates;
		}

		@Override
		public String toString() {
			return getClass().getSimpleName() + "[inputs=" + inputs + "]";
		}
	}

	private class InventoryUpdateChecker implements WorldSubscriptionUpdateChecker {
		/**
		 * The last known {@link ItemStack} in each slot of the computers inventory.
		 */
		private final List<ItemStack> stacks;

		InventoryUpdateChecker(Inventory inventory) {
			requireNonNull(inventory, "inventory");

			stacks = new ArrayList<>(inventory.getItemStacksList());
		}

		@Override
		public List<WorldSubscriptionUpdate> check() {
			if (!containerChanged)
				return Collections.emptyList();

			var invUpdate = InventoryUpdate.newBuilder();

			// Indexes the snapshot by the current slot count. This relies on the container keeping
			// the size it had when the snapshot was taken.
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack oldStack = stacks.get(i);
				ItemStack newStack = protifyItemStack(container.m_8020_(i));

				// Proto messages compare by value, so a slot counts as changed only when its count
				// or item fields differ.
				if (!Objects.equals(oldStack, newStack)) {
					LOGGER.trace("{} Inventory slot changed: index={}, oldStack={}, newStack={}", logPrefix, i, oldStack, newStack);

					// The snapshot is updated so each change is reported only once.
					stacks.set(i, newStack);

					var slot = ItemSlot.newBuilder()
						.setIndex(ItemSlotIndex.newBuilder().setIndex(i))
						.setStack(newStack)
						.build();
					invUpdate.addSlots(slot);
				}
			}

			// A container change that leaves every slot equal sends nothing.
			if (invUpdate.getSlotsCount() == 0)
				return Collections.emptyList();

			var update = WorldSubscriptionUpdate.newBuilder().setInventoryUpdate(invUpdate).build();
			return List.of(update);
		}
	}
}
