package dev.telritra.clustercomputers.lib.common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Builds the value of an HTTP Basic authorization header.
 */
public final class BasicAuth {
    private BasicAuth() {
    }

    public static String encode(String username, String password) {
        String pair = username + ":" + password;
        return "Basic " + Base64.getEncoder().encodeToString(pair.getBytes(StandardCharsets.UTF_8));
    }
}
