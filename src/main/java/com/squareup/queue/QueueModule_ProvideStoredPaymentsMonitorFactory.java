/*
 * Creates the StoredPaymentsMonitor by giving a RedundantStoredPaymentsQueue to
 * QueueModule.provideStoredPaymentsMonitor. That queue comes from its provider on each get(), so
 * whether the monitor watches a shared queue depends on that provider.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideStoredPaymentsMonitorFactory implements Factory<StoredPaymentsMonitor> {
  private final Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider;

  public QueueModule_ProvideStoredPaymentsMonitorFactory(Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider) {
    this.redundantStoredPaymentsQueueProvider = redundantStoredPaymentsQueueProvider;
  }

  @Override
  public StoredPaymentsMonitor get() {
    return provideStoredPaymentsMonitor(redundantStoredPaymentsQueueProvider.get());
  }

  public static QueueModule_ProvideStoredPaymentsMonitorFactory create(Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider) {
    return new QueueModule_ProvideStoredPaymentsMonitorFactory(redundantStoredPaymentsQueueProvider);
  }

  /**
   * Guards the result only. A null monitor raises a NullPointerException with the message below.
   */
  public static StoredPaymentsMonitor provideStoredPaymentsMonitor(RedundantStoredPaymentsQueue redundantStoredPaymentsQueue) {
    return Preconditions.checkNotNull(QueueModule.provideStoredPaymentsMonitor(redundantStoredPaymentsQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
