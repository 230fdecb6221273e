/*
 * Bundles the four executors created together in C14sCommonSetup, which stores them in the
 * THREAD_POOLS singleton and later shuts each down. The compact constructor rejects a null
 * component, naming it in the NullPointerException.
 */
package dev.telritra.clustercomputers.mod;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Common thread pools for use by the application.
 */
public record CommonThreadPools(
    ExecutorService deployerPool,
    ExecutorService closerPool,
    ExecutorService cachedPool,
    ScheduledExecutorService scheduler
) {

  public CommonThreadPools {
    Objects.requireNonNull(deployerPool, "deployerPool");
    Objects.requireNonNull(cachedPool, "cachedPool");
    Objects.requireNonNull(closerPool, "closerPool");
    Objects.requireNonNull(scheduler, "scheduler");
  }

}
