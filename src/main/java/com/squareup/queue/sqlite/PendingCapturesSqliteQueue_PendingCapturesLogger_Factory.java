/*
 * Builds PendingCapturesLogger from a monitor, a service starter and a Long preference, reading
 * the three providers on each get(). create wraps a set of providers into a factory; newInstance
 * takes values directly.
 */
package com.squareup.queue.sqlite;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.QueueServiceStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PendingCapturesSqliteQueue_PendingCapturesLogger_Factory implements Factory<PendingCapturesSqliteQueue.PendingCapturesLogger> {
  /**
   * Read only inside get(), so building the factory creates nothing.
   */
  private final Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider;

  private final Provider<QueueServiceStarter> queueServiceStarterProvider;

  /**
   * Supplies the Long-valued preference, which is handed to the logger as its third argument.
   */
  private final Provider<Preference<Long>> longValueProvider;

  public PendingCapturesSqliteQueue_PendingCapturesLogger_Factory(Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<QueueServiceStarter> queueServiceStarterProvider, Provider<Preference<Long>> longValueProvider) {
    this.pendingCapturesMonitorProvider = pendingCapturesMonitorProvider;
    this.queueServiceStarterProvider = queueServiceStarterProvider;
    this.longValueProvider = longValueProvider;
  }

  /**
   * Each call builds a new logger from fresh provider values; any sharing of instances depends on
   * the providers.
   */
  @Override
  public PendingCapturesSqliteQueue.PendingCapturesLogger get() {
    return newInstance(pendingCapturesMonitorProvider.get(), queueServiceStarterProvider.get(), longValueProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static PendingCapturesSqliteQueue_PendingCapturesLogger_Factory create(Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<QueueServiceStarter> queueServiceStarterProvider, Provider<Preference<Long>> longValueProvider) {
    return new PendingCapturesSqliteQueue_PendingCapturesLogger_Factory(pendingCapturesMonitorProvider, queueServiceStarterProvider, longValueProvider);
  }

  /**
   * Calls the nested class's constructor with the same argument order as get().
   */
  public static PendingCapturesSqliteQueue.PendingCapturesLogger newInstance(PendingCapturesMonitor pendingCapturesMonitor, QueueServiceStarter queueServiceStarter, Preference<Long> longValue) {
    return new PendingCapturesSqliteQueue.PendingCapturesLogger(pendingCapturesMonitor, queueServiceStarter, longValue);
  }
}
