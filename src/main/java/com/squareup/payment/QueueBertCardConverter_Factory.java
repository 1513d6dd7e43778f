/*
 * Dagger factory for QueueBertCardConverter: get resolves the key manager provider and passes the
 * manager to the converter's constructor.
 */
package com.squareup.payment;

import com.squareup.payment.offline.QueueBertPublicKeyManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueBertCardConverter_Factory implements Factory<QueueBertCardConverter> {
  private final Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

  public QueueBertCardConverter_Factory(Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider) {
    this.queueBertPublicKeyManagerProvider = queueBertPublicKeyManagerProvider;
  }

  @Override
  public QueueBertCardConverter get() {
    // The provider is read on each call, so each get gives a new converter unless the component
    // caches it.
    return newInstance(queueBertPublicKeyManagerProvider.get());
  }

  public static QueueBertCardConverter_Factory create(Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider) {
    return new QueueBertCardConverter_Factory(queueBertPublicKeyManagerProvider);
  }

  /**
   * Builds a converter directly from a manager already in hand.
   */
  public static QueueBertCardConverter newInstance(QueueBertPublicKeyManager queueBertPublicKeyManager) {
    return new QueueBertCardConverter(queueBertPublicKeyManager);
  }
}
