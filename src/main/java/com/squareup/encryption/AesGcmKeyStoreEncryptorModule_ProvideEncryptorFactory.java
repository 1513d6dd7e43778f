/*
 * Dagger factory that returns AesGcmKeyStoreEncryptorModule.provideEncryptor()'s result on each
 * get(). It calls the module method anew every time and throws NullPointerException if that method
 * returns null.
 */
package com.squareup.encryption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory implements Factory<KeystoreEncryptor> {
  public AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory() {
  }

  @Override
  public KeystoreEncryptor get() {
    return provideEncryptor();
  }

  public static AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory create() {
    return new AesGcmKeyStoreEncryptorModule_ProvideEncryptorFactory();
  }

  public static KeystoreEncryptor provideEncryptor() {
    return Preconditions.checkNotNull(AesGcmKeyStoreEncryptorModule.provideEncryptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
