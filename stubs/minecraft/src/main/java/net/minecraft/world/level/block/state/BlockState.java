// Stand-in of the game's BlockState for running the mod without the game: see README.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** A block with values for its properties. */
public record BlockState(Block block, Map<DirectionProperty, Direction> values) {
    public BlockState {
        values = Map.copyOf(values);
    }

    public Block m_60734_() {
        return block;
    }

    public boolean m_60713_(Block other) {
        return block == other;
    }

    public Direction m_61143_(DirectionProperty property) {
        Direction value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("No property " + property + " in " + this);
        }
        return value;
    }

    /**
     * This builds a new state on each call, unlike the game, which hands back one of the block's
     * prebuilt states; here states compare equal by value.
     */
    public BlockState m_61124_(DirectionProperty property, Direction value) {
        m_61143_(property);
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
        return block.m_6378_(this, level, pos, direction);
    }
}
