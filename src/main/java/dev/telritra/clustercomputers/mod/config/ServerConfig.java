package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.cio.client.TlsParams;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.mod.ComputerTemplate;
import dev.telritra.clustercomputers.mod.ComputerTemplateId;
import dev.telritra.clustercomputers.mod.deploy.DebugDeployment;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;

/**
 * The object representing the server config.
 *
 * @param deployer  the deployer config
 * @param computer  the computer config
 * @param debug     the debug config
 */
public record ServerConfig(
		Optional<Deployer> deployer,
		Computer computer,
		Debug debug
) {
	public ServerConfig {
		// An absent deployer is Optional.empty(), never null.
		Objects.requireNonNull(deployer, "deployer");
		Objects.requireNonNull(computer, "computer");
		Objects.requireNonNull(debug, "debug");
	}

	/**
	 * The deployer config.
	 *
	 * @param address             the deployer's address (not null)
	 * @param tls                 the deployer's TLS parameters (not null)
	 * @param credentials         the credentials, if any (not null)
	 * @param deploymentTimeoutSecs the deployment timeout, in seconds
	 * @param networkTimeoutSecs  the network timeout, in seconds
	 */
	public record Deployer(
			NetworkAddress address,
			TlsParams tls,
			Optional<BasicCredentials> credentials,
			int deploymentTimeoutSecs,
			int networkTimeoutSecs
	) {
		public Deployer {
			Objects.requireNonNull(address, "address");
			Objects.requireNonNull(tls, "tls");
			// credentials follows the same rule as deployer: use Optional.empty(), not null.
			Objects.requireNonNull(credentials, "credentials");
		}

		/**
		 * This replaces the generated record toString only to route address through
		 * ClusterComputersLogger.format. The layout stays "Deployer[address=..., tls=...,
		 * credentials=..., ...]".
		 */
		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append(getClass().getSimpleName());
			builder.append('[');

			StringJoiner fields = new StringJoiner(", ");
			fields.add("address=" + ClusterComputersLogger.format(address));
			fields.add("tls=" + tls);
			fields.add("credentials=" + credentials);
			fields.add("deploymentTimeoutSecs=" + deploymentTimeoutSecs);
			fields.add("networkTimeoutSecs=" + networkTimeoutSecs);

			builder.append(fields);

			builder.append(']');
			return builder.toString();
		}
	}

	/**
	 * The computer config.
	 *
	 * @param powerStateOnCreation default power state on computer creation (not null)
	 * @param powerStateOnLoad     power state when a computer is loaded (not null)
	 * @param tls                  the computers' TLS parameters (not null)
	 * @param idleTimeoutSecs      the idle timeout, in seconds
	 * @param networkTimeoutSecs   the network timeout, in seconds
	 * @param maxActive            the max active computers
	 * @param defaultTemplate      the template ID for the default computer template (not null) (see {@link #templates()})
	 * @param templates            the list of all templates (not null)
	 */
	public record Computer(
			ComputerPowerBehaviorOnCreation powerStateOnCreation,
			ComputerPowerBehaviorOnLoad powerStateOnLoad,
			TlsClientParams tls,
			int idleTimeoutSecs,
			int networkTimeoutSecs,
			int maxActive,
			ComputerTemplateId defaultTemplate,
			List<ComputerTemplate> templates
	) {
		public Computer {
			Objects.requireNonNull(tls, "tls");
			Objects.requireNonNull(powerStateOnCreation, "powerStateOnCreation");
			Objects.requireNonNull(powerStateOnLoad, "powerStateOnLoad");
			Objects.requireNonNull(defaultTemplate, "defaultTemplate");

			// List.copyOf makes the list unmodifiable and throws on a null list or null element,
			// so templates needs no separate null check. This constructor does not require
			// defaultTemplate to appear in templates.
			templates = List.copyOf(templates);
		}
	}

	/**
	 * @param manualDeploy whether to deploy manually using {@link #manualDeployments()}
	 * @param manualDeployments the manual deployments
	 */
	public record Debug(
			boolean manualDeploy,
			List<DebugDeployment> manualDeployments
	) {
		public Debug {
			// As with templates, this is copied to an unmodifiable list. A null list or element
			// throws NullPointerException.
			manualDeployments = List.copyOf(manualDeployments);
		}
	}
}
