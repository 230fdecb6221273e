package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.mod.config.ServerConfig;
import dev.telritra.clustercomputers.mod.deploy.ComputerTemplateRegistry;
import dev.telritra.clustercomputers.mod.deploy.DeploymentService;
import dev.telritra.clustercomputers.mod.deploy.ServerComputerControllerRegistry;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * Singleton instances that exist for the duration of the mod running on the server.
 */
public final class ServerSingletons {

    /**
     * Each name string is used by Singleton in its log lines and in the exception thrown when
     * get() is called while unset. For the Optional-typed DEPLOYMENT_SERVICE, "set to
     * Optional.empty()" (no service) differs from "not set", where get() throws.
     */
    public static final Singleton<ServerConfig> SERVER_CONFIG = new Singleton<>("ServerConfig");

    /**
     * This name differs from the field name; logs show "ServerComputerPool".
     */
    public static final Singleton<ExecutorService> COMPUTER_POOL = new Singleton<>("ServerComputerPool");

    public static final Singleton<ComputerIdGenerator> COMPUTER_ID_GENERATOR = new Singleton<>("ComputerIdGenerator");

    /**
     * Singleton for the optional {@link DeploymentService}.
     *
     * <p>The value will be empty if no deployment service is available.
     */
    public static final Singleton<Optional<DeploymentService>> DEPLOYMENT_SERVICE = new Singleton<>("DeploymentService");

    /**
     * Singleton for {@link ComputerTemplateRegistry}.
     */
    public static final Singleton<ComputerTemplateRegistry> COMPUTER_TEMPLATE_REGISTRY = new Singleton<>("ComputerTemplateRegistry");

    /**
     * Singleton for {@link ServerComputerControllerRegistry}.
     */
    public static final Singleton<ServerComputerControllerRegistry> SERVER_COMPUTER_CONTROLLER_REGISTRY = new Singleton<>("ServerComputerControllerRegistry");

    /**
     * Singleton for {@link ComputerSubscriptionManagerRegistry}.
     */
    public static final Singleton<ComputerSubscriptionManagerRegistry> COMPUTER_SUBSCRIPTION_MANAGER_REGISTRY = new Singleton<>("ComputerSubscriptionManagerRegistry");

    /**
     * Holds constants only and is never instantiated.
     */
    private ServerSingletons() {}
}
