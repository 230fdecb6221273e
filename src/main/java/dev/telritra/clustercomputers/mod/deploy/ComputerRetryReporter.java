/*
 * Receives each failed attempt of a retried operation and reports it twice: to the log at error
 * level with the error, and as a short line in the computer's deployment progress, all under one
 * fixed message.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static dev.telritra.clustercomputers.lib.common.ClusterComputersLogger.format;
import static java.util.Objects.requireNonNull;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;
import dev.telritra.clustercomputers.mod.BackoffCallable;

import java.util.StringJoiner;

import org.slf4j.Logger;

public class ComputerRetryReporter implements BackoffCallable.RetryReporter {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerRetryReporter.class);

  private final ComputerId id;

  private final DeploymentProgress progress;

  private final String message;

  public ComputerRetryReporter(ComputerId id, DeploymentProgress progress, String message) {
    this.id = requireNonNull(id, "id");
    this.progress = requireNonNull(progress, "progress");
    this.message = requireNonNull(message, "message");
  }

  @Override
  public void report(int attempt, Throwable error) {
    requireNonNull(error, "error");
    // The three placeholders take the ID, message and attempt, and SLF4J treats the extra trailing
    // Throwable as the exception whose stack trace is logged.
    LOGGER.error("{}: {}, attempt={}", id.getId(), message, attempt, error);
    // For example, attempt 3 with message "Deploying computer" adds "[3] Deploying computer" to
    // the progress.
    progress.add(String.format("[%s] %s", attempt, message));
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append('[');

    StringJoiner fields = new StringJoiner(", ");
    fields.add("id=" + format(id));
    fields.add("message=" + message);
    builder.append(fields);

    builder.append(']');
    return builder.toString();
  }
}
