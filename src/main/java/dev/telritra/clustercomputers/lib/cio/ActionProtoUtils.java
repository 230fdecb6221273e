/*
 * Maps world protobuf messages to related enum values: a subscription update to the subscription
 * kind it belongs to, and an action payload to the value case its WorldResult is expected to
 * carry. Both methods switch on the message's payload case. They reject null with
 * NullPointerException and an unset payload with IllegalArgumentException, and they hold no state.
 */
package dev.telritra.clustercomputers.lib.cio;

import dev.telritra.clustercomputers.lib.proto.terminal.model.TerminalStyle;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldPayload;
import dev.telritra.clustercomputers.lib.proto.world.actions.WorldResult;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscription;
import dev.telritra.clustercomputers.lib.proto.world.subscriptions.WorldSubscriptionUpdate;

import java.util.Objects;

public class ActionProtoUtils {

	/**
	 * A [TerminalStyle] with no styles enabled.
	 */
	public static final TerminalStyle NO_STYLE = TerminalStyle.getDefaultInstance();

	/**
	 * Returns the corresponding subscription for the provided subscription update.
	 *
	 * @throws IllegalArgumentException if the provided update is invalid
	 */
	public static WorldSubscription worldSubscriptionFromUpdate(WorldSubscriptionUpdate update) {
		Objects.requireNonNull(update, "update");
		// The switch expression has no default, so every payload case must be listed; a case added
		// to the protobuf enum will not compile here until it is mapped.
		return switch (update.getPayloadCase()) {
			case REDSTONE_UPDATE -> WorldSubscription.WORLD_SUBSCRIPTION_REDSTONE_UPDATE;
			case INVENTORY_UPDATE -> WorldSubscription.WORLD_SUBSCRIPTION_INVENTORY_UPDATE;
			// The message includes the update's text form so the bad input can be seen in the
			// exception.
			case PAYLOAD_NOT_SET -> throw new IllegalArgumentException("Payload not set for " + WorldSubscriptionUpdate.class.getSimpleName() + ": " + update);
		};
	}

	/**
	 * Returns the value type of the [WorldResult] corresponding to the provided [WorldPayload].
	 *
	 * @throws IllegalArgumentException if the provided payload has no payload set
	 */
	public static WorldResult.Value.ValueCase worldResultValueTypeFromPayload(WorldPayload payload) {
		Objects.requireNonNull(payload, "payload");
		return switch (payload.getPayloadCase()) {
			// Actions that only cause an effect (ringing the bell, setting outputs, sleeping) map
			// to VALUE_NOT_SET, so their result carries no value.
			case RING_BELL -> WorldResult.Value.ValueCase.VALUE_NOT_SET;
			case GET_LOCATION -> WorldResult.Value.ValueCase.BLOCK_LOCATION;
			// Input and output queries share one result type, REDSTONE_SIDES.
			case GET_REDSTONE_INPUTS -> WorldResult.Value.ValueCase.REDSTONE_SIDES;
			case GET_REDSTONE_OUTPUTS -> WorldResult.Value.ValueCase.REDSTONE_SIDES;
			case SET_REDSTONE_OUTPUT -> WorldResult.Value.ValueCase.VALUE_NOT_SET;
			case SET_ALL_REDSTONE_OUTPUTS -> WorldResult.Value.ValueCase.VALUE_NOT_SET;
			case GET_INVENTORY -> WorldResult.Value.ValueCase.INVENTORY;
			case DROP_ITEM -> WorldResult.Value.ValueCase.DROP_ITEM_RESULT;
			case MERGE_ITEM -> WorldResult.Value.ValueCase.MERGE_ITEM_RESULT;
			case PUSH_ITEM -> WorldResult.Value.ValueCase.PUSH_ITEM_RESULT;
			case SWAP_ITEM -> WorldResult.Value.ValueCase.SWAP_ITEM_RESULT;
			case SLEEP -> WorldResult.Value.ValueCase.VALUE_NOT_SET;
			// Only the empty oneof reaches this case; null was already rejected by requireNonNull
			// above.
			case PAYLOAD_NOT_SET -> throw new IllegalArgumentException("Payload not set for " + WorldPayload.class.getSimpleName() + ": " + payload);
		};
	}

	/**
	 * Private, so the class is used only through its static members.
	 */
	private ActionProtoUtils() {
		// Prevent instantiation
	}
}
