/*
 * Ties the mod's client-side lifecycle to Architectury client events, keeping the per-session
 * objects in ClientSingletons. Client setup loads the config and registers the config screen, the
 * computer menu screen and the computer block renderer. A player join runs common setup, then
 * builds the client computer thread pool, the tab recaller and the controller registry, in that
 * order because the registry is built from the pool and from CommonSingletons. A player quit takes
 * each of those out of its singleton, closes the registry before shutting the pool down, and may
 * tear common state down.
 */
package dev.telritra.clustercomputers.mod.client;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.C14sCommonSetup;
import dev.telritra.clustercomputers.mod.ClusterComputers;
import dev.telritra.clustercomputers.mod.CommonSingletons;
import dev.telritra.clustercomputers.mod.NamedThreadFactory;
import dev.telritra.clustercomputers.mod.client.config.ClientConfigLoader;
import dev.telritra.clustercomputers.mod.client.config.ClientConfigScreenProvider;
import dev.telritra.clustercomputers.mod.client.deploy.ActorClientComputerControllerFactory;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerControllerFactory;
import dev.telritra.clustercomputers.mod.client.deploy.ClientComputerControllerRegistry;
import dev.telritra.clustercomputers.mod.client.deploy.GrpcTerminalAttachmentService;
import dev.telritra.clustercomputers.mod.client.deploy.NetworkServerMessageService;
import dev.telritra.clustercomputers.mod.client.deploy.TerminalAttachmentService;
import dev.telritra.clustercomputers.mod.client.gui.ComputerInventoryScreen;
import dev.telritra.clustercomputers.mod.client.gui.SelectedTabRecaller;
import dev.telritra.clustercomputers.mod.config.TlsClientParams;
import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;

import java.util.Optional;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.slf4j.Logger;

public class C14sClientEventHandler {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(C14sClientEventHandler.class);


  /**
   * Registers the four handlers; it has to run before those events fire, and nothing here
   * unregisters them.
   */
  public static void init() {
    ClientLifecycleEvent.CLIENT_SETUP.register(C14sClientEventHandler::onClientSetup);
    ClientPlayerEvent.CLIENT_PLAYER_JOIN.register(C14sClientEventHandler::onClientPlayerJoin);
    ClientLifecycleEvent.CLIENT_STOPPING.register(C14sClientEventHandler::onClientStopping);
    ClientPlayerEvent.CLIENT_PLAYER_QUIT.register(C14sClientEventHandler::onClientPlayerQuit);
  }


  /**
   * Config loading comes first; the join handlers later read ClientSingletons.CLIENT_CONFIG for
   * pool size, TLS settings and timeouts.
   */
  private static void onClientSetup(Minecraft client) {
    LOGGER.trace("Event: CLIENT_SETUP: {}", client);
    ClientConfigLoader.load();
    registerScreens();
    registerRenderers();
  }

  /**
   * Only the config is released on stop; the per-player objects are released in onClientPlayerQuit
   * instead.
   */
  private static void onClientStopping(Minecraft client) {
    LOGGER.trace("Event: CLIENT_STOPPING: {}", client);
    ClientConfigLoader.unload();
  }


  /**
   * Order matters: common setup runs before the registry is built from THREAD_POOLS,
   * BACKOFF_POLICIES and ASYNCHRONOUS_CLOSER in CommonSingletons, and the pool is created before
   * the registry because the controller factory takes COMPUTER_POOL.get().
   */
  private static void onClientPlayerJoin(LocalPlayer player) {
    LOGGER.trace("Event: CLIENT_PLAYER_JOIN: {}", player);
    C14sCommonSetup.setUp();
    initClientComputerPool();
    initSelectedTabRecaller();
    initClientComputerControllerRegistry();
  }

