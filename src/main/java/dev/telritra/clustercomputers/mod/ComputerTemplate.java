/*
 * Describes how a computer is deployed: its image, slot grid size, data volume capacity,
 * arguments, environment variables and resource quotas. parse deep-copies a config, corrects the
 * copy against a spec whose defaults all come from DEFAULT_TEMPLATE, and then reads each key into
 * a new record. toConfig writes the same keys in the same shapes, with env vars as nested configs
 * and quotas under "resources.", so its output can be fed back to parse. The stored image may
 * contain a placeholder that resolveImage swaps for DEFAULT_TAG.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.EnvironmentVariable;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ResourceQuotas;
import dev.telritra.clustercomputers.mod.config.ConfigUtils;
import dev.telritra.clustercomputers.mod.config.ConfigValidators;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.Config;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.ConfigSpec;
import dev.telritra.shaded.clustercomputers.com.electronwill.nightconfig.core.UnmodifiableConfig;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import javax.annotation.Nullable;

/**
 * Specification for how to configure and deploy a {@link Computer Computer}.
 */
public record ComputerTemplate(ComputerTemplateId id,
                               String name,
                               String imageTemplate,
                               int rows,
                               int columns,
                               String dataVolumeCapacity,
                               List<String> args,
                               List<EnvironmentVariable> envVars,
                               ResourceQuotas resources) {
    private static final String DEFAULT_TAG = "0.4";
    /**
     * Every occurrence of this text in imageTemplate is replaced by DEFAULT_TAG in resolveImage.
     */
    private static final String DEFAULT_TAG_PLACEHOLDER = "$DEFAULT_TAG";

    /**
     * rows and columns must be at least 1. List.copyOf makes args and envVars immutable copies and
     * throws on a null list or a null element, so later changes to the caller's lists do not reach
     * the record.
     */
    public ComputerTemplate {
        Objects.requireNonNull(imageTemplate, "imageTemplate");
        ParamUtils.requireNoLessThan(1, rows, "rows");
        ParamUtils.requireNoLessThan(1, columns, "columns");
        Objects.requireNonNull(dataVolumeCapacity, "dataVolumeCapacity");
        args = List.copyOf(args);
        envVars = List.copyOf(envVars);
        Objects.requireNonNull(resources, "resources");
    }

    /**
     * Also the source of every default in correctConfig. Its image keeps the placeholder, so
     * callers need resolveImage to get a usable image name.
     */
    public static final ComputerTemplate DEFAULT_TEMPLATE = new ComputerTemplate(
            new ComputerTemplateId("default"),
            "Default",
            "registry.gitlab.com/clustercomputers/image/computer:" + DEFAULT_TAG_PLACEHOLDER,
            30,
            90,
            "5Gi",
            Collections.emptyList(),
            Collections.emptyList(),
            ResourceQuotas.getDefaultInstance()
    );

    /**
     * Resolve the container image.
     *
     * @return The resolved container image.
     */
    public String resolveImage() {
        // For example, an image ending in ":$DEFAULT_TAG" ends in ":" followed by DEFAULT_TAG
        // after this call. An image without the placeholder is returned unchanged.
        return imageTemplate.replace(DEFAULT_TAG_PLACEHOLDER, DEFAULT_TAG);
    }

    /**
     * Return a {@link Config} representing this {@link ComputerTemplate}.
     *
     * @return A {@link Config} representing this {@link ComputerTemplate}.
     */
    public Config toConfig() {
        var config = Config.inMemory();

        // Each variable becomes a nested config holding exactly "name" and "value", the shape that
        // isValidEnvVarConfig accepts and parse reads back.
        List<Config> envVarConfigs = envVars.stream().map(envVar -> {
            Config varConfig = Config.inMemory();
            varConfig.set("name", envVar.getName());
            varConfig.set("value", envVar.getValue());
            return varConfig;
        }).toList();

        config.set("id", id.value());
        config.set("name", name);
        // The raw template is written, not the resolved image, so the placeholder survives a save
        // and reload.
        config.set("image", imageTemplate);
        config.set("rows", rows);
        config.set("columns", columns);
        config.set("dataVolumeCapacity", dataVolumeCapacity);
        config.set("args", args);
        config.set("envVars", envVarConfigs);
        // Dotted keys are paths, so these six values land in a nested "resources" section that
        // parse reads with the same paths.
        config.set("resources.cpuRequest", resources.getCpuRequest());
        config.set("resources.cpuLimit", resources.getCpuLimit());
        config.set("resources.memoryRequest", resources.getMemoryRequest());
        config.set("resources.memoryLimit", resources.getMemoryLimit());
        config.set("resources.ephemeralStorageRequest", resources.getEphemeralStorageRequest());
        config.set("resources.ephemeralStorageLimit", resources.getEphemeralStorageLimit());

        return config;
    }

    /**
     * Parse a {@link ComputerTemplate} from the specified {@link UnmodifiableConfig}.
     *
     * @param config   The config from which to parse the {@link ComputerTemplate}.
     * @param listener A correction listener, or {@code null} if no listener should be provided.
     * @return The parsed {@link ComputerTemplate}.
     */
    public static ComputerTemplate parse(UnmodifiableConfig config,
                                         @Nullable ConfigSpec.CorrectionListener listener) {
        Objects.requireNonNull(config, "config");

        // Correction has to come before the reads below. Afterwards each key the spec defines is
        // present and has passed its validator, so the getters and the record constructor get
        // usable values. The parameter now points at the corrected copy, and the caller's config
        // is left as it was.
        config = correctConfig(config, listener);

        var id = new ComputerTemplateId(config.get("id"));

        // Each element has already passed isValidEnvVarConfig during correction, so it holds a
        // non-empty name and a string value.
        List<Config> envVarConfigs = config.get("envVars");
        List<EnvironmentVariable> envVars = envVarConfigs.stream().map(envVarConfig -> EnvironmentVariable.newBuilder()
                .setName(envVarConfig.get("name"))
                .setValue(envVarConfig.get("value"))
                .build()
        ).toList();

        var resources = ResourceQuotas.newBuilder()
                .setCpuRequest(config.get("resources.cpuRequest"))
                .setCpuLimit(config.get("resources.cpuLimit"))
                .setMemoryRequest(config.get("resources.memoryRequest"))
                .setMemoryLimit(config.get("resources.memoryLimit"))
                .setEphemeralStorageRequest(config.get("resources.ephemeralStorageRequest"))
                .setEphemeralStorageLimit(config.get("resources.ephemeralStorageLimit"))
                .build();

        // rows and columns were range-checked to at least 1 by the spec, matching the
        // constructor's own checks.
        return new ComputerTemplate(id,
                config.get("name"),
                config.get("image"),
                config.getInt("rows"),
                config.getInt("columns"),
                config.get("dataVolumeCapacity"),
                config.get("args"),
                envVars,
                resources
        );
    }

    /**
     * Parse a {@link ComputerTemplate} from the specified {@link UnmodifiableConfig}.
     * This method is equivalent to calling {@link #parse(UnmodifiableConfig, ConfigSpec.CorrectionListener)}
     * with a {@code null} listener.
     *
     * @param config The config from which to parse the {@link ComputerTemplate}.
     * @return The parsed {@link ComputerTemplate}.
     */
    public static ComputerTemplate parse(UnmodifiableConfig config) {
        // Without a listener, corrections are applied silently.
        return ComputerTemplate.parse(config, null);
    }

    /**
     * Verify and correct the specified {@link UnmodifiableConfig}.
     *
     * @param config   The configuration to correct.
     * @param listener A correction listener, or {@code null} if no listener should be provided.
     * @return The corrected configuration.
     */
    private static Config correctConfig(UnmodifiableConfig config,
                                        @Nullable ConfigSpec.CorrectionListener listener) {
        Objects.requireNonNull(config, "config");

        // A new spec is built on every call. Each key's default is taken from DEFAULT_TEMPLATE, so
        // a missing or invalid value falls back to the default template's value.
        var spec = new ConfigSpec();
        spec.define("id", DEFAULT_TEMPLATE.id().value(), ConfigValidators.NON_EMPTY_STRING::validate);
        spec.define("name", DEFAULT_TEMPLATE.name(), ConfigValidators.NON_EMPTY_STRING::validate);
        spec.define("image", DEFAULT_TEMPLATE.imageTemplate(), ConfigValidators.NON_EMPTY_STRING::validate);
        // The lower bound of 1 matches the constructor's requireNoLessThan checks, so a corrected
        // value never makes the constructor throw.
        spec.defineInRange("rows", DEFAULT_TEMPLATE.rows(), 1, Integer.MAX_VALUE);
        spec.defineInRange("columns", DEFAULT_TEMPLATE.columns(), 1, Integer.MAX_VALUE);
        spec.define("dataVolumeCapacity", DEFAULT_TEMPLATE.dataVolumeCapacity(), ConfigValidators.NON_EMPTY_STRING::validate);
        spec.defineList("args", DEFAULT_TEMPLATE.args(), ConfigValidators.STRING::validate);
        // Each list element is checked with isValidEnvVarConfig, which requires a nested config
        // with a non-empty name.
        spec.defineList("envVars", DEFAULT_TEMPLATE.envVars(), ComputerTemplate::isValidEnvVarConfig);
        // Resource quotas only need to be strings; an empty string passes here.
        spec.define("resources.cpuRequest", DEFAULT_TEMPLATE.resources().getCpuRequest(), ConfigValidators.STRING::validate);
        spec.define("resources.cpuLimit", DEFAULT_TEMPLATE.resources().getCpuLimit(), ConfigValidators.STRING::validate);
        spec.define("resources.memoryRequest", DEFAULT_TEMPLATE.resources().getMemoryRequest(), ConfigValidators.STRING::validate);
        spec.define("resources.memoryLimit", DEFAULT_TEMPLATE.resources().getMemoryLimit(), ConfigValidators.STRING::validate);
        spec.define("resources.ephemeralStorageRequest", DEFAULT_TEMPLATE.resources().getEphemeralStorageRequest(), ConfigValidators.STRING::validate);
        spec.define("resources.ephemeralStorageLimit", DEFAULT_TEMPLATE.resources().getEphemeralStorageLimit(), ConfigValidators.STRING::validate);

        // Correction edits the config it is given, so it works on a deep copy. The input, which
        // may be unmodifiable, stays untouched.
        Config correctedConfig = ConfigUtils.deepCopy(config);
        // Both branches apply the same corrections; the listener only adds notification of each
        // change.
        if (listener == null) {
            spec.correct(correctedConfig);
        } else {
            spec.correct(correctedConfig, listener);
        }

        return correctedConfig;
    }

    /**
     * Verify that the specified object is a valid {@link EnvironmentVariable} config.
     *
     * @param obj The object to verify.
     * @return {@code true} if the object is a valid {@link EnvironmentVariable} config.
     */
    private static boolean isValidEnvVarConfig(Object obj) {
        // Plain strings, numbers or other values in the list are rejected outright.
        if (!(obj instanceof UnmodifiableConfig)) {
            return false;
        }
        Config config = Config.copy((UnmodifiableConfig) obj);

        var spec = new ConfigSpec();
        // The "UNUSED" defaults are never written, since only isCorrect is called below and
        // correct is not.
        spec.define("name", "UNUSED", ConfigValidators.NON_EMPTY_STRING::validate);
        spec.define("value", "UNUSED", ConfigValidators.STRING::validate);

        // Returns false when name or value is missing or fails its validator.
        return spec.isCorrect(config);
    }

    @Override
    public String toString() {
        var builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append('[');
        var s = new StringJoiner(", ");
        s.add("id=" + id);
        s.add("name=" + name);
        s.add("imageTemplate=" + imageTemplate);
        s.add("rows=" + rows);
        s.add("columns=" + columns);
        s.add("dataVolumeCapacity=" + dataVolumeCapacity);
        s.add("args=" + args);
        // The env vars and the resources are protobuf values, so they are passed through
        // ClusterComputersLogger.format instead of being appended directly.
        s.add("envVars=" + envVars.stream().map(ClusterComputersLogger::format).toList());
        s.add("resources=" + ClusterComputersLogger.format(resources));
        builder.append(s).append(']');
        return builder.toString();
    }
}
