/*
 * Supplies a LocalPaymentsMonitor built from a MonitorSqliteQueue, the same type the monitor-queue
 * factory produces. get() pulls the queue from its provider, and the static method forwards it to
 * QueueModule.provideLocalPaymentsMonitor.
 */
package com.squareup.queue;

import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLocalPaymentsMonitorFactory implements Factory<LocalPaymentsMonitor> {
  private final Provider<MonitorSqliteQueue> monitorSqliteQueueProvider;

  public QueueModule_ProvideLocalPaymentsMonitorFactory(Provider<MonitorSqliteQueue> monitorSqliteQueueProvider) {
    this.monitorSqliteQueueProvider = monitorSqliteQueueProvider;
  }

  @Override
  public LocalPaymentsMonitor get() {
    // No instance is kept between calls, so each get() repeats both the provider lookup and the
    // module call.
    return provideLocalPaymentsMonitor(monitorSqliteQueueProvider.get());
  }

  public static QueueModule_ProvideLocalPaymentsMonitorFactory create(Provider<MonitorSqliteQueue> monitorSqliteQueueProvider) {
    return new QueueModule_ProvideLocalPaymentsMonitorFactory(monitorSqliteQueueProvider);
  }

  public static LocalPaymentsMonitor provideLocalPaymentsMonitor(MonitorSqliteQueue monitorSqliteQueue) {
    // A null from the module method is never returned: checkNotNull throws a NullPointerException
    // carrying the message below instead.
    return Preconditions.checkNotNull(QueueModule.provideLocalPaymentsMonitor(monitorSqliteQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
