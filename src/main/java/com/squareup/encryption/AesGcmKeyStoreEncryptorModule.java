/*
 * Supplies a KeystoreEncryptor through a static provider method with no inputs.
 */
package com.squareup.encryption;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class AesGcmKeyStoreEncryptorModule {
  /** Nothing encrypts through it yet: the log-in cache keeps its files in the app's private storage. */
  public static KeystoreEncryptor provideEncryptor() {
    // Each call returns a new, empty anonymous implementation.
    return new KeystoreEncryptor() {};
  }
}
