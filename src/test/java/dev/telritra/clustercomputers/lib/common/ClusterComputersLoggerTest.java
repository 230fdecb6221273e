/*
 * Checks that format keeps a redacted field's name but not its value and keeps the output on one
 * line, using a bearer token whose token field is redacted.
 */
package dev.telritra.clustercomputers.lib.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.telritra.clustercomputers.lib.proto.podinterface.model.BearerToken;

import org.junit.jupiter.api.Test;

class ClusterComputersLoggerTest {
    @Test
    void formatHidesRedactedFields() {
        var token = BearerToken.newBuilder().setToken("s3cret-token").build();
        String text = ClusterComputersLogger.format(token);
        assertFalse(text.contains("s3cret-token"), text);
        assertTrue(text.contains("token"), text);
        assertFalse(text.contains("\n"), text);
    }
}
