/*
 * Talks to a remote computer deployer over gRPC to deploy and delete computers. A Builder collects
 * the address, TLS mode, optional basic credentials, executor and two timeouts, and its build
 * hands them to the private constructor. That constructor opens one managed channel and a blocking
 * stub shared by every call. apply makes two calls in order, submitting the computer and then
 * blocking until the deployer reports it ready, while delete makes a single call; gRPC status
 * failures from either become DeploymentException. close shuts the channel down and waits a
 * bounded time for it.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.client.BasicCallCredentials;
import dev.telritra.clustercomputers.lib.cio.client.BasicCredentials;
import dev.telritra.clustercomputers.lib.cio.client.GrpcChannelBuilder;
import dev.telritra.clustercomputers.lib.cio.client.TlsParams;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.Computer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;
import dev.telritra.clustercomputers.lib.proto.deployer.model.NetworkAddress;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ApplyComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.ComputerDeployerServiceGrpc;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.DeleteComputerRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyRequest;
import dev.telritra.clustercomputers.lib.proto.deployer.rpc.WaitUntilReadyResponse;
import dev.telritra.shaded.clustercomputers.io.grpc.CallCredentials;
import dev.telritra.shaded.clustercomputers.io.grpc.ManagedChannel;
import dev.telritra.shaded.clustercomputers.io.grpc.StatusRuntimeException;

import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.slf4j.Logger;

public class GrpcDeploymentService implements DeploymentService {

  public static class Builder {

    private final NetworkAddress address;

    private Builder(NetworkAddress address) {
      this.address = Objects.requireNonNull(address, "address");
    }

    /**
     * Unset options keep these defaults: plaintext, no credentials, a null executor and the two
     * default timeouts.
     */
    private TlsParams tls = TlsParams.PLAINTEXT;

    @Nullable
    private BasicCredentials creds = null;

    @Nullable
    private Executor executor = null;

    private int networkTimeoutSeconds = DEFAULT_NETWORK_TIMEOUT_SECONDS;

    private int deploymentReadyTimeoutSeconds = DEFAULT_DEPLOYMENT_READY_TIMEOUT_SECONDS;

    public Builder basicAuth(@Nullable BasicCredentials creds) {
      this.creds = creds;
      return this;
    }

    public Builder tls(TlsParams tls) {
      this.tls = Objects.requireNonNull(tls, "tls");
      return this;
    }

    public Builder executor(@Nullable Executor executor) {
      this.executor = executor;
      return this;
    }

    /**
     * Values below 1 are rejected as soon as they are set, so an invalid timeout fails at this
     * builder call rather than at build.
     */
    public Builder networkTimeoutSeconds(int networkTimeoutSeconds) {
      this.networkTimeoutSeconds = ParamUtils.requireNoLessThan(1, networkTimeoutSeconds, "networkTimeoutSeconds");
      return this;
    }

    public Builder deploymentReadyTimeoutSeconds(int deploymentReadyTimeoutSeconds) {
      this.deploymentReadyTimeoutSeconds = ParamUtils.requireNoLessThan(
          1,
          deploymentReadyTimeoutSeconds,
          "deploymentReadyTimeoutSeconds"
      );
      return this;
    }

    public GrpcDeploymentService build() {
      return new GrpcDeploymentService(
          address,
          tls,
          creds,
          executor,
          networkTimeoutSeconds,
          deploymentReadyTimeoutSeconds
      );
    }
  }

  public static Builder builder(NetworkAddress address) {
    return new Builder(address);
  }

  /**
   * 20 seconds bounds the quick submit and delete calls and the channel shutdown; 600 seconds
   * bounds the wait for a deployment to become ready, which can take far longer.
   */
  private static final int DEFAULT_NETWORK_TIMEOUT_SECONDS = 20;
  private static final int DEFAULT_DEPLOYMENT_READY_TIMEOUT_SECONDS = 600;

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(GrpcDeploymentService.class);

  private final ManagedChannel channel;

  private final ComputerDeployerServiceGrpc.ComputerDeployerServiceBlockingStub deployerBlockingStub;

  private final int networkTimeoutSeconds;
  private final int deploymentReadyTimeoutSeconds;

  @Nullable
  private final CallCredentials callCreds;

  private GrpcDeploymentService(
      NetworkAddress address,
      TlsParams tls,
      @Nullable BasicCredentials creds,
      @Nullable Executor executor,
      int networkTimeoutSeconds,
      int deploymentReadyTimeoutSeconds
  ) {
    Objects.requireNonNull(address, "address");
    Objects.requireNonNull(tls, "tls");

    // The timeouts are checked here as well as in the builder, so the constructor enforces the
    // rule on its own.
    this.networkTimeoutSeconds = ParamUtils.requireNoLessThan(1, networkTimeoutSeconds, "networkTimeoutSeconds");
    this.deploymentReadyTimeoutSeconds = ParamUtils.requireNoLessThan(
        1,
        deploymentReadyTimeoutSeconds,
        "deploymentReadyTimeoutSeconds"
    );

    // Without credentials, callCreds stays null and is still passed to every call through
    // withCallCredentials.
    this.callCreds = (creds == null) ? null : new BasicCallCredentials(creds);
    this.channel = new GrpcChannelBuilder(address)
        .tls(tls)
        .executor(executor)
        .build();
    // gRPC stubs are immutable, and each call derives a new stub with its own deadline and
    // credentials, so this field never carries a deadline.
    this.deployerBlockingStub = ComputerDeployerServiceGrpc.newBlockingStub(this.channel);
  }

  /**
   * @throws DeploymentException if the deployment fails
   */
  @Override
  public DeployedComputer apply(Computer computer, DeploymentProgress progress) throws DeploymentException {
    Objects.requireNonNull(computer, "computer");
    Objects.requireNonNull(progress, "progress");

    try {
      // The computer must be submitted before waiting, since the wait request carries only the
      // computer's ID; if the submit fails, the wait never starts.
      startDeployment(computer);

      progress.add("Waiting until deployment is ready");
      return waitForDeployment(computer);

    } catch (StatusRuntimeException e) {
      // Any status failure from either call, including an exceeded deadline, is wrapped with the
      // formatted computer in the message.
      throw new DeploymentException(
          "Error deploying computer. Check deployer logs for details. "
              + "computer=" + ClusterComputersLogger.format(computer),
          e
      );
    }
  }

  /**
   * @throws StatusRuntimeException if the gRPC call to start the deployment fails
   */
  private void startDeployment(Computer computer) throws StatusRuntimeException {
    Objects.requireNonNull(computer, "computer");
    LOGGER.debug("{}: Submitting computer to deployer", computer.getId().getId());
    ApplyComputerRequest request = ApplyComputerRequest.newBuilder()
        .setComputer(computer)
        .build();

    // The deadline is set just before the call, so the 20-second default covers only this submit
    // and not the later wait.
    deployerBlockingStub
        .withDeadlineAfter(networkTimeoutSeconds, TimeUnit.SECONDS)
        .withCallCredentials(callCreds)
        .applyComputer(request);
  }

  /**
   * @throws StatusRuntimeException if the gRPC call to wait for the deployment fails
   */
  private DeployedComputer waitForDeployment(Computer computer) throws StatusRuntimeException {
    Objects.requireNonNull(computer, "computer");
    LOGGER.debug("{}: Waiting until deployment is ready", computer.getId().getId());
    WaitUntilReadyRequest request = WaitUntilReadyRequest.newBuilder()
        .setId(computer.getId())
        .build();

    // This call blocks the caller for up to deploymentReadyTimeoutSeconds, 600 by default; running
    // past it raises DEADLINE_EXCEEDED, which apply reports as a failed deployment.
    WaitUntilReadyResponse response = deployerBlockingStub
        .withDeadlineAfter(deploymentReadyTimeoutSeconds, TimeUnit.SECONDS)
        .withCallCredentials(callCreds)
        .waitUntilReady(request);

    return response.getDeployedComputer();
  }

  /**
   * @throws DeploymentException if the deletion failed
   */
  @Override
  public void delete(ComputerId id, DeploymentProgress progress) throws DeploymentException {
    Objects.requireNonNull(id, "id");
    Objects.requireNonNull(progress, "progress");

    LOGGER.debug("{}: Deleting computer", id.getId());
    DeleteComputerRequest request = DeleteComputerRequest.newBuilder()
        .setId(id)
        .build();

    try {
      // Deletion is a single call bounded by the network timeout; progress is checked for null but
      // gets no messages.
      deployerBlockingStub
          .withDeadlineAfter(networkTimeoutSeconds, TimeUnit.SECONDS)
          .withCallCredentials(callCreds)
          .deleteComputer(request);

    } catch (StatusRuntimeException e) {
      throw new DeploymentException(
          "Error deleting computer: " + ClusterComputersLogger.format(id),
          e
      );
    }
  }

  @Override
  public void close() {
    LOGGER.trace("Closing: {}", this);
    boolean terminated;
    try {
      // shutdownNow cancels in-flight calls, such as a pending wait for readiness, and the wait
      // for termination reuses the network timeout.
      terminated = channel.shutdownNow().awaitTermination(networkTimeoutSeconds, TimeUnit.SECONDS);
    } catch (InterruptedException e) {
      LOGGER.trace("Interrupted while waiting for channel to shut down");
      // Set interrupted status again
      Thread.currentThread().interrupt();
      // Returning skips the termination warning, since whether the channel finished is unknown.
      return;
    }
    // A channel still running after the timeout is only logged; close does not throw either way.
    if (!terminated) {
      LOGGER.warn("Channel didn't shut down within {} seconds. Moving on. channel={}", networkTimeoutSeconds, channel);
    }
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append('[');
    StringJoiner fields = new StringJoiner(", ");
    // Credentials are not included in the text.
    fields.add("channel=" + channel);
    fields.add("networkTimeoutSeconds=" + networkTimeoutSeconds);
    fields.add("deploymentReadyTimeoutSeconds=" + deploymentReadyTimeoutSeconds);
    builder.append(fields);
    builder.append(']');
    return builder.toString();
  }
}
