package com.squareup.encryption;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

/**
 * Encrypts for the holder of a key's X.509 certificate. The certificate is read when the
 * encryptor is made, so a bad one is rejected there.
 */
public class JweEncryptor<K> {
  /** What the encryptor needs to know of a key of type K. */
  public interface KeyAdapter<K> {
    byte[] certificate(K key);

    boolean isExpired(K key);
  }

  private final K key;
  private final KeyAdapter<K> adapter;

  public JweEncryptor(K key, KeyAdapter<K> adapter) throws CertificateException {
    CertificateFactory.getInstance("X.509")
        .generateCertificate(new ByteArrayInputStream(adapter.certificate(key)));
    this.key = key;
    this.adapter = adapter;
  }

  public boolean isExpired() {
    return adapter.isExpired(key);
  }
}
