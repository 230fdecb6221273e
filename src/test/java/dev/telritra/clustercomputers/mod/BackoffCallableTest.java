/*
 * Exercises BackoffCallable and ExponentialJitterBackoffPolicy: retries stop at the first success
 * or at the policy's attempt limit, and the delays start at zero, are capped and carry jitter.
 */
package dev.telritra.clustercomputers.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class BackoffCallableTest {
    @Test
    void retriesUntilSuccessAndGivesUpAtMaxAttempts() throws Exception {
        var policy = new ExponentialJitterBackoffPolicy(3, 1, 2);
        List<Integer> reported = new ArrayList<>();
        var calls = new AtomicInteger();

        // The task fails on calls 1 and 2 and succeeds on call 3, so the listener hears attempts 1
        // and 2 only.
        BackoffCallable.of(policy, () -> {
            if (calls.incrementAndGet() < 3) {
                throw new IOException("not yet");
            }
        }, (attempt, cause) -> reported.add(attempt)).call();
        assertEquals(3, calls.get());
        assertEquals(List.of(1, 2), reported);

        var failure = new IOException("always");
        calls.set(0);
        var thrown = assertThrows(IOException.class, () -> new BackoffCallable<>(policy, () -> {
            calls.incrementAndGet();
            throw failure;
        }).call());
        // After the third failure the very same exception instance comes out, not a wrapper.
        assertSame(failure, thrown);
        assertEquals(3, calls.get());
    }

    @Test
    void exponentialDelayIsCappedWithJitter() {
        var policy = new ExponentialJitterBackoffPolicy(10, 100, 1000, new Random(1));
        assertEquals(0, policy.getDelayMillis(0));
        long second = policy.getDelayMillis(2);
        // The window 160 to 239 is 200 give or take a fifth; attempt 9's window, 800 to 1199, is
        // 1000 give or take a fifth.
        assertTrue(160 <= second && second < 240, "" + second);
        long capped = policy.getDelayMillis(9);
        assertTrue(800 <= capped && capped < 1200, "" + capped);
        // The first argument caps the attempts, as the 3 calls above show, so the delay for
        // attempt 10 is refused.
        assertThrows(IllegalStateException.class, () -> policy.getDelayMillis(10));
    }
}
