package dev.telritra.clustercomputers.mod;

import static dev.telritra.clustercomputers.mod.CommonSingletons.ASYNCHRONOUS_CLOSER;
import static dev.telritra.clustercomputers.mod.CommonSingletons.BACKOFF_POLICIES;
import static dev.telritra.clustercomputers.mod.CommonSingletons.THREAD_POOLS;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

/**
 * Creates and removes the shared components held in CommonSingletons. setUp fills them in
 * dependency order, and tearDown releases them in reverse.
 */
public class C14sCommonSetup {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(C14sCommonSetup.class);

  /**
   * Sets up the common mod components. Can be called multiple times.
   */
  public static void setUp() {
    // THREAD_POOLS is set first during setup, so its presence means setup already ran. A repeated
    // call then returns without creating a second set of pools.
    if (THREAD_POOLS.getOpt().isPresent()) {
      return;
    }

    LOGGER.debug("Setting up common components");
    // Pools must come before the closer, because initAsyncCloser reads closerPool from
    // THREAD_POOLS.
    initCommonThreadPools();
    initBackoffPolicies();
    initAsyncCloser();
  }

  /**
   * Tears down the common mod components.
   */
  public static void tearDown() {
    LOGGER.debug("Tearing down common components");

    LOGGER.debug("Closing AsynchronousCloser");
    AsynchronousCloser asyncCloser = ASYNCHRONOUS_CLOSER.get();
    // The slot is cleared before close, so it ends up empty even when close throws.
    ASYNCHRONOUS_CLOSER.set(null);
    try {
      asyncCloser.close();
    } catch (Exception e) {
      LOGGER.warn("Failed to close AsynchronousCloser; moving on", e);
    }

    BACKOFF_POLICIES.set(null);

    // Pools are shut down last, after the closer that runs on closerPool has been closed.
    shutDownThreadPools();
  }

  /**
   * Sizes: 16 deployer threads, 128 closer threads, 4 core scheduler threads and an unbounded
   * cached pool.
   */
  private static void initCommonThreadPools() {
    // Fixed thread pools
    ExecutorService deployerPool = Executors.newFixedThreadPool(
        16,
        new NamedThreadFactory("clustercomputers-deployer")
    );
    ExecutorService closerPool = Executors.newFixedThreadPool(
        128,
        new NamedThreadFactory("clustercomputers-closer")
    );

    // Thread pool for miscellaneous asynchronous tasks
    ExecutorService cachedPool = Executors.newCachedThreadPool(new NamedThreadFactory("clustercomputers-cached"));

    // Thread pool for scheduling periodic tasks
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(
        4,
        new NamedThreadFactory("clustercomputers-scheduler")
    );

    CommonThreadPools threadPools = new CommonThreadPools(deployerPool, closerPool, cachedPool, scheduler);
    THREAD_POOLS.set(threadPools);
  }

  private static void shutDownThreadPools() {
    LOGGER.debug("Shutting down common thread pools");

    CommonThreadPools pools = THREAD_POOLS.get();
    // Clearing THREAD_POOLS lets a later setUp build fresh pools, since setUp tests only this
    // slot.
    THREAD_POOLS.set(null);

    // Shut down the thread pools concurrently, because
    // they can take several seconds
    ExecutorService cachedPool = pools.cachedPool();
    // Each shutdown waits up to 30 seconds. Running the three at once bounds the wait at about 30
    // seconds instead of 90.
    List<Future<?>> futures = List.of(
        cachedPool.submit(() -> shutDownExecutorService("deployer", pools.deployerPool())),
        cachedPool.submit(() -> shutDownExecutorService("closer", pools.closerPool())),
        cachedPool.submit(() -> shutDownExecutorService("scheduler", pools.scheduler()))
    );
    for (Future<?> future : futures) {
      try {
        // A failed or interrupted wait is logged and skipped, so the remaining pools are still
        // waited for.
        future.get();
      } catch (Exception e) {
        LOGGER.warn("Exception while waiting for thread pool to shut down; moving on", e);
      }
    }

    // The cached pool goes last because it runs the tasks above. shutdownNow would interrupt them
    // if it ran earlier.
    shutDownExecutorService("cached", cachedPool);
  }

  /**
   * Shuts down the specified {@link ExecutorService} and waits for it to terminate.
   *
   * @param name            the name of the thread pool
   * @param executorService the thread pool
   */
  public static void shutDownExecutorService(String name, ExecutorService executorService) {
    Objects.requireNonNull(name, "name");
    Objects.requireNonNull(executorService, "executorService");

    LOGGER.debug("Shutting down {} thread pool", name);
    // Interrupts running tasks and drops queued ones, then waits at most 30 seconds. It never
    // throws on timeout or interruption.
    executorService.shutdownNow();
    try {
      boolean terminated = executorService.awaitTermination(30, TimeUnit.SECONDS);
      if (!terminated) {
        LOGGER.warn("Timed out while waiting for {} thread pool to terminate; moving on", name);
      }
    } catch (InterruptedException e) {
      LOGGER.warn("Interrupted while waiting for {} thread pool to terminate; moving on", name);
      // Restores the interrupt status so the caller can still see it.
      Thread.currentThread().interrupt();
    }
    LOGGER.debug("Finished shutting down {} thread pool", name);
  }

  /**
   * Both policies share 1000 ms and 300000 ms. They differ only in the first argument:
   * Integer.MAX_VALUE for creation, 3 for deletion.
   */
  private static void initBackoffPolicies() {
    // Backoff policy for when we are waiting for a computer to be created
    BackoffPolicy computerCreationPolicy = new ExponentialJitterBackoffPolicy(
        Integer.MAX_VALUE,
        TimeUnit.SECONDS.toMillis(1),
        TimeUnit.MINUTES.toMillis(5)
    );

    // Backoff policy for when we are waiting for a computer to be deleted
    BackoffPolicy computerDeletionPolicy = new ExponentialJitterBackoffPolicy(
        3,
        TimeUnit.SECONDS.toMillis(1),
        TimeUnit.MINUTES.toMillis(5)
    );

    BackoffPolicies backoffPolicies = new BackoffPolicies(
        computerCreationPolicy,
        computerDeletionPolicy
    );
    BACKOFF_POLICIES.set(backoffPolicies);
  }

  private static void initAsyncCloser() {
    // THREAD_POOLS must already be set, so this runs after initCommonThreadPools.
    ExecutorService pool = THREAD_POOLS.get().closerPool();
    ASYNCHRONOUS_CLOSER.set(new AsynchronousCloser(pool));
  }

}
