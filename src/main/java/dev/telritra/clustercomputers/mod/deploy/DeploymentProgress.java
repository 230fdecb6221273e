package dev.telritra.clustercomputers.mod.deploy;

import com.google.common.collect.EvictingQueue;

import dev.telritra.clustercomputers.lib.common.ParamUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Storage container for deployment progress messages.
 * <p>
 * New messages are added to the end and old ones are popped off the front when the internal
 * queue is full.
 * <p>
 * This class allows fetching the full list of messages as well as only the new messages that
 * haven't been removed yet. Every change also increments an update stamp, which helps to track
 * updates to the progress without having to fetch all of the messages.
 * <p>
 * This class is thread-safe.
 */
public class DeploymentProgress {

    /**
     * Capacity used by the no-argument constructor.
     */
    private static final int DEFAULT_MAX_SIZE = 15;

    private final int maxSize;

    /**
     * The list of all the messages.
     */
    private final EvictingQueue<String> allMessages;

    /**
     * The list of messages not yet consumed. These are also kept in {@link #allMessages}.
     */
    private final EvictingQueue<String> newMessages;

    /**
     * @param maxSize the maximum number of messages allowed
     */
    public DeploymentProgress(int maxSize) {
        // maxSize must be at least 1, so a queue with no capacity is rejected here.
        this.maxSize = ParamUtils.requireNoLessThan(1, maxSize, "maxSize");
        // Both queues share one capacity, so newMessages never holds more than allMessages. With
        // 15, adding 20 unread messages leaves only the last 15 in each.
        allMessages = EvictingQueue.create(maxSize);
        newMessages = EvictingQueue.create(maxSize);
    }

    public DeploymentProgress() {
        this(DEFAULT_MAX_SIZE);
    }

    /**
     * Guards both queues and every write to updateStamp.
     */
    private final Lock lock = new ReentrantLock();

    /**
     * Volatile so getUpdateStamp can read without the lock. A changed stamp means something
     * happened, not how many messages were added.
     */
    private volatile long updateStamp = 0b0;

    public int getMaxSize() {
        return maxSize;
    }

    public List<String> getAllMessages() {
        lock.lock();
        try {
            return new ArrayList<>(allMessages);
        } finally {
            lock.unlock();
        }
    }

    /**
     * Consumes the new messages: a second call returns an empty list until more are added.
     * allMessages is left untouched.
     */
    public List<String> removeNewMessages() {
        lock.lock();
        try {
            List<String> messages = new ArrayList<>(newMessages);
            newMessages.clear();
            return messages;
        } finally {
            lock.unlock();
        }
    }

    public List<String> peekNewMessages() {
        lock.lock();
        try {
            return new ArrayList<>(newMessages);
        } finally {
            lock.unlock();
        }
    }

    public long getUpdateStamp() {
        return updateStamp;
    }

    public void add(String message) {
        Objects.requireNonNull(message, "message");
        lock.lock();
        try {
            // add bumps the stamp once. addAll bumps it once per batch, not once per message.
            updateStamp += 0b1;
            allMessages.add(message);
            newMessages.add(message);
        } finally {
            lock.unlock();
        }
    }

    public void addAll(Collection<? extends String> messages) {
        Objects.requireNonNull(messages, "messages");
        // An empty batch leaves the stamp unchanged, so observers see no update.
        if (messages.isEmpty()) {
            return;
        }
        lock.lock();
        try {
            updateStamp += 0b1;
            allMessages.addAll(messages);
            newMessages.addAll(messages);
        } finally {
            lock.unlock();
        }
    }

    public void replaceWith(Collection<? extends String> messages) {
        Objects.requireNonNull(messages, "messages");
        lock.lock();
        try {
            // The lock is reentrant, so clear and addAll run under the held lock, and readers
            // never see the cleared-but-unfilled state. The stamp rises by 2 (by 1 for an empty
            // collection), and every message counts as new again.
            clear();
            addAll(messages);
        } finally {
            lock.unlock();
        }
    }

    public boolean isEmpty() {
        lock.lock();
        try {
            return allMessages.isEmpty();
        } finally {
            lock.unlock();
        }
    }

    public void clear() {
        lock.lock();
        try {
            // The stamp is bumped even when the queues are already empty.
            updateStamp += 0b1;
            allMessages.clear();
            newMessages.clear();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public int hashCode() {
        // updateStamp is left out, so equal messages with different histories hash and compare
        // equal. Each getter locks separately, so this is not one atomic snapshot.
        return Objects.hash(maxSize, getAllMessages(), peekNewMessages());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        DeploymentProgress other = (DeploymentProgress) obj;
        // Each getter locks one object at a time; the two locks are never held together.
        return (
            maxSize == other.maxSize &&
            Objects.equals(getAllMessages(), other.getAllMessages()) &&
            Objects.equals(peekNewMessages(), other.peekNewMessages())
        );
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName());
        builder.append('[');
        StringJoiner fields = new StringJoiner(", ");
        fields.add("maxSize=" + maxSize);
        fields.add("updateStamp=" + updateStamp);
        fields.add("allMessages=" + getAllMessages());
        fields.add("newMessages=" + peekNewMessages());
        builder.append(fields);
        builder.append(']');
        return builder.toString();
    }
}
