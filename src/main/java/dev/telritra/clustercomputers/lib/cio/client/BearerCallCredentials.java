/*
 * Supplies a bearer token in the Authorization header of each gRPC call, building the header once
 * from the token passed to the constructor.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.Metadata;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Implements {@link CallCredentials} using Bearer token authentication.
 */
class BearerCallCredentials extends CallCredentials {
    private final Metadata metadata;

    public BearerCallCredentials(BearerToken token) {
        Objects.requireNonNull(token, "token");

        metadata = new Metadata();
        // Reuses the key defined in BasicCallCredentials; a token "abc" yields the value "Bearer
        // abc".
        metadata.put(BasicCallCredentials.AUTH_KEY, "Bearer " + token.getToken());
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        Objects.requireNonNull(applier, "applier");

        applier.apply(metadata);
    }
}
