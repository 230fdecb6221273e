/*
 * Turns one entry of a debug config into a computer ID plus the cluster connection data for it.
 * parse first runs isCorrect, which validates a throwaway copy of the config against a spec. Only
 * if nothing would have been corrected does it read the values; otherwise it yields an empty
 * Optional so callers can skip the entry.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerClusterData;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.mod.config.ConfigUtils;
import dev.telritra.clustercomputers.mod.config.ConfigValidators;
import dev.telritra.clustercomputers.mod.config.CorrectionTracker;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.Config;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.Objects;
import java.util.Optional;

public record DebugDeployment(ComputerId id, ComputerClusterData clusterData) {

    public DebugDeployment {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(clusterData, "clusterData");
    }

    public static Optional<DebugDeployment> parse(UnmodifiableConfig config) {
        Objects.requireNonNull(config, "config");

        // An entry with a missing or invalid key is rejected as a whole rather than partly filled
        // with spec defaults.
        if (!isCorrect(config)) {
            return Optional.empty();
        }

        ComputerId id = ComputerId.newBuilder()
            .setId(config.get("computerId"))
            .build();

        // Both endpoints are built with TLS off, so a debug entry can only describe plaintext
        // connections.
        ComputerClusterData clusterData = ComputerClusterData.newBuilder()
            .setServerParams(ClusterConnectParameters.newBuilder()
                .setAddress(NetworkAddress.newBuilder()
                    .setHost(config.get("serverHost"))
                    .setPort(config.getInt("serverPort"))
                )
                .setTls(false)
            )
            .setClientParams(ClusterConnectParameters.newBuilder()
                .setAddress(NetworkAddress.newBuilder()
                    .setHost(config.get("clientHost"))
                    .setPort(config.getInt("clientPort"))
                )
                .setTls(false)
            )
            .setServerPassword(config.get("serverPassword"))
            .build();

        return Optional.of(new DebugDeployment(id, clusterData));
    }

    private static boolean isCorrect(UnmodifiableConfig config) {
        Objects.requireNonNull(config, "config");

        // The config is considered correct if no values need to be corrected

        ConfigSpec spec = new ConfigSpec();
        // The default values exist only because the spec API requires one; they land in the
        // discarded copy and never reach a parsed deployment.
        spec.define("computerId", "UNUSED", ConfigValidators.NON_EMPTY_STRING::validate);
        spec.define("serverPassword", "UNUSED", ConfigValidators.NON_EMPTY_STRING::validate);
        spec.define("serverHost", "UNUSED", ConfigValidators.NON_EMPTY_STRING::validate);
        // A missing port, or one outside ParamUtils.MIN_PORT..MAX_PORT, makes the spec correct the
        // copy, which marks the whole entry invalid.
        spec.defineInRange("serverPort", 1, ParamUtils.MIN_PORT, ParamUtils.MAX_PORT);
        spec.define("clientHost", "UNUSED", ConfigValidators.NON_EMPTY_STRING::validate);
        spec.defineInRange("clientPort", 1, ParamUtils.MIN_PORT, ParamUtils.MAX_PORT);

        // correct mutates the config it is given, and the input is unmodifiable, so the check runs
        // on a deep copy and the caller's config is left as it was.
        Config correctedConfig = ConfigUtils.deepCopy(config);
        // The tracker is given the ADD and REPLACE actions, which nightconfig uses for a missing
        // entry and for a replaced invalid value. For example, an entry with no clientPort
        // triggers ADD, and parse returns empty.
        CorrectionTracker tracker = new CorrectionTracker(
            ConfigSpec.CorrectionAction.ADD,
            ConfigSpec.CorrectionAction.REPLACE
        );
        spec.correct(correctedConfig, tracker);

        return !tracker.wasCorrected();
    }

    @Override
    public String toString() {
        return String.format("%s[id=%s, clusterData=%s]",
            getClass().getSimpleName(),
            ClusterComputersLogger.format(id),
            ClusterComputersLogger.format(clusterData)
        );
    }
}
