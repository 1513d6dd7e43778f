package com.squareup.payment.offline;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.encryption.JweEncryptor;
import com.squareup.logging.RemoteLog;
import com.squareup.payment.OfflineModeMonitor;
import com.squareup.settings.QueueBertStoreAndForwardKey;
import com.squareup.settings.StoreAndForwardKeyProvider;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Clock;
import com.squareup.util.Strings;
import com.squareup.util.Times;

import dagger.Lazy;

import java.security.cert.CertificateException;
import java.text.ParseException;

import javax.inject.Inject;

import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;
import shadow.okio.ByteString;
import shadow.timber.log.Timber;

/**
 * Client-side storage and cryptographic services for all things Queue Bert.
 *
 * <p> Encapsulates the queuebert public keys (short-lived and bill) provided by the
 * {@link StoreAndForwardKeyProvider}, and the encryptors built from them.
 */
public class QueueBertPublicKeyManager implements Scoped {
  private final StoreAndForwardKeyProvider storeAndForwardKeyProvider;
  private final StoreAndForwardAnalytics analytics;
  private final MainThread mainThread;
  private final Clock clock;
  private final Runnable checkEncryptor;

  /**
   * Cached public key and encryption services for provisioning in an offline transaction.
   * <p>
   * The encryptor can be {@code null} in the case of a missing or malformed public key.
   */
  private EncryptorInfo shortLivedEncryptor = new EncryptorInfo();
  private EncryptorInfo longLivedEncryptor = new EncryptorInfo();

  @Inject public QueueBertPublicKeyManager(StoreAndForwardKeyProvider storeAndForwardKeyProvider,
      StoreAndForwardAnalytics analytics, MainThread mainThread,
      Lazy<OfflineModeMonitor> offlineModeMonitor, Clock clock) {
    this.storeAndForwardKeyProvider = storeAndForwardKeyProvider;
    this.analytics = analytics;
    this.mainThread = mainThread;
    this.clock = clock;
    // Wrapping the call in Lazy defers creating OfflineModeMonitor until the expiry check first
    // runs.
    this.checkEncryptor = () -> offlineModeMonitor.get().checkEncryptor();
  }

  /** Returns the short-lived Bletchley public key encryptor. */
  public synchronized JweEncryptor<ParsedStoreAndForwardKey> getEncryptor() {
    return getEncryptor(shortLivedEncryptor);
  }

  /** Returns the long-lived (bill) Bletchley public key encryptor. */
  public synchronized JweEncryptor<ParsedStoreAndForwardKey> getBillEncryptor() {
    return getEncryptor(longLivedEncryptor);
  }

  /**
   * This refreshes both keys from the provider on every call. It returns the cached encryptor
   * while that encryptor is unexpired, and otherwise builds a new one from the cached key. It
   * returns null when the key is missing or expired, or when its certificate is rejected.
   */
  private synchronized JweEncryptor<ParsedStoreAndForwardKey> getEncryptor(EncryptorInfo info) {
    // The keys may have changed since the last call, so each time we need the encryptor
    // we check with the key provider.
    updateEncryptionKeys();

    // Do we already have a proper, non-expired encryptor?
    if (info.encryptor != null && !info.encryptor.isExpired()) {
      return info.encryptor;
    }

    // At this point, we do not have a proper encryptor, but we may have a proper public key.
    info.encryptor = null;

    if (info.publicKey == null || info.publicKey.isExpired()) {
      Timber.d("Invalid or expired QueueBert public key");
      analytics.logInvalidKey();
    } else {
      try {
        info.encryptor = new JweEncryptor<>(info.publicKey, ParsedStoreAndForwardKey.ADAPTER);
      } catch (CertificateException e) {
        // Don't crash over a bad certificate.
        RemoteLog.w(e, "Bad QueueBert public key certificate");
        analytics.logBadCertificate();
      }
    }

    if (info.encryptor == null) {
      analytics.logNoEncryptor();
    }
    return info.encryptor;
  }

  public synchronized void clearKeys() {
    shortLivedEncryptor = new EncryptorInfo();
    longLivedEncryptor = new EncryptorInfo();
  }

  /**
   * Both keys are refreshed, even when the caller asked for only one encryptor.
   */
  private void updateEncryptionKeys() {
    updateKey(storeAndForwardKeyProvider.provideStoreAndForwardKey(),
        shortLivedEncryptor);
    updateKey(storeAndForwardKeyProvider.provideStoreAndForwardBillKey(),
        longLivedEncryptor);
  }

  private void updateKey(QueueBertStoreAndForwardKey latestPublicKey, EncryptorInfo info) {
    // A null key from the provider leaves the previously cached key in place. The event is only
    // logged.
    if (latestPublicKey != null) {
      setEncryptionKey(info, latestPublicKey);
    } else {
      analytics.logBadAccountStatus();
    }
  }

  /**
   * This is only reached from getEncryptor(), which already holds this lock.
   */
  private synchronized void setEncryptionKey(EncryptorInfo info, QueueBertStoreAndForwardKey latestPublicKey) {
    // All three fields are required. If any is blank, the update is dropped and the old key stays.
    if (Strings.isBlank(latestPublicKey.bletchley_key_id)
        || Strings.isBlank(latestPublicKey.expiration)
        || Strings.isBlank(latestPublicKey.raw_certificate)) {
      RemoteLog.w(new NullPointerException("Invalid public key " + latestPublicKey));
      analytics.logInvalidKey();
      return;
    }

    // Nothing changed.
    if (info.publicKey != null && latestPublicKey.bletchley_key_id.equals(
        info.publicKey.bletchleyKeyId)) {
      // A key with the same id is treated as unchanged, even if its expiration or certificate
      // differs, so the existing key and encryptor are kept.
      return;
    }

    long expirationTime;
    try {
      // If the date cannot be parsed, the previously cached key stays.
      expirationTime = Times.parseIso8601Date(latestPublicKey.expiration).getTime();
    } catch (ParseException e) {
      RemoteLog.w(e, "Bad public key expiration date: " + latestPublicKey.expiration);
      analytics.logInvalidKeyExpiration();
      return;
    }

    // Okio returns null for input that is not valid base64.
    ByteString rawCertificate = ByteString.decodeBase64(latestPublicKey.raw_certificate);
    if (rawCertificate == null) {
      RemoteLog.w(new IllegalArgumentException("Cannot decode raw certificate: " + latestPublicKey.raw_certificate));
      analytics.logInvalidKey();
      return;
    }

    info.publicKey = new ParsedStoreAndForwardKey(clock, latestPublicKey.bletchley_key_id,
        rawCertificate.toByteArray(), expirationTime);
    // The encryptor is cleared so that the next getEncryptor() call builds one from the new key.
    info.encryptor = null;

    // Make sure OfflineModeMonitor is notified when the public key expires.
    long expiringIn = expirationTime - clock.getCurrentTimeMillis();
    // The same Runnable instance is posted every time, so onExitScope() can cancel it by
    // reference.
    mainThread.executeDelayed(checkEncryptor, expiringIn);
  }

  @Override public void onEnterScope(MortarScope scope) {
  }

  @Override public void onExitScope() {
    mainThread.cancel(checkEncryptor);
  }

  // So we can have two encryptors, one short-lived, one long-lived.
  static class EncryptorInfo {
    JweEncryptor<ParsedStoreAndForwardKey> encryptor;
    ParsedStoreAndForwardKey publicKey;
  }
}
