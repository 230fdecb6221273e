/*
 * Holds the mod id and four deferred registers for blocks, items, block entity types and menus,
 * with one computer entry registered in each under the name computer. The entries are suppliers
 * whose factories run later, and init submits the registers before wiring the common event handler
 * and, by environment, the client handler.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.mod.client.C14sClientEventHandler;
import dev.architectury.platform.Platform;
import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClusterComputers {

  public static final String MOD_ID = "clustercomputers";

  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(MOD_ID, Registries.f_256747_);
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.f_256913_);

  public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES
      = DeferredRegister.create(MOD_ID, Registries.f_256922_);

  public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(MOD_ID, Registries.f_256798_);

  /**
   * The item and block entity factories below call COMPUTER_BLOCK.get() inside their lambdas, so
   * they can only run once the block entry has been registered.
   */
  public static final RegistrySupplier<Block> COMPUTER_BLOCK
      = BLOCKS.register("computer", ComputerBlock::new);
  public static final RegistrySupplier<Item> COMPUTER_BLOCK_ITEM
      = ITEMS.register("computer", () -> new BlockItem(COMPUTER_BLOCK.get(), new Item.Properties().arch$tab(CreativeModeTabs.f_257028_)));

  public static final RegistrySupplier<BlockEntityType<ComputerBlockEntity>> COMPUTER_BLOCK_ENTITY
      = BLOCK_ENTITY_TYPES.register("computer", () -> BlockEntityType.Builder.m_155273_(ComputerBlockEntity::new, COMPUTER_BLOCK.get()).m_58966_(null));

  /**
   * The menu type is built through MenuRegistry.ofExtended, matching the openExtendedMenu call
   * that ComputerBlock makes when the block is used.
   */
  public static final RegistrySupplier<MenuType<ComputerMenu>> COMPUTER_MENU
      = MENUS.register("computer", () -> MenuRegistry.ofExtended(ComputerMenu::createClient));

  public static void init() {
    BLOCKS.register();
    ITEMS.register();
    BLOCK_ENTITY_TYPES.register();
    MENUS.register();

    C14sCommonEventHandler.init();

    // Only SERVER and CLIENT are handled; initServer has an empty body, so only the client path
    // adds work, registering C14sClientEventHandler.
    switch (Platform.getEnvironment()) {
      case SERVER:
        initServer();
        break;
      case CLIENT:
        initClient();
        break;
    }
  }

  private static void initServer() {
  }

  private static void initClient() {
    C14sClientEventHandler.init();
  }

}
