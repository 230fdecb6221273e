/*
 * Bundles a deployed computer with its world I/O service and a stamp, so that stopping the
 * computer can release the service through close. The attached view built from it is handed this
 * same service instance, so after close that view holds a closed service.
 */
package dev.telritra.clustercomputers.mod.deploy;

import dev.telritra.clustercomputers.lib.cio.client.WorldIoService;
import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.DeployedComputer;

import java.util.Objects;
import java.util.StringJoiner;

/**
 * Holds values that must be cleaned up when the corresponding computer is stopped.
 */
public record CreatedComputer(long stamp, DeployedComputer deployedComputer, WorldIoService ioService)
    implements AutoCloseable {

  /**
   * Only the two object components are checked; the stamp is a primitive, and any value is
   * accepted.
   */
  public CreatedComputer {
    Objects.requireNonNull(deployedComputer, "deployedComputer");
    Objects.requireNonNull(ioService, "ioService");
  }

  public AttachedWorldComputer toAttachedComputer() {
    return new AttachedWorldComputer(stamp, ioService);
  }

  @Override
  public void close() throws Exception {
    // Only the I/O service is released; the deployed computer description needs no cleanup.
    ioService.close();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append('[');
    StringJoiner fields = new StringJoiner(", ");
    fields.add("stamp=" + stamp);
    fields.add("deployedComputer=" + ClusterComputersLogger.format(deployedComputer));
    fields.add("ioService=" + ioService);
    builder.append(fields);
    builder.append(']');
    return builder.toString();
  }
}
