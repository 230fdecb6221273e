package dev.telritra.clustercomputers.mod.config;

import dev.telritra.clustercomputers.lib.cio.client.TlsParams;

import java.util.Objects;
import java.util.Optional;

/**
 * TLS options where the caller chooses per connection whether TLS is used. requireTls forbids
 * choosing plaintext.
 */
public record TlsClientParams(
    boolean requireTls,
    boolean ignoreInvalidCert,
    Optional<String> overrideAuthority
) {
  public TlsClientParams {
    Objects.requireNonNull(overrideAuthority, "overrideAuthority");
  }

  /**
   * Converts this instance to a {@link TlsParams} with TLS set to {@code enabled}. Throws if
   * {@code enabled} is false while {@code requireTls} is true.
   */
  public TlsParams withTlsEnabled(boolean enabled) {
    if (!enabled && requireTls) {
      throw new IllegalStateException("`enabled` must be true when `requireTls` is true");
    }
    return new TlsParams(enabled, ignoreInvalidCert, overrideAuthority);
  }
}
