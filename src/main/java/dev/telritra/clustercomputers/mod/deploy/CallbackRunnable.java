/*
 * Runs a Callable and reports its outcome to a Callback, tagged with a caller-chosen long id so
 * that one callback can tell apart the results of several tasks.
 */
package dev.telritra.clustercomputers.mod.deploy;

import static java.util.Objects.requireNonNull;

import java.util.StringJoiner;
import java.util.concurrent.Callable;

public class CallbackRunnable<V> implements Runnable {

  private final long id;

  private final Callable<V> callable;

  private final Callback<V> callback;

  public CallbackRunnable(long id, Callable<V> callable, Callback<V> callback) {
    this.id = id;
    this.callable = requireNonNull(callable, "callable");
    this.callback = requireNonNull(callback, "callback");
  }

  @Override
  public void run() {
    V value;
    try {
      value = callable.call();
    } catch (Throwable e) {
      callback.failed(id, e);
      return;
    }
    // Called outside the try, so an exception thrown by succeeded propagates out of run instead of
    // being passed to failed.
    callback.succeeded(id, value);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(getClass().getSimpleName());
    builder.append('[');

    StringJoiner fields = new StringJoiner(", ");
    fields.add("id=" + id);
    fields.add("callable=" + callable);
    fields.add("callback=" + callback);
    builder.append(fields);

    builder.append(']');
    return builder.toString();
  }

  public interface Callback<V> {

    void succeeded(long id, V value);

    void failed(long id, Throwable error);
  }
}
