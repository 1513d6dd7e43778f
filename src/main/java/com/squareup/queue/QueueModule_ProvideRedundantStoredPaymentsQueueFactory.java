/*
 * Supplies the RedundantStoredPaymentsQueue by passing a StoredPaymentsQueue to
 * QueueModule.provideRedundantStoredPaymentsQueue. StoredPaymentsQueue needs no import because it
 * sits in this same package.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideRedundantStoredPaymentsQueueFactory implements Factory<RedundantStoredPaymentsQueue> {
  private final Provider<StoredPaymentsQueue> storedPaymentsQueueProvider;

  public QueueModule_ProvideRedundantStoredPaymentsQueueFactory(Provider<StoredPaymentsQueue> storedPaymentsQueueProvider) {
    this.storedPaymentsQueueProvider = storedPaymentsQueueProvider;
  }

  @Override
  public RedundantStoredPaymentsQueue get() {
    return provideRedundantStoredPaymentsQueue(storedPaymentsQueueProvider.get());
  }

  public static QueueModule_ProvideRedundantStoredPaymentsQueueFactory create(Provider<StoredPaymentsQueue> storedPaymentsQueueProvider) {
    return new QueueModule_ProvideRedundantStoredPaymentsQueueFactory(storedPaymentsQueueProvider);
  }

  /**
   * The input queue is used as given and only the result is checked. A null result raises a
   * NullPointerException with the message below.
   */
  public static RedundantStoredPaymentsQueue provideRedundantStoredPaymentsQueue(StoredPaymentsQueue storedPaymentsQueue) {
    return Preconditions.checkNotNull(QueueModule.provideRedundantStoredPaymentsQueue(storedPaymentsQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