  private static void onClientPlayerQuit(@Nullable LocalPlayer player) {
    LOGGER.trace("Event: CLIENT_PLAYER_QUIT: {}", player);

    // Without a client player there is nothing to shut down
    if (player == null) {
      return;
    }

    LOGGER.info("Shutting down ClusterComputers client components. This might take a while");

    LOGGER.debug("Closing ClientComputerControllerRegistry");
    // The slot is emptied before close() is called on the taken-out registry, and closing comes
    // before the pool shutdown below because the controllers it holds were built with that pool.
    var controllerRegistry = ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY.get();
    ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY.set(null);
    controllerRegistry.close();

    // The tab recaller has no close step; it is only dropped from its slot.
    ClientSingletons.SELECTED_TAB_RECALLER.set(null);

    // Shut down only after the registry is closed, so controllers built on this pool are closed
    // before their executor goes away.
    var clientComputerPool = ClientSingletons.COMPUTER_POOL.get();
    ClientSingletons.COMPUTER_POOL.set(null);
    C14sCommonSetup.shutDownExecutorService("client-computer", clientComputerPool);

    // Common teardown runs only when Minecraft.m_91087_().m_91090_() is false; otherwise the
    // common state set up on join is left in place.
    if (!Minecraft.m_91087_().m_91090_()) {
      C14sCommonSetup.tearDown();
    }

    LOGGER.info("Finished shutting down ClusterComputers client components");
  }


  private static void registerScreens() {
    // The config screen is attached to the mod with id "clustercomputers", and each opened
    // COMPUTER_MENU gets a ComputerInventoryScreen.
    Platform.getMod("clustercomputers").registerConfigurationScreen(ClientConfigScreenProvider::build);

    MenuRegistry.registerScreenFactory(ClusterComputers.COMPUTER_MENU.get(),
        (menu, inventory, title) -> new ComputerInventoryScreen(menu, inventory, title));
  }


  private static void registerRenderers() {
    // Uses the ComputerRenderer constructor as the provider; that constructor ignores its context
    // argument.
    BlockEntityRendererRegistry.register(
        ClusterComputers.COMPUTER_BLOCK_ENTITY.get(), ComputerRenderer::new);
  }


  /**
   * Pool size is getMaxActive() from config, so at most that many client computer tasks run at
   * once and the rest wait in the queue; a value of zero or less makes newFixedThreadPool throw
   * IllegalArgumentException.
   */
  private static void initClientComputerPool() {
    var clientComputerPool = Executors.newFixedThreadPool(
        ClientSingletons.CLIENT_CONFIG.get().computer().getMaxActive(),
        new NamedThreadFactory("clustercomputers-client-computer")
    );
    ClientSingletons.COMPUTER_POOL.set(clientComputerPool);
  }

  private static void initSelectedTabRecaller() {
    ClientSingletons.SELECTED_TAB_RECALLER.set(new SelectedTabRecaller());
  }

  /**
   * Re-reads CLIENT_CONFIG on every call; an empty override authority becomes Optional.empty(),
   * while any non-empty value is wrapped as it is.
   */
  private static TlsClientParams buildClientTlsParams() {
    String overrideAuthority = ClientSingletons.CLIENT_CONFIG.get().computer().getOverrideAuthority();
    if (overrideAuthority.isEmpty()) {
      overrideAuthority = null;
    }

    return new TlsClientParams(
        ClientSingletons.CLIENT_CONFIG.get().computer().getRequireTls(),
        ClientSingletons.CLIENT_CONFIG.get().computer().getIgnoreInvalidCert(),
        Optional.ofNullable(overrideAuthority)
    );
  }

  private static void initClientComputerControllerRegistry() {
    // TLS params go in as a supplier, so the service gets CLIENT_CONFIG values at the time it
    // asks; for the timeout, by contrast, the computer() config object is bound now and only
    // getNetworkTimeoutSecs is called later.
    TerminalAttachmentService attachmentService = new GrpcTerminalAttachmentService(
        CommonSingletons.THREAD_POOLS.get().cachedPool(),
        C14sClientEventHandler::buildClientTlsParams,
        ClientSingletons.CLIENT_CONFIG.get().computer()::getNetworkTimeoutSecs
    );

    ClientComputerControllerFactory controllerFactory = new ActorClientComputerControllerFactory(
        new NetworkServerMessageService(),
        attachmentService,
        CommonSingletons.THREAD_POOLS.get(),
        ClientSingletons.COMPUTER_POOL.get(),
        CommonSingletons.BACKOFF_POLICIES.get(),
        CommonSingletons.ASYNCHRONOUS_CLOSER.get()
    );

    // The idle timeout is likewise a getter on the computer() config object captured at join time.
    ClientSingletons.CLIENT_COMPUTER_CONTROLLER_REGISTRY.set(new ClientComputerControllerRegistry(
        controllerFactory,
        CommonSingletons.THREAD_POOLS.get(),
        ClientSingletons.CLIENT_CONFIG.get().computer()::getIdleTimeoutSecs
    ));
  }
}
