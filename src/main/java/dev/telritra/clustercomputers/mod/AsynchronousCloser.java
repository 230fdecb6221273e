/*
 * Closes AutoCloseable objects on an executor without blocking callers, and lets close() wait
 * until every submitted object has finished closing. Each submit() wraps the object in a Closer
 * task run through a CompletionService and records its future in an identity map. A monitor task
 * on the same pool takes completed futures and removes them from the map. Once close() has stopped
 * new submissions, the monitor exits as soon as the map is empty. All access to the map and the
 * accepting flag goes through the single lock, which is shared with the monitor.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.slf4j.Logger;

public class AsynchronousCloser implements AutoCloseable {
  /**
   * The monitor runs on the given pool and holds one of its threads until it exits, so a pool of
   * size one would leave no thread for the Closer tasks.
   */
  public AsynchronousCloser(ExecutorService pool) {
    Objects.requireNonNull(pool, "pool");
    completionService = new ExecutorCompletionService<>(pool);
    monitorFuture = pool.submit(new CloserMonitor());
  }

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(AsynchronousCloser.class);

  private final CompletionService<Void> completionService;
  private final Future<?> monitorFuture;
  /**
   * Keyed by future identity and guarded by lock; an entry means its Closer has been submitted but
   * the monitor has not yet taken its result.
   */
  private final Map<Future<Void>, AutoCloseable> closeables = new IdentityHashMap<>();
  private final Lock lock = new ReentrantLock();
  private boolean acceptingCloseables = true;

  public Future<Void> submit(AutoCloseable closeable) {
    Objects.requireNonNull(closeable, "closeable");

    lock.lock();
    try {
      if (!acceptingCloseables) {
        throw new IllegalStateException(String.format(
            "Cannot submit closeable because the AsynchronousCloser is closed: closer=%s, closeable=%s",
            this,
            closeable
        ));
      }

      LOGGER.trace("Submitting for closure: {}", closeable);
      Callable<Void> closer = new Closer(closeable);
      // The future is recorded while the lock is still held, so even if the closeable finishes at
      // once, the monitor blocks on the lock until the entry exists.
      Future<Void> future = completionService.submit(closer);
      closeables.put(future, closeable);
      return future;
    } finally {
      lock.unlock();
    }
  }

  @Override
  public void close() throws Exception {
    LOGGER.trace("Closing: {}", this);

    lock.lock();
    try {
      acceptingCloseables = false;
      // With nothing pending, no future will ever complete, so the monitor would stay blocked in
      // take() without this cancel.
      if (closeables.isEmpty()) {
        // Interrupt monitor loop if there is no Closer
        // waiting for a task to complete.
        monitorFuture.cancel(true);
      }

      LOGGER.debug("Waiting for close monitor loop to finish. Remaining closeables: {}",
          closeables.size()
      );
    } finally {
      lock.unlock();
    }

    // A monitor that has already been cancelled or has finished needs no wait, and calling get()
    // on a cancelled future would throw.
    if (monitorFuture.isDone()) {
      return;
    }

    try {
      // Blocks until the monitor sees the last pending future; a failure of the monitor task
      // surfaces here as an ExecutionException.
      monitorFuture.get();
    } catch (InterruptedException e) {
      LOGGER.debug("Interrupted while waiting for close monitor loop to finish");
      Thread.currentThread().interrupt();
    }
  }

  private class CloserMonitor implements Runnable {
    @Override
    public void run() {
      try {
        monitorLoop();
      } catch (InterruptedException e) {
        LOGGER.debug("Close monitor loop interrupted");
        Thread.currentThread().interrupt();
      }
    }

    private void monitorLoop() throws InterruptedException {
      LOGGER.debug("Starting close monitor loop");
      while (true) {
        Future<Void> future = completionService.take(); // Might throw InterruptedException; this is ok
        lock.lock();
        try {
          AutoCloseable closeable = closeables.remove(future);
          // Only futures from submit() reach the completion service, so each taken future should
          // have an entry.
          assert closeable != null : "Unknown future: " + future;

          LOGGER.trace("Finished closing closeable: {}", closeable);
          // TODO: is it ok to use closeables.isEmpty() here instead of keeping track of how many closeables are pending?
          if (!acceptingCloseables && closeables.isEmpty()) {
            LOGGER.debug("Stopping close monitor loop because all closeables have been closed");
            break;
          }
        } finally {
          lock.unlock();
        }
      }
    }
  }

  /**
   * Rethrows close failures, so the future returned by submit() completes exceptionally for a
   * caller that wants to check it.
   */
  private static class Closer implements Callable<Void> {
    Closer(AutoCloseable closeable) {
      this.closeable = Objects.requireNonNull(closeable, "closeable");
    }

    private final AutoCloseable closeable;

    @Override
    public Void call() throws Exception {
      LOGGER.debug("Closing closeable: {}", closeable);
      try {
        closeable.close();
      } catch (Exception e) {
        LOGGER.debug("Error while closing: {}", closeable, e);
        throw e;
      }

      return null;
    }
  }
}
