/*
 * Attaches a computer's ID string to every gRPC call under the ClusterComputers-ID header. The
 * Metadata is built once in the constructor and applied unchanged each time.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.Metadata;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Implements {@link CallCredentials}, containing the {@link ComputerId} of a
 * computer instance. Used to identify requests by computer instances.
 */
public class ComputerIdCallCredentials extends CallCredentials {
    private final Metadata metadata;

    public ComputerIdCallCredentials(ComputerId id) {
        Objects.requireNonNull(id, "id");

        metadata = new Metadata();
        metadata.put(ID_KEY, id.getId());
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        // The request info and executor are ignored, and the metadata is applied directly on the
        // calling thread.
        Objects.requireNonNull(applier, "applier");

        applier.apply(metadata);
    }

    /**
     * Private, unlike the Authorization key, since only this class writes it.
     */
    private static final Metadata.Key<String> ID_KEY =
            Metadata.Key.of("ClusterComputers-ID", Metadata.ASCII_STRING_MARSHALLER);
}
