/*
 * Registers handlers for the mod's lifecycle events and uses them to build and tear down the
 * server-side components held in ServerSingletons. Before the server starts, it loads the config
 * and creates the computer thread pool, the optional deployment service, the template registry,
 * the controller registry and the subscription registry, in an order where each step reads only
 * what earlier steps stored. The ID generator waits for the starting event because it loads saved
 * data from the server. On stop, each component is taken out of its singleton slot, cleared and
 * closed, with controllers going before the services and pool they were built from.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.mod.config.ServerConfig;
import dev.telritra.clustercomputers.mod.config.ServerConfigLoader;
import dev.telritra.clustercomputers.mod.deploy.ActorServerComputerControllerFactory;
import dev.telritra.clustercomputers.mod.deploy.ComputerTemplateRegistry;
import dev.telritra.clustercomputers.mod.deploy.DebugDeploymentService;
import dev.telritra.clustercomputers.mod.deploy.DeploymentService;
import dev.telritra.clustercomputers.mod.deploy.FailedServerComputerControllerFactory;
import dev.telritra.clustercomputers.mod.deploy.GrpcDeploymentService;
import dev.telritra.clustercomputers.mod.deploy.GrpcWorldAttachmentService;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerControllerFactory;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerControllerRegistry;
import dev.telritra.clustercomputers.mod.deploy.WorldAttachmentService;
import dev.telritra.clustercomputers.mod.network.C14sPacketHandler;
import dev.architectury.event.events.common.LifecycleEvent;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.server.MinecraftServer;

import org.slf4j.Logger;

class C14sCommonEventHandler {
  private static final Logger LOGGER = ClusterComputersLogger.getLogger(C14sCommonEventHandler.class);

  /**
   * Call once during mod initialization; calling it again would register every handler twice.
   */
  public static void init() {
    LifecycleEvent.SETUP.register(C14sCommonEventHandler::onSetup);
    LifecycleEvent.SERVER_BEFORE_START.register(C14sCommonEventHandler::onServerBeforeStart);
    LifecycleEvent.SERVER_STARTING.register(C14sCommonEventHandler::onServerStarting);
    LifecycleEvent.SERVER_STOPPING.register(C14sCommonEventHandler::onServerStopping);
    LifecycleEvent.SERVER_STOPPED.register(C14sCommonEventHandler::onServerStopped);
  }

  private static void onSetup() {
    LOGGER.trace("Event: SETUP");
    C14sPacketHandler.registerMessages();
  }

  private static void onServerBeforeStart(MinecraftServer server) {
    LOGGER.trace("Event: SERVER_BEFORE_START: {}", server);
    // Loading the config comes first because every init step below reads SERVER_CONFIG.
    ServerConfigLoader.load(server);
    C14sCommonSetup.setUp();

    initServerComputerPool();
    initDeploymentService();
    initComputerTemplateRegistry();
    // Runs after the pool, deployment service and template registry are set, since building the
    // controller factory reads all three.
    initServerComputerControllerRegistry();
    initComputerSubscriptionManagerRegistry();
  }

  private static void onServerStarting(MinecraftServer server) {
    LOGGER.trace("Event: SERVER_STARTING: {}", server);
    // Loaded here rather than before start because it needs the server's saved data.
    initComputerIdGenerator(server);
  }

  private static void onServerStopping(MinecraftServer server) {
    LOGGER.trace("Event: SERVER_STOPPING: {}", server);
  }

  private static void onServerStopped(MinecraftServer server) {
    LOGGER.trace("Event: SERVER_STOPPED: {}", server);
    LOGGER.info("Shutting down ClusterComputers server components. This might take a while");

    ServerSingletons.COMPUTER_ID_GENERATOR.set(null);


    LOGGER.debug("Closing ServerComputerControllerRegistry");
    // Controllers are closed before the deployment service and computer pool they were built on,
    // so they can still use both while closing.
    ServerComputerControllerRegistry controllerRegistry =
        ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.get();
    ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.set(null);
    controllerRegistry.close();

    Optional<DeploymentService> deploymentService = ServerSingletons.DEPLOYMENT_SERVICE.get();
    ServerSingletons.DEPLOYMENT_SERVICE.set(null);
    // A close failure is logged and skipped so the rest of shutdown still runs; a failure from the
    // controller registry above is not caught this way and would stop the handler.
    if (deploymentService.isPresent()) {
      try {
        deploymentService.get().close();
      } catch (Exception e) {
        LOGGER.warn("Failed to close DeploymentService; moving on", e);
      }
    }


    ExecutorService serverComputerPool = ServerSingletons.COMPUTER_POOL.get();
    ServerSingletons.COMPUTER_POOL.set(null);
    // The pool is shut down only after the controllers that submit work to it have been closed.
    C14sCommonSetup.shutDownExecutorService("server-computer", serverComputerPool);

    ServerSingletons.COMPUTER_SUBSCRIPTION_MANAGER_REGISTRY.set(null);

    ServerSingletons.COMPUTER_TEMPLATE_REGISTRY.set(null);


    // Common teardown and config unload come last, after every component that read them is gone.
    C14sCommonSetup.tearDown();
    ServerConfigLoader.unload();

    LOGGER.info("Finished shutting down ClusterComputers server components");
  }

  private static void initComputerIdGenerator(MinecraftServer server) {
    ComputerIdSavedData computerIdData = ComputerIdSavedData.load(server);
    ServerSingletons.COMPUTER_ID_GENERATOR.set(new ComputerIdGenerator(computerIdData));
  }

  private static void initServerComputerPool() {
    // The thread count equals the configured maximum of active computers; with a limit of 4, at
    // most four tasks run at once and further ones wait in the queue.
    ExecutorService serverComputerPool = Executors.newFixedThreadPool(
        ServerSingletons.SERVER_CONFIG.get().computer().maxActive(),
        new NamedThreadFactory("clustercomputers-server-computer")
    );
    ServerSingletons.COMPUTER_POOL.set(serverComputerPool);
  }

  private static void initDeploymentService() {
    Optional<DeploymentService> deploymentService =
        ServerSingletons.SERVER_CONFIG.get().deployer().map(C14sCommonEventHandler::buildDeploymentService);
    ServerSingletons.DEPLOYMENT_SERVICE.set(deploymentService);
  }

  private static DeploymentService buildDeploymentService(ServerConfig.Deployer deployConfig) {
    Objects.requireNonNull(deployConfig, "deployConfig");

    // The manual-deploy debug flag replaces the gRPC service, but it is only consulted when a
    // deployer section exists, because this method runs through Optional.map.
    if (ServerSingletons.SERVER_CONFIG.get().debug().manualDeploy()) {
      return new DebugDeploymentService(
          ServerSingletons.SERVER_CONFIG.get().debug().manualDeployments()
      );
    }

    return GrpcDeploymentService.builder(deployConfig.address())
        .tls(deployConfig.tls())
        .basicAuth(deployConfig.credentials().orElse(null))
        .executor(CommonSingletons.THREAD_POOLS.get().cachedPool())
        .networkTimeoutSeconds(deployConfig.networkTimeoutSecs())
        .deploymentReadyTimeoutSeconds(deployConfig.deploymentTimeoutSecs())
        .build();
  }

  private static void initComputerTemplateRegistry() {
    ComputerTemplateRegistry templateRegistry =
        new ComputerTemplateRegistry(ServerSingletons.SERVER_CONFIG.get().computer().templates());
    ServerSingletons.COMPUTER_TEMPLATE_REGISTRY.set(templateRegistry);
  }

  private static void initServerComputerControllerRegistry() {
    // Any present deployment service gets the real factory; an absent one gets a factory that
    // fails with a fixed message.
    ServerComputerControllerFactory controllerFactory =
        ServerSingletons.DEPLOYMENT_SERVICE.get()
            .map(C14sCommonEventHandler::buildRealServerComputerControllerFactory)
            .orElseGet(C14sCommonEventHandler::buildFailedServerComputerControllerFactory);
    ServerSingletons.SERVER_COMPUTER_CONTROLLER_REGISTRY.set(
        new ServerComputerControllerRegistry(
            controllerFactory,
            CommonSingletons.THREAD_POOLS.get(),
            ServerSingletons.SERVER_CONFIG.get().computer().idleTimeoutSecs()
        )
    );
  }

  private static ServerComputerControllerFactory buildRealServerComputerControllerFactory(DeploymentService deploymentService) {
    Objects.requireNonNull(deploymentService, "deploymentService");

    WorldAttachmentService attachmentService = new GrpcWorldAttachmentService(
        CommonSingletons.THREAD_POOLS.get().cachedPool(),
        ServerSingletons.SERVER_CONFIG.get().computer().tls(),
        ServerSingletons.SERVER_CONFIG.get().computer().networkTimeoutSecs()
    );

    // Reads COMPUTER_POOL and COMPUTER_TEMPLATE_REGISTRY, so both must be set before this runs.
    return new ActorServerComputerControllerFactory(
        CommonSingletons.THREAD_POOLS.get(),
        ServerSingletons.COMPUTER_POOL.get(),
        CommonSingletons.BACKOFF_POLICIES.get(),
        deploymentService,
        attachmentService,
        ServerSingletons.COMPUTER_TEMPLATE_REGISTRY.get(),
        CommonSingletons.ASYNCHRONOUS_CLOSER.get()
    );
  }

  /**
   * Gives players a readable error instead of leaving the controller registry without a factory.
   */
  private static ServerComputerControllerFactory buildFailedServerComputerControllerFactory() {
    return new FailedServerComputerControllerFactory(
        "Deployer connection is not configured. Check the Minecraft server logs for details"
    );
  }

  private static void initComputerSubscriptionManagerRegistry() {
    ServerSingletons.COMPUTER_SUBSCRIPTION_MANAGER_REGISTRY.set(
        new ComputerSubscriptionManagerRegistry()
    );
  }
}
