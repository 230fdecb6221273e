// Stand-in of the game's StateDefinition for running the mod without the game: see README.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** The properties of a block. */
public class StateDefinition {
    private final Block owner;
    private final List<DirectionProperty> properties;

    private StateDefinition(Block owner, List<DirectionProperty> properties) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
    }

    /** A state whose properties all hold their first value, NORTH. */
    public BlockState m_61090_() {
        Map<DirectionProperty, Direction> values = new HashMap<>();
        properties.forEach(p -> values.put(p, Direction.NORTH));
        return new BlockState(owner, values);
    }

    public static class Builder<O, S> {
        private final Block owner;
        private final List<DirectionProperty> properties = new ArrayList<>();

        public Builder(Block owner) {
            this.owner = owner;
        }

        public Builder<O, S> m_61104_(DirectionProperty... added) {
            properties.addAll(List.of(added));
            return this;
        }

        public StateDefinition create() {
            return new StateDefinition(owner, properties);
        }
    }
}
