/*
 * Builds the server's ServerConfig from a TOML file and publishes it through
 * ServerSingletons.SERVER_CONFIG. load reads the world-directory file when it can, and otherwise
 * the global config-folder file. It then corrects that file against CONFIG_SPEC and writes any
 * corrections back. Only after that does it map the tree into deployer, computer and debug
 * sections. The parse methods rely on that correction having run, because they read every key as
 * present and of its declared type. All members are static, and the only shared state is the spec
 * built once in the static initializer.
 */
package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.cio.client.TlsParams;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.FileUtils;
import dev.telritra.clustercomputers.mod.ServerSingletons;
import dev.telritra.clustercomputers.mod.deploy.DebugDeployment;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.Config;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.UnmodifiableConfig;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.io.ParsingException;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.toml.TomlFormat;
import dev.architectury.platform.Platform;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;

import org.slf4j.Logger;

/**
 * Loads and parses the ServerConfig.
 *
 * <p>Implementation note: This loads the config with the underlying TOML library directly. The
 * per-world config file is tried first, and the global config file is used as a fallback.
 */
public final class ServerConfigLoader {
  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ServerConfigLoader.class);

  /**
   * Passed to server.m_129843_ in both load and loadConfigFile, and FILENAME is resolved against
   * the returned path.
   */
  private static final LevelResource WORLD_DIR = new LevelResource("serverconfig");
  private static final Path FILENAME = Path.of("clustercomputers-server.toml");
  // Absolute classpath resource path
  private static final String DEFAULT_RESOURCE = "/config/clustercomputers-server.toml";

  /**
   * Default for deployer.host in CONFIG_SPEC. parseDeployer treats a host equal to it as unset, so
   * a config that omits the host also ends up with no deployer once it is corrected.
   */
  private static final String HOST_PLACEHOLDER = "deployer.example.com";

  /**
   * Filled once in the static block below. Each key carries a default and a type, range or
   * validator, and CONFIG_SPEC.correct in load replaces entries that fail those checks.
   */
  private static final ConfigSpec CONFIG_SPEC = new ConfigSpec();

  static {
    // Deployment
    CONFIG_SPEC.define("deployer.host", HOST_PLACEHOLDER, ConfigValidators.NON_EMPTY_STRING::validate);
    // A port outside ParamUtils.MIN_PORT to MAX_PORT is corrected back to 9090.
    CONFIG_SPEC.defineInRange("deployer.port", 9090, ParamUtils.MIN_PORT, ParamUtils.MAX_PORT);
    CONFIG_SPEC.defineOfClass("deployer.tls", false, Boolean.class);
    CONFIG_SPEC.defineOfClass("deployer.ignoreInvalidCert", false, Boolean.class);
    CONFIG_SPEC.defineOfClass("deployer.overrideAuthority", "", String.class);
    CONFIG_SPEC.defineOfClass("deployer.user", "", String.class);
    CONFIG_SPEC.defineOfClass("deployer.passwordFile", "", String.class);
    // The default is 600 seconds (10 * 60), and 0 or negatives are corrected, so this timeout is
    // at least one second.
    CONFIG_SPEC.defineInRange("deployer.deploymentTimeoutSecs", 10 * 60, 1, Integer.MAX_VALUE);
    CONFIG_SPEC.defineInRange("deployer.networkTimeoutSecs", 20, 1, Integer.MAX_VALUE);

    // Computers
    CONFIG_SPEC.define("computer.powerStateOnCreation",
        ComputerPowerBehaviorOnCreation.ON,
        ConfigValidators.enumValidator(ComputerPowerBehaviorOnCreation.class)::validate);
    CONFIG_SPEC.define("computer.powerStateOnLoad",
        ComputerPowerBehaviorOnLoad.REMEMBER,
        ConfigValidators.enumValidator(ComputerPowerBehaviorOnLoad.class)::validate);
    CONFIG_SPEC.defineOfClass("computer.requireTls", false, Boolean.class);
    CONFIG_SPEC.defineOfClass("computer.ignoreInvalidCert", false, Boolean.class);
    CONFIG_SPEC.defineOfClass("computer.overrideAuthority", "", String.class);
    // Unlike the other timeouts, 0 passes the range check here.
    CONFIG_SPEC.defineInRange("computer.idleTimeoutSecs", 10 * 60, 0, Integer.MAX_VALUE);
    CONFIG_SPEC.defineInRange("computer.networkTimeoutSecs", 20, 1, Integer.MAX_VALUE);
    CONFIG_SPEC.defineInRange("computer.maxActive", 64, 1, Integer.MAX_VALUE);
    CONFIG_SPEC.define("computer.defaultTemplate",
        ComputerTemplate.DEFAULT_TEMPLATE.id().value(),
        ConfigValidators.NON_EMPTY_STRING::validate);
    // The default is a one-entry list holding the built-in template's config, and each entry is
    // checked by COMPUTER_TEMPLATE.
    CONFIG_SPEC.defineList("computer.templates",
        List.of(ComputerTemplate.DEFAULT_TEMPLATE.toConfig()),
        ConfigValidators.COMPUTER_TEMPLATE::validate);

    // Debug
    CONFIG_SPEC.defineOfClass("debug.manualDeploy", false, Boolean.class);
    CONFIG_SPEC.defineList("debug.manualDeployments",
        Collections.emptyList(),
        ConfigValidators.DEBUG_DEPLOYMENT::validate);
  }

  /**
   * Expects a config already corrected by CONFIG_SPEC. The deployer section may come back empty,
   * while the computer and debug sections are always built.
   */
  private static ServerConfig parseConfig(UnmodifiableConfig config) {
    Objects.requireNonNull(config, "config");
    return new ServerConfig(
        parseDeployer(config),
        parseComputer(config),
        parseDebug(config)
    );
  }

  private static Optional<ServerConfig.Deployer> parseDeployer(UnmodifiableConfig config) {
    Objects.requireNonNull(config, "config");

    String host = config.get("deployer.host");
    // Example: a file without deployer.host gets the placeholder during correction and lands here.
    // It logs an error and yields no deployer, and none of the other deployer keys are read.
    if (Objects.equals(host, HOST_PLACEHOLDER)) {
      LOGGER.error(
          "Deployer host is missing! Computers will fail to deploy. "
              + "Set the deployer.host in the '{}' config file", FILENAME);
      return Optional.empty();
    }

    var address = NetworkAddress.newBuilder()
        .setHost(host)
        .setPort(config.getInt("deployer.port"))
        .build();

    // An empty string is the spec default and means no override, so it becomes Optional.empty()
    // inside TlsParams.
    String overrideAuthority = config.get("deployer.overrideAuthority");
    if (overrideAuthority.isEmpty()) {
      overrideAuthority = null;
    }
    var tls = new TlsParams(
        config.get("deployer.tls"),
        config.get("deployer.ignoreInvalidCert"),
        Optional.ofNullable(overrideAuthority)
    );

    var creds = parseDeployerCreds(config);

    var deployer = new ServerConfig.Deployer(
        address,
        tls,
        creds,
        config.getInt("deployer.deploymentTimeoutSecs"),
        config.getInt("deployer.networkTimeoutSecs")
    );
    return Optional.of(deployer);
  }

  /**
   * Environment variables win over the file: CLUSTERCOMPUTERS_DEPLOYER_USER replaces
   * deployer.user, and CLUSTERCOMPUTERS_DEPLOYER_PASSWORD replaces the password file. Credentials
   * are returned only when both a non-empty user and a password are found. Otherwise it logs a
   * message and returns empty, meaning no auth.
   */
  private static Optional<BasicCredentials> parseDeployerCreds(UnmodifiableConfig config) {
    Objects.requireNonNull(config, "config");
    String user = getEnvVar("CLUSTERCOMPUTERS_DEPLOYER_USER");
    if (user == null) {
      user = config.get("deployer.user");
    }
    if (user == null || user.isEmpty()) {
      LOGGER.info("Deployer credentials aren't set. Will try to connect without auth");
      return Optional.empty();
    }

    String password = getEnvVar("CLUSTERCOMPUTERS_DEPLOYER_PASSWORD");
    if (password == null) {
      String passwordFile = config.get("deployer.passwordFile");
      // An empty path means no password file. A set path whose read fails throws from
      // readPasswordFile instead of falling back to no auth.
      if (!passwordFile.isEmpty()) {
        password = readPasswordFile(Path.of(passwordFile));
      }
    }
    if (password == null) {
      LOGGER.warn("Deployer user is set, but password is not. Will try to connect without auth");
      return Optional.empty();
    }
    return Optional.of(new BasicCredentials(user, password));
  }

  /**
   * An empty environment variable counts as unset, so exporting it as empty does not override the
   * config value.
   */
  @Nullable
  private static String getEnvVar(String name) {
    Objects.requireNonNull(name, "name");
    String value = System.getenv(name);
    if (value == null || value.isEmpty()) {
      return null;
    }
    return value;
  }

  /**
   * Example: a file containing "secret" plus a newline yields "secret". Only trailing whitespace
   * is removed, and a whitespace-only file yields an empty password that still counts as set.
   */
  private static String readPasswordFile(Path file) {
    Objects.requireNonNull(file, "file");
    LOGGER.debug("Reading deployer password from file: {}", file);
    String password;
    try {
      password = Files.readString(file);
    } catch (IOException e) {
      throw new UncheckedIOException("Failed to read deployer password file: " + file, e);
    }
    return password.stripTrailing();
  }

  private static ServerConfig.Computer parseComputer(UnmodifiableConfig config) {
    Objects.requireNonNull(config, "config");

    String overrideAuthority = config.get("computer.overrideAuthority");
    if (overrideAuthority.isEmpty()) {
      overrideAuthority = null;
    }
    // TlsClientParams keeps requireTls instead of an on/off flag. Its withTlsEnabled builds
    // TlsParams later and throws if TLS is turned off while requireTls is true.
    var tls = new TlsClientParams(
        config.get("computer.requireTls"),
        config.get("computer.ignoreInvalidCert"),
        Optional.ofNullable(overrideAuthority)
    );

    return new ServerConfig.Computer(
        config.getEnum("computer.powerStateOnCreation", ComputerPowerBehaviorOnCreation.class),
        config.getEnum("computer.powerStateOnLoad", ComputerPowerBehaviorOnLoad.class),
        tls,
        config.getInt("computer.idleTimeoutSecs"),
        config.getInt("computer.networkTimeoutSecs"),
        config.getInt("computer.maxActive"),
        new ComputerTemplateId(config.get("computer.defaultTemplate")),
        parseTemplates(config.get("computer.templates"))
    );
  }

  /**
   * Each entry goes through ComputerTemplate.parse in order, and Stream.toList returns an
   * unmodifiable list.
   */
  private static List<ComputerTemplate> parseTemplates(List<UnmodifiableConfig> templates) {
    Objects.requireNonNull(templates, "templates");
    return templates.stream()
        .map(ComputerTemplate::parse)
        .toList();
  }

  private static ServerConfig.Debug parseDebug(UnmodifiableConfig config) {
    Objects.requireNonNull(config, "config");
    return new ServerConfig.Debug(
        config.get("debug.manualDeploy"),
        parseManualDeployments(config.get("debug.manualDeployments"))
    );
  }

  /**
   * DebugDeployment.parse returns an Optional, and flatMap drops the empty ones, so an entry it
   * rejects is left out without stopping the load.
   */
  private static List<DebugDeployment> parseManualDeployments(
      List<UnmodifiableConfig> deployments) {
    Objects.requireNonNull(deployments, "deployments");
    return deployments.stream()
        .map(DebugDeployment::parse)
        .flatMap(Optional::stream)
        .toList();
  }

  /**
   * The steps run in order: read, correct, write back, parse, publish. A failure at any step
   * throws before SERVER_CONFIG is set, leaving the previous value in place.
   */
  public static void load(MinecraftServer server) {
    Objects.requireNonNull(server, "server");

    Path worldFile = server.m_129843_(WORLD_DIR).resolve(FILENAME);
    Config config = loadConfigFile(server);
    var tracker = new CorrectionTracker();
    CONFIG_SPEC.correct(config, tracker);
    // Nothing is written when the file already matched the spec.
    if (tracker.wasCorrected()) {
      // The corrections are written back to the file the config was read from.
      Path file = Files.isReadable(worldFile) ? worldFile : Platform.getConfigFolder().resolve(FILENAME);
      try {
        FileUtils.tryWriteAtomic(file, TomlFormat.instance().createWriter().writeToString(config));
      } catch (IOException e) {
        throw new UncheckedIOException("Failed to write corrected server config file: " + file, e);
      }
    }

    ServerConfig rec = parseConfig(config);
    LOGGER.debug("Loaded server config: {}", rec);
    // Publishing comes last, so a partly parsed config is never stored.
    ServerSingletons.SERVER_CONFIG.set(rec);
  }

  /**
   * Clears the published config, so load has to run again before one is available.
   */
  public static void unload() {
    ServerSingletons.SERVER_CONFIG.set(null);
  }

  /**
   * The global file is read only when tryLoadWorldConfig returns null, which means the world file
   * could not be read.
   */
  private static Config loadConfigFile(MinecraftServer server) {
    Path worldDir = server.m_129843_(WORLD_DIR);
    Path configDir = Platform.getConfigFolder();

    Config config = tryLoadWorldConfig(worldDir);
    if (config == null) {
      config = readOrCreateGlobalConfig(configDir);
    }

    return config;
  }

  @Nullable
  private static Config tryLoadWorldConfig(Path worldDir) {
    Objects.requireNonNull(worldDir, "worldDir");

    Path file = worldDir.resolve(FILENAME);
    LOGGER.debug("Trying to read server config from world dir: {}", file);

    // Any IOException, including a missing file, leaves data null and triggers the fallback, and
    // it is logged only at trace level.
    String data = null;
    try {
      data = Files.readString(file);
    } catch (IOException e) {
      LOGGER.trace("Failed to read server world config: {}", file, e);
    }

    if (data == null) {
      LOGGER.debug("Unable to read server config from world dir. Falling back to global config dir");
      return null;
    }

    LOGGER.debug("Successfully read server config from world dir");
    // A world file that reads but fails to parse throws instead of falling back to the global
    // file.
    try {
      return TomlFormat.instance().createParser().parse(data);
    } catch (ParsingException e) {
      throw new RuntimeException("Failed to parse server config file: " + file, e);
    }
  }

  private static Config readOrCreateGlobalConfig(Path configDir) {
    Objects.requireNonNull(configDir, "configDir");

    Path file = configDir.resolve(FILENAME);
    String data;
    try {
      // The bundled default is read from the classpath on every call, even when the global file
      // exists, and is handed to FileUtils.readOrCreate with the path. A failure in either call
      // throws UncheckedIOException.
      String defaultData = FileUtils.readResource(DEFAULT_RESOURCE);
      data = FileUtils.readOrCreate(file, defaultData);
    } catch (IOException e) {
      throw new UncheckedIOException("Failed to access server config file: " + file, e);
    }

    try {
      return TomlFormat.instance().createParser().parse(data);
    } catch (ParsingException e) {
      throw new RuntimeException("Failed to parse server config file: " + file, e);
    }
  }

  private ServerConfigLoader() {
  }
}
