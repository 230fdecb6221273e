// Stand-in of the game's LevelRenderer for running the mod without the game: see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public final class LevelRenderer {
    /** No light levels here: every position is dark. */
    public static int m_109541_(Level level, BlockPos pos) {
        return 0;
    }

    private LevelRenderer() {
    }
}
