// Stand-in of the cluster's deployer (not the real one): applied computers become pods in this
// same process, reachable at this same address over plaintext.
package dev.telritra.clustercomputers.stubs.cluster;

import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerDeploymentStatus;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerParameters;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerResponse;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ComputerDeployerServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerResponse;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.GetComputerResponse;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse;
import dev.telritra.shaded.clustercomputers.io.grpc.Status;
import dev.telritra.shaded.clustercomputers.io.grpc.stub.StreamObserver;

final class Deployer extends ComputerDeployerServiceGrpc.ComputerDeployerServiceImplBase {
    private final ClusterStandIn cluster;

    Deployer(ClusterStandIn cluster) {
        this.cluster = cluster;
    }

    static <T> void reply(StreamObserver<T> observer, T value) {
        observer.onNext(value);
        observer.onCompleted();
    }

    @Override
    public void applyComputer(ApplyComputerRequest request, StreamObserver<ApplyComputerResponse> observer) {
        String id = request.getComputer().getId().getId();
        if (id.isEmpty()) {
            observer.onError(Status.INVALID_ARGUMENT.withDescription("computer id is empty").asRuntimeException());
            return;
        }
        ComputerParameters params = request.getComputer().getParams();
        synchronized (cluster) {
            ClusterStandIn.Entry old = cluster.computers.get(id);
            // Upsert: the same params keep the running pod; other params restart it with them.
            if (old == null || !params.equals(old.params())) {
                cluster.start(id, params, ClusterStandIn.randomSecret());
            }
        }
        reply(observer, ApplyComputerResponse.getDefaultInstance());
    }

    @Override
    public void waitUntilReady(WaitUntilReadyRequest request, StreamObserver<WaitUntilReadyResponse> observer) {
        ClusterStandIn.Entry entry = cluster.computers.get(request.getId().getId());
        if (entry == null) {
            observer.onError(Status.NOT_FOUND.withDescription("computer not applied").asRuntimeException());
            return;
        }
        entry.pod().whenComplete((pod, error) -> {
            if (error != null) {
                observer.onError(Status.INTERNAL.withDescription("pod failed: " + error).asRuntimeException());
            } else {
                reply(observer, WaitUntilReadyResponse.newBuilder().setDeployedComputer(cluster.deployed(pod)).build());
            }
        });
    }

    @Override
    public void deleteComputer(DeleteComputerRequest request, StreamObserver<DeleteComputerResponse> observer) {
        cluster.stop(cluster.computers.remove(request.getId().getId()));
        reply(observer, DeleteComputerResponse.getDefaultInstance());
    }

    @Override
    public void getComputer(GetComputerRequest request, StreamObserver<GetComputerResponse> observer) {
        ClusterStandIn.Entry entry = cluster.computers.get(request.getId().getId());
        ComputerDeploymentStatus.Builder status = ComputerDeploymentStatus.newBuilder();
        Pod pod = entry == null ? null : entry.running();
        if (entry == null) {
            status.setState(ComputerDeploymentStatus.State.STATE_NOT_FOUND);
        } else if (pod == null) {
            status.setState(ComputerDeploymentStatus.State.STATE_DEPLOYING);
        } else {
            status.setState(ComputerDeploymentStatus.State.STATE_READY).setDeployedComputer(cluster.deployed(pod));
        }
        reply(observer, GetComputerResponse.newBuilder().setStatus(status).build());
    }
}
