package com.squareup.encryption;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class AesGcmKeyStoreEncryptorModule {
  public static KeystoreEncryptor provideEncryptor() {
    return null; // GEN-BODY
  }
}
