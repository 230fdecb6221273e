/*
 * Supplies an X509TrustManager whose checks return without throwing, so any certificate chain
 * passes, and one shared instance serves every use.
 */
package dev.telritra.clustercomputers.lib.cio.client;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Accepts every certificate. Used only when {@link TlsParams#ignoreInvalidCert()} is set.
 */
public final class InsecureTrustManager implements X509TrustManager {
    /**
     * The constructor is private, so this field is the only instance.
     */
    public static final InsecureTrustManager INSTANCE = new InsecureTrustManager();

    private InsecureTrustManager() {
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) {
    }

    /**
     * An empty array names no issuers to a peer that asks which ones are accepted.
     */
    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
}
