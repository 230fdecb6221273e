// Stand-in of the cluster's per-computer pod services (not the real pod): auth, terminal and
// world calls, each answered by the pod of the computer named in the call's id header.
package dev.telritra.clustercomputers.stubs.cluster;

import static dev.telritra.clustercomputers.stubs.cluster.Deployer.reply;

import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.AuthServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenRequest;
import dev.telritra.clustercomputers.lib.proto.podinterface.rpc.CreateTerminalTokenResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.GetTerminalDataResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.PublicTerminalServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputCharacterResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputKeyResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputRawResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SendInputTextResponse;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsRequest;
import dev.telritra.clustercomputers.lib.proto.terminal.rpc.SubscribeTerminalActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetActiveWorldSubscriptionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.GetPendingWorldActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.PublicWorldServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldResultResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SendWorldSubscriptionUpdateResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldActionsResponse;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsRequest;
import dev.telritra.clustercomputers.lib.proto.world.rpc.SubscribeWorldSubscriptionRequestsResponse;
import dev.telritra.shaded.clustercomputers.io.grpc.Status;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.StreamObserver;

final class PodServices {
    private final ClusterStandIn cluster;

    PodServices(ClusterStandIn cluster) {
        this.cluster = cluster;
    }

    /** The calling computer's pod (the guard already checked that it runs). */
    private Pod pod() {
        Pod pod = cluster.pod(ClusterStandIn.CALLER.get());
        if (pod == null) {
            throw Status.NOT_FOUND.withDescription("pod stopped").asRuntimeException();
        }
        return pod;
    }

    final AuthServiceGrpc.AuthServiceImplBase auth = new AuthServiceGrpc.AuthServiceImplBase() {
        @Override
        public void createTerminalToken(CreateTerminalTokenRequest request, StreamObserver<CreateTerminalTokenResponse> observer) {
            reply(observer, CreateTerminalTokenResponse.newBuilder().setToken(pod().createTerminalToken()).build());
        }
    };

    final PublicTerminalServiceGrpc.PublicTerminalServiceImplBase terminal = new PublicTerminalServiceGrpc.PublicTerminalServiceImplBase() {
        @Override
        public void getTerminalData(GetTerminalDataRequest request, StreamObserver<GetTerminalDataResponse> observer) {
            Pod pod = pod();
            synchronized (pod) {
                reply(observer, GetTerminalDataResponse.newBuilder()
                        .setData(pod.emulator.getTerminal().buildCompressedTerminalData()).build());
            }
        }

        @Override
        public void sendInputCharacter(SendInputCharacterRequest request, StreamObserver<SendInputCharacterResponse> observer) {
            Pod pod = pod();
            pod.writeInput(pod.emulator.encodeCharacter(request.getCodePoint(), request.getModifiers()));
            reply(observer, SendInputCharacterResponse.getDefaultInstance());
        }

        @Override
        public void sendInputKey(SendInputKeyRequest request, StreamObserver<SendInputKeyResponse> observer) {
            Pod pod = pod();
            pod.writeInput(pod.emulator.encodeKey(request.getKey(), request.getModifiers()));
            reply(observer, SendInputKeyResponse.getDefaultInstance());
        }

        @Override
        public void sendInputText(SendInputTextRequest request, StreamObserver<SendInputTextResponse> observer) {
            Pod pod = pod();
            pod.writeInput(pod.emulator.encodeText(request.getText()));
            reply(observer, SendInputTextResponse.getDefaultInstance());
        }

        @Override
        public void sendInputRaw(SendInputRawRequest request, StreamObserver<SendInputRawResponse> observer) {
            pod().writeInput(request.getInput().toByteArray());
            reply(observer, SendInputRawResponse.getDefaultInstance());
        }

        @Override
        public void subscribeTerminalActions(SubscribeTerminalActionsRequest request,
                                             StreamObserver<SubscribeTerminalActionsResponse> observer) {
            Pod pod = pod();
            pod.subscribe(pod.terminalSubscribers, observer);
        }
    };

    final PublicWorldServiceGrpc.PublicWorldServiceImplBase world = new PublicWorldServiceGrpc.PublicWorldServiceImplBase() {
        @Override
        public void getPendingWorldActions(GetPendingWorldActionsRequest request,
                                           StreamObserver<GetPendingWorldActionsResponse> observer) {
            pod().pendingWorldActions().forEach(action ->
                    observer.onNext(GetPendingWorldActionsResponse.newBuilder().setAction(action).build()));
            observer.onCompleted();
        }

        @Override
        public void getActiveWorldSubscriptions(GetActiveWorldSubscriptionsRequest request,
                                                StreamObserver<GetActiveWorldSubscriptionsResponse> observer) {
            reply(observer, GetActiveWorldSubscriptionsResponse.newBuilder()
                    .addAllSubscriptions(pod().activeSubscriptions()).build());
        }

        @Override
        public void sendWorldResult(SendWorldResultRequest request, StreamObserver<SendWorldResultResponse> observer) {
            pod().worldResult(request.getResult()); // printed by the call log
            reply(observer, SendWorldResultResponse.getDefaultInstance());
        }

        @Override
        public void sendWorldSubscriptionUpdate(SendWorldSubscriptionUpdateRequest request,
                                                StreamObserver<SendWorldSubscriptionUpdateResponse> observer) {
            pod(); // printed by the call log
            reply(observer, SendWorldSubscriptionUpdateResponse.getDefaultInstance());
        }

        @Override
        public void subscribeWorldActions(SubscribeWorldActionsRequest request,
                                          StreamObserver<SubscribeWorldActionsResponse> observer) {
            Pod pod = pod();
            pod.subscribe(pod.worldSubscribers, observer);
        }

        @Override
        public void subscribeWorldSubscriptionRequests(SubscribeWorldSubscriptionRequestsRequest request,
                                                       StreamObserver<SubscribeWorldSubscriptionRequestsResponse> observer) {
            Pod pod = pod();
            pod.subscribe(pod.requestSubscribers, observer);
        }
    };
}
