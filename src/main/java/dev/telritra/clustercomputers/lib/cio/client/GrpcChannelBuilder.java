package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.shaded.clustercomputers.io.grpc.ChannelCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.Grpc;
import dev.telritra.shaded.clustercomputers.io.grpc.InsecureChannelCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannel;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannelBuilder;
import dev.telritra.shaded.clustercomputers.io.grpc.TlsChannelCredentials;

import java.util.Objects;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Helper class used to construct gRPC {@link ManagedChannel}s with
 * customizable properties.
 */
public class GrpcChannelBuilder {
    public GrpcChannelBuilder(NetworkAddress address) {
        this.address = Objects.requireNonNull(address, "address");
    }

    private final NetworkAddress address;
    private TlsParams tls = TlsParams.PLAINTEXT;
    @Nullable
    private Executor executor = null;

    /**
     * Creates a new {@link GrpcChannelBuilder} for the given address.
     */
    public static GrpcChannelBuilder builder(NetworkAddress address) {
        return new GrpcChannelBuilder(address);
    }

    /**
     * Sets the {@link TlsParams} that should be used for the connection.
     * Defaults to {@link TlsParams#PLAINTEXT}.
     */
    public GrpcChannelBuilder tls(TlsParams tls) {
        this.tls = Objects.requireNonNull(tls, "tls");
        return this;
    }

    /**
     * Sets the {@link Executor} to be used by the channel.
     * Defaults to {@code null}, meaning gRPC's default will be used.
     */
    public GrpcChannelBuilder executor(@Nullable Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * Builds and returns a new {@link ManagedChannel} from this builder's
     * parameters.
     */
    public ManagedChannel build() {
        ChannelCredentials creds;
        if (tls.enabled()) {
            TlsChannelCredentials.Builder credsBuilder = TlsChannelCredentials.newBuilder();
            if (tls.ignoreInvalidCert()) {
                credsBuilder.trustManager(InsecureTrustManager.INSTANCE);
            }
            creds = credsBuilder.build();
        } else {
            creds = InsecureChannelCredentials.create();
        }

        ManagedChannelBuilder<?> channelBuilder =
                Grpc.newChannelBuilderForAddress(address.getHost(), address.getPort(), creds);
        tls.overrideAuthority().ifPresent(channelBuilder::overrideAuthority);

        if (executor != null) {
            channelBuilder.executor(executor)
                          .offloadExecutor(executor);
        }

        return channelBuilder.build();
    }
}
