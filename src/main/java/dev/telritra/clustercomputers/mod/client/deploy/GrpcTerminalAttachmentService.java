package dev.telritra.clustercomputers.mod.client.deploy;

import dev.telritra.clustercomputers.lib.cio.client.GrpcTerminalIoService;
import dev.telritra.clustercomputers.mod.config.TlsClientParams;
import dev.telritra.clustercomputers.mod.deploy.DeploymentException;
import dev.telritra.clustercomputers.mod.deploy.DeploymentProgress;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

/**
 * A terminal attachment service that uses {@link GrpcTerminalIoService}.
 */
public class GrpcTerminalAttachmentService implements TerminalAttachmentService {
    private final ExecutorService cachedPool;
    private final Supplier<TlsClientParams> tlsSupplier;
    private final IntSupplier timeoutSecsSupplier;

    /**
     * @param cachedPool          A cached thread pool to use for off-thread operations
     * @param tlsSupplier         A supplier for the TLS client parameters to use for attaching to a computer
     * @param timeoutSecsSupplier A supplier for the timeout in seconds for attaching to a computer
     */
    public GrpcTerminalAttachmentService(ExecutorService cachedPool,
                                         Supplier<TlsClientParams> tlsSupplier,
                                         IntSupplier timeoutSecsSupplier) {
        this.cachedPool = Objects.requireNonNull(cachedPool, "cachedPool");
        this.tlsSupplier = Objects.requireNonNull(tlsSupplier, "tlsSupplier");
        this.timeoutSecsSupplier = Objects.requireNonNull(timeoutSecsSupplier, "timeoutSecsSupplier");
    }

    @Override
    public GrpcTerminalIoService attach(TerminalAttachParams params, DeploymentProgress progress) throws DeploymentException {
        Objects.requireNonNull(params, "params");
        Objects.requireNonNull(progress, "progress");
        // Both suppliers are read on every attach, so changed TLS or timeout settings apply to the
        // next attach.
        TlsClientParams tls = tlsSupplier.get();
        // Refuses before anything is built. A plain connection is allowed only when requireTls is
        // off on this client.
        if (!params.connect().getTls() && tls.requireTls()) {
            throw new DeploymentException("Cannot attach to computer because it isn't using TLS, but `requireTls`" +
                    " is enabled on the Minecraft client");
        }
        // TLS use follows the computer's endpoint flag. A TLS endpoint gets TLS even when
        // requireTls is off. The timeout is in seconds.
        return GrpcTerminalIoService.builder(params.id(), params.connect().getAddress())
                .tls(tls.withTlsEnabled(params.connect().getTls()))
                .bearerToken(params.token())
                .executor(cachedPool)
                .timeout(timeoutSecsSupplier.getAsInt())
                .build();
    }
}
