/*
 * Groups the back-off policies for computer creation and deletion; neither may be null.
 */
package dev.telritra.clustercomputers.mod;

import java.util.Objects;

public record BackoffPolicies(
    BackoffPolicy computerCreationPolicy,
    BackoffPolicy computerDeletionPolicy
) {
  public BackoffPolicies {
    Objects.requireNonNull(computerCreationPolicy, "computerCreationPolicy");
    Objects.requireNonNull(computerDeletionPolicy, "computerDeletionPolicy");
  }
}
