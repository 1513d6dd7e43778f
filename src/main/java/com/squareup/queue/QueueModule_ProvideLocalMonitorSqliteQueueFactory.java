/*
 * Supplies a MonitorSqliteQueue on demand. get() fetches a RetrofitQueue from its provider and
 * hands it to QueueModule.provideLocalMonitorSqliteQueue through the static helper. The helper
 * turns a null result into a NullPointerException, so callers that already hold a RetrofitQueue
 * get the same check without a Provider.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLocalMonitorSqliteQueueFactory implements Factory<MonitorSqliteQueue> {
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  public QueueModule_ProvideLocalMonitorSqliteQueueFactory(Provider<RetrofitQueue> retrofitQueueProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public MonitorSqliteQueue get() {
    // Nothing is cached here, so every get() fetches the RetrofitQueue from the provider again and
    // calls the module method anew.
    return provideLocalMonitorSqliteQueue(retrofitQueueProvider.get());
  }

  public static QueueModule_ProvideLocalMonitorSqliteQueueFactory create(Provider<RetrofitQueue> retrofitQueueProvider) {
    return new QueueModule_ProvideLocalMonitorSqliteQueueFactory(retrofitQueueProvider);
  }

  public static MonitorSqliteQueue provideLocalMonitorSqliteQueue(RetrofitQueue retrofitQueue) {
    return Preconditions.checkNotNull(QueueModule.provideLocalMonitorSqliteQueue(retrofitQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
