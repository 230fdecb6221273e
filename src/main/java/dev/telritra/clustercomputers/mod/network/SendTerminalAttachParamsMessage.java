/*
 * Server-to-client reply carrying, for one computer, either the terminal attach parameters or
 * nothing when they could not be obtained. The payload is the computer id followed by an optional
 * block. encodeTerminalAttachParams and decodeTerminalAttachParams lay out that block as id, host,
 * port, tls flag, token string, expiry seconds and expiry nanos. Decoding reads by position, so
 * the two helpers must keep the same order and the same write/read method pairs.
 */
package dev.telritra.clustercomputers.mod.network;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ClusterConnectParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;
import dev.telritra.clustercomputers.mod.deploy.TerminalAttachParams;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Timestamp;

import java.util.Objects;
import java.util.Optional;
import java.util.StringJoiner;

import net.minecraft.network.FriendlyByteBuf;

/** Message sent from the server in response to {@link RequestTerminalAttachParamsMessage}
    containing the attempted requested parameters. */
public record SendTerminalAttachParamsMessage(ComputerId id, Optional<TerminalAttachParams> params) {
    public SendTerminalAttachParamsMessage {
        Objects.requireNonNull(id, "id");
        Objects.requireNonNull(params, "params");

        // When parameters are present, their id must equal the message id, so a reply can't carry
        // another computer's parameters. An empty Optional skips the check. For example, message
        // id "a" with params for "b" throws IllegalArgumentException.
        if (params.isPresent()) {
            ComputerId paramsId = params.get().id();
            if (!Objects.equals(id, paramsId)) {
                throw new IllegalArgumentException(String.format(
                    "id must match params.id: id=%s, params.id=%s", id, paramsId));
            }
        }
    }

    public void encode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        buf.m_130070_(this.id.getId());

        // The Optional is written with the helper below as the writer for a present value. decode
        // reads it back with decodeTerminalAttachParams.
        buf.m_236835_(this.params, SendTerminalAttachParamsMessage::encodeTerminalAttachParams);
    }

    private static void encodeTerminalAttachParams(FriendlyByteBuf buf, TerminalAttachParams params) {
        Objects.requireNonNull(buf, "buf");
        Objects.requireNonNull(params, "params");

        buf.m_130070_(params.id().getId());

        // ClusterConnectParameters params.connect()
        {
            // NetworkAddress address
            buf.m_130070_(params.connect().getAddress().getHost());
            // The port is written with m_130130_ and read with m_130242_. The nanos below use the
            // same pair, so these calls must stay matched on both sides.
            buf.m_130130_(params.connect().getAddress().getPort());

            // bool tls
            buf.writeBoolean(params.connect().getTls());
        }

        // BearerToken token
        {
            // string token
            buf.m_130070_(params.token().getToken());

            // expiresAt
            buf.m_130103_(params.token().getExpiresAt().getSeconds());
            // The expiry is split into the protobuf Timestamp's seconds and nanos, and each is
            // written with a different method. decode rebuilds the Timestamp from them in the same
            // order.
            buf.m_130130_(params.token().getExpiresAt().getNanos());
        }
    }

    public static SendTerminalAttachParamsMessage decode(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        ComputerId id = ComputerId.newBuilder().setId(buf.m_130277_()).build();
        // The id read above also appears inside params. The constructor then checks that both ids
        // agree, so a stream holding two different ids fails with IllegalArgumentException.
        Optional<TerminalAttachParams> params = buf.m_236860_(SendTerminalAttachParamsMessage::decodeTerminalAttachParams);
        return new SendTerminalAttachParamsMessage(id, params);
    }

    /**
     * Rebuilds the protobuf objects with their builders, reading each field in the order
     * encodeTerminalAttachParams wrote it.
     */
    private static TerminalAttachParams decodeTerminalAttachParams(FriendlyByteBuf buf) {
        Objects.requireNonNull(buf, "buf");
        ComputerId id = ComputerId.newBuilder().setId(buf.m_130277_()).build();

        // ClusterConnectParameters params.connect()
        ClusterConnectParameters connect;
        {
            // NetworkAddress address
            NetworkAddress address = NetworkAddress.newBuilder()
                .setHost(buf.m_130277_())
                .setPort(buf.m_130242_())
                .build();

            // bool tls
            boolean tls = buf.readBoolean();

            connect = ClusterConnectParameters.newBuilder()
                .setAddress(address)
                .setTls(tls)
                .build();
        }

        // BearerToken token
        BearerToken token;
        {
            // string token
            String token_token = buf.m_130277_();

            // expiresAt
            Timestamp expiresAt = Timestamp.newBuilder()
                .setSeconds(buf.m_130258_())
                .setNanos(buf.m_130242_())
                .build();

            token = BearerToken.newBuilder()
                .setToken(token_token)
                .setExpiresAt(expiresAt)
                .build();
        }

        // The record is assembled from the id and the two protobuf messages built from the stream
        // above.
        return new TerminalAttachParams(id, connect, token);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("id=" + ClusterComputersLogger.format(this.id));
        fields.add("params=" + this.params);
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
