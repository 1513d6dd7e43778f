/*
 * Builds the PendingCapturesMonitor by handing a RedundantRetrofitQueue to
 * QueueModule.providePendingCapturesMonitor. The factory keeps only the provider, so the queue is
 * fetched at each get() and never at construction.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvidePendingCapturesMonitorFactory implements Factory<PendingCapturesMonitor> {
  private final Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider;

  public QueueModule_ProvidePendingCapturesMonitorFactory(Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider) {
    this.redundantRetrofitQueueProvider = redundantRetrofitQueueProvider;
  }

  @Override
  public PendingCapturesMonitor get() {
    return providePendingCapturesMonitor(redundantRetrofitQueueProvider.get());
  }

  public static QueueModule_ProvidePendingCapturesMonitorFactory create(Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider) {
    return new QueueModule_ProvidePendingCapturesMonitorFactory(redundantRetrofitQueueProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module method returns null, so
   * callers of get() never receive null.
   */
  public static PendingCapturesMonitor providePendingCapturesMonitor(RedundantRetrofitQueue redundantRetrofitQueue) {
    return Preconditions.checkNotNull(QueueModule.providePendingCapturesMonitor(redundantRetrofitQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
