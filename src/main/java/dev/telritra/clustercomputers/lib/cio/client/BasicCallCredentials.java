/*
 * Builds an Authorization header value from a username and password once, at construction, then
 * hands that same prebuilt Metadata to every call these credentials apply to, so no encoding
 * happens per request.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import dev.telritra.clustercomputers.lib.common.BasicAuth;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.Metadata;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Implements {@link CallCredentials} using basic authentication.
 */
public class BasicCallCredentials extends CallCredentials {
    private final Metadata metadata;

    public BasicCallCredentials(BasicCredentials creds) {
        Objects.requireNonNull(creds, "creds");

        String value = BasicAuth.encode(creds.username(), creds.password());
        metadata = new Metadata();
        metadata.put(AUTH_KEY, value);
    }

    @Override
    public void applyRequestMetadata(RequestInfo requestInfo, Executor appExecutor, MetadataApplier applier) {
        Objects.requireNonNull(applier, "applier");

        applier.apply(metadata);
    }

    /**
     * Package-visible so the bearer-token credentials write under the same header name.
     */
    static final Metadata.Key<String> AUTH_KEY = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER);
}
