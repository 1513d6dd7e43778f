/*
 * Wraps a key's id, raw certificate bytes and expiry time so JweEncryptor can use them through
 * ADAPTER. The expiry check reads an injected clock rather than the system time.
 */
package com.squareup.payment.offline;

import com.squareup.encryption.JweEncryptor;
import com.squareup.util.Clock;

/** A QueueBert public key as read from the account status: its id, certificate and expiry. */
public class ParsedStoreAndForwardKey {
  /**
   * Lets JweEncryptor read the certificate, key id and expiry through this adapter rather than
   * through methods on the key class.
   */
  public static final JweEncryptor.KeyAdapter<ParsedStoreAndForwardKey> ADAPTER =
      new JweEncryptor.KeyAdapter<ParsedStoreAndForwardKey>() {
        @Override public byte[] certificate(ParsedStoreAndForwardKey key) {
          return key.rawCertificate;
        }

        @Override public boolean isExpired(ParsedStoreAndForwardKey key) {
          return key.isExpired();
        }

        @Override public String keyId(ParsedStoreAndForwardKey key) {
          return key.bletchleyKeyId;
        }
      };

  private final Clock clock;
  /**
   * Package-private so code in this package can read the id. ADAPTER reports this value as the key
   * id.
   */
  final String bletchleyKeyId;
  private final byte[] rawCertificate;
  /**
   * Stored in the same unit as clock.getCurrentTimeMillis(), the value it is compared against.
   */
  private final long expirationTime;

  ParsedStoreAndForwardKey(Clock clock, String bletchleyKeyId, byte[] rawCertificate,
      long expirationTime) {
    this.clock = clock;
    this.bletchleyKeyId = bletchleyKeyId;
    this.rawCertificate = rawCertificate;
    this.expirationTime = expirationTime;
  }

  /** True from the expiration time on. */
  public boolean isExpired() {
    // For example, with expirationTime 1000, a clock reading of 999 gives false and a reading of
    // 1000 gives true.
    return clock.getCurrentTimeMillis() >= expirationTime;
  }
}
