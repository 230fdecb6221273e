package dev.telritra.clustercomputers.lib.cio.client;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * The parameters to use for TLS encryption and authentication.
 *
 * @param enabled            Whether to enable TLS.
 * @param ignoreInvalidCert  If true, configure the gRPC client to ignore certificate errors.
 * @param overrideAuthority  If present, override the TLS authority (server name) passed to gRPC.
 */
public record TlsParams(
    boolean enabled,
    boolean ignoreInvalidCert,
    Optional<String> overrideAuthority
) {
  /**
   * overrideAuthority must not be null; use Optional.empty() for no override.
   */
  public TlsParams {
    Objects.requireNonNull(overrideAuthority, "overrideAuthority");
  }

  /**
   * TLS on with certificate errors not ignored.
   */
  public static final TlsParams SECURE = new TlsParams(true, false, Optional.empty());

  public static final TlsParams PLAINTEXT = new TlsParams(false, false, Optional.empty());

  /**
   * Defaults to the same values as PLAINTEXT. A null authority becomes Optional.empty() in
   * build().
   */
  public static class Builder {
    private boolean enabled = false;

    private boolean ignoreInvalidCert = false;

    @Nullable
    String overrideAuthority = null;

    public Builder enabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder ignoreInvalidCert(boolean ignoreInvalidCert) {
      this.ignoreInvalidCert = ignoreInvalidCert;
      return this;
    }

    public Builder overrideAuthority(@Nullable String overrideAuthority) {
      this.overrideAuthority = overrideAuthority;
      return this;
    }

    public TlsParams build() {
      return new TlsParams(enabled, ignoreInvalidCert, Optional.ofNullable(overrideAuthority));
    }
  }

  public static TlsParams.Builder builder() {
    return new Builder();
  }
}
