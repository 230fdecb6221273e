/*
 * Decides when retrying stops and how long to wait between attempts.
 */
package dev.telritra.clustercomputers.mod;

public interface BackoffPolicy {
  boolean maxAttemptsReached(int attempts);

  long getDelayMillis(int attempts);

  /**
   * Blocks the calling thread and throws InterruptedException if it is interrupted while sleeping.
   */
  default void backOff(int attempts) throws InterruptedException {
    long delay = getDelayMillis(attempts);
    Thread.sleep(delay);
  }
}
