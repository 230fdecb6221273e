/*
 * Builds a gRPC world I/O client for one deployed computer, combining the per-call id, address,
 * credentials and TLS flag with the TLS settings, thread pool and timeout fixed at construction.
 * The TLS policy check runs first, so a rejected request never starts building a client.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.client.GrpcWorldIoService;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.mod.config.TlsClientParams;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class GrpcWorldAttachmentService implements WorldAttachmentService {

	private final ExecutorService cachedPool;
	private final TlsClientParams tls;
	private final int timeoutSecs;

	public GrpcWorldAttachmentService(ExecutorService cachedPool, TlsClientParams tls, int timeoutSecs) {
		this.cachedPool = Objects.requireNonNull(cachedPool, "cachedPool");
		this.tls = Objects.requireNonNull(tls, "tls");
		this.timeoutSecs = ParamUtils.requireNoLessThan(1, timeoutSecs, "timeoutSecs");
	}

	@Override
	public GrpcWorldIoService attach(WorldAttachmentParams params, DeploymentProgress progress) throws DeploymentException {
		Objects.requireNonNull(params, "params");
		Objects.requireNonNull(progress, "progress");

		// Only a plain-text connection combined with a server that requires TLS is refused; a
		// connection that reports TLS passes this check whatever the setting.
		if (!params.connect().getTls() && tls.requireTls()) {
			throw new DeploymentException("Cannot attach to computer because it isn't using TLS, but `requireTls` is enabled on the Minecraft server");
		}

		return GrpcWorldIoService.builder(params.id(), params.connect().getAddress())
				.tls(tls.withTlsEnabled(params.connect().getTls()))
				.basicAuth(params.creds())
				.executor(cachedPool)
				.timeout(timeoutSecs)
				.build();
	}

}
