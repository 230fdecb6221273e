// Stand-in of Architectury API's BlockEntityRendererRegistry for running the mod without the game: see README.
package dev.architectury.registry.client.rendering;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only stores providers in RENDERERS, unlike Architectury, which registers them with the loader.
 */
public final class BlockEntityRendererRegistry {
    public static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> RENDERERS = new HashMap<>();

    public static <T extends BlockEntity> void register(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
        RENDERERS.put(type, provider);
    }

    private BlockEntityRendererRegistry() {
    }
}
