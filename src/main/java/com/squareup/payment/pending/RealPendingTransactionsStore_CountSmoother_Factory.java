/*
 * Builds RealPendingTransactionsStore.CountSmoother for dependency injection from five providers.
 * The constructor and create only keep the providers. get() reads all five and passes them to
 * newInstance, which calls the smoother's constructor. Every get() makes a new smoother, and so a
 * new count stream, unless the component caches the result.
 */
package com.squareup.payment.pending;

import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPendingTransactionsStore_CountSmoother_Factory implements Factory<RealPendingTransactionsStore.CountSmoother> {
  /**
   * The main scheduler binding; it becomes the scheduler the smoother debounces on, so the
   * smoothed count is delivered there.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;

  /**
   * The three monitors whose counts the smoother adds up.
   */
  private final Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider;

  private final Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider;

  private final Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider;

  public RealPendingTransactionsStore_CountSmoother_Factory(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider, Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider) {
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.forwardedPaymentManagerProvider = forwardedPaymentManagerProvider;
    this.storedPaymentsMonitorProvider = storedPaymentsMonitorProvider;
    this.pendingCapturesMonitorProvider = pendingCapturesMonitorProvider;
    this.localPaymentsMonitorProvider = localPaymentsMonitorProvider;
  }

  @Override
  public RealPendingTransactionsStore.CountSmoother get() {
    // Asks every provider once per call, in the constructor's parameter order.
    return newInstance(provideMainSchedulerFactoryProvider.get(), forwardedPaymentManagerProvider.get(), storedPaymentsMonitorProvider.get(), pendingCapturesMonitorProvider.get(), localPaymentsMonitorProvider.get());
  }

  /**
   * A static form of the constructor, giving the same factory.
   */
  public static RealPendingTransactionsStore_CountSmoother_Factory create(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider, Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider) {
    return new RealPendingTransactionsStore_CountSmoother_Factory(provideMainSchedulerFactoryProvider, forwardedPaymentManagerProvider, storedPaymentsMonitorProvider, pendingCapturesMonitorProvider, localPaymentsMonitorProvider);
  }

  /**
   * Builds a smoother from ready values without providers. The three monitor arguments must not be
   * null, since the smoother's constructor calls their count methods.
   */
  public static RealPendingTransactionsStore.CountSmoother newInstance(Scheduler provideMainSchedulerFactory, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor) {
    return new RealPendingTransactionsStore.CountSmoother(provideMainSchedulerFactory, forwardedPaymentManager, storedPaymentsMonitor, pendingCapturesMonitor, localPaymentsMonitor);
  }
}
