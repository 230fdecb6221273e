package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ClusterComputersLogger;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.LongConsumer;

import org.slf4j.Logger;

/**
 * Generates sequential numeric IDs for use as {@link ComputerId}s.
 */
class ComputerIdGenerator {

  private static final Logger LOGGER = ClusterComputersLogger.getLogger(ComputerIdGenerator.class);

  private long nextId;
  private final LongConsumer newIdConsumer;

  private final Lock lock = new ReentrantLock();

  /**
   * Constructs a generator using the given ID.
   *
   * @param nextId        The ID that should be generated next.
   * @param newIdConsumer A consumer that will be given new IDs as they are generated. This can be
   *                      used to save an ID so that this generator can be re-created after a server
   *                      restart.
   */
  ComputerIdGenerator(long nextId, LongConsumer newIdConsumer) {
    this.nextId = Objects.requireNonNull(nextId, "nextId");
    this.newIdConsumer = Objects.requireNonNull(newIdConsumer, "newIdConsumer");
  }

  /**
   * Constructs a generator using the IDs that have been saved to the given data object.
   *
   * @param data Where generated IDs will be saved.
   */
  public ComputerIdGenerator(ComputerIdSavedData data) {
    // The generator resumes after the last saved ID. For example, a saved last ID of 41 makes the
    // next generated ID 42.
    this(Objects.requireNonNull(data, "data").getLastId() + 1, data);
  }

  /**
   * Generates and returns a new ID.
   *
   * @return The generated ID.
   */
  public ComputerId generate() {
    // The lock keeps the increment and the consumer call together. Two callers therefore never get
    // the same ID, and the consumer receives IDs in order.
    lock.lock();
    try {
      long id = this.nextId++;
      // The ID is handed to the consumer before it is returned. If the consumer throws, nextId has
      // already advanced and that ID is skipped.
      this.newIdConsumer.accept(id);
      return ComputerId.newBuilder().setId(String.valueOf(id)).build();
    } finally {
      lock.unlock();
    }
  }
}
