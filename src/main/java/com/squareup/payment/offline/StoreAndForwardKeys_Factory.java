/*
 * Builds StoreAndForwardKeys from the QueueBertPublicKeyManager and an untyped second argument,
 * resolving both from providers at get time.
 */
package com.squareup.payment.offline;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardKeys_Factory implements Factory<StoreAndForwardKeys> {
  private final Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

  /**
   * A raw Provider whose Object value goes to the constructor's Object parameter.
   */
  private final Provider argProvider;

  public StoreAndForwardKeys_Factory(Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider argProvider) {
    this.queueBertPublicKeyManagerProvider = queueBertPublicKeyManagerProvider;
    this.argProvider = argProvider;
  }

  @Override
  public StoreAndForwardKeys get() {
    // Makes a new StoreAndForwardKeys per call, wrapping whatever key manager the provider
    // returns.
    return newInstance(queueBertPublicKeyManagerProvider.get(), argProvider.get());
  }

  public static StoreAndForwardKeys_Factory create(Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider, Provider argProvider) {
    return new StoreAndForwardKeys_Factory(queueBertPublicKeyManagerProvider, argProvider);
  }

  public static StoreAndForwardKeys newInstance(QueueBertPublicKeyManager queueBertPublicKeyManager, Object arg) {
    return new StoreAndForwardKeys(queueBertPublicKeyManager, arg);
  }
}
