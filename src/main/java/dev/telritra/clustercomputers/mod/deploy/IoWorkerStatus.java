/*
 * Immutable snapshot of a runnable worker, its future and a lifecycle state; withState builds a
 * new record sharing the same worker and future rather than mutating this one.
 */
package dev.telritra.clustercomputers.mod.deploy;

import java.util.Objects;
import java.util.concurrent.Future;

public record IoWorkerStatus<T extends Runnable>(State state, T worker, Future<?> future) {

	// The state of the worker.
	public enum State {
		PREPARING,
		READY,
		RELEASING,
	}

	public IoWorkerStatus {
		Objects.requireNonNull(state, "state");
		Objects.requireNonNull(worker, "worker");
		Objects.requireNonNull(future, "future");
	}

	public IoWorkerStatus<T> withState(State state) {
		Objects.requireNonNull(state, "state");
		return new IoWorkerStatus<>(state, worker, future);
	}
}
