package dev.telritra.clustercomputers.lib.cio.client;

import java.util.Objects;

/**
 * A username and password for HTTP Basic authentication. toString hides the password, since
 * these are logged.
 */
public record BasicCredentials(String username, String password) {
    public BasicCredentials {
        Objects.requireNonNull(username, "username");
        Objects.requireNonNull(password, "password");
    }

    @Override
    public String toString() {
        return String.format("%s[username=%s, password=<redacted>]", getClass().getSimpleName(), username);
    }
}
