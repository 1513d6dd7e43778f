/*
 * Builds RealPendingTransactionsStore for dependency injection from ten providers, one per
 * argument of the store's constructor. The constructor and create only keep the providers, so
 * nothing is made until get(). get() then reads all ten and hands the values to newInstance. The
 * store's count comes from the CountSmoother it is given, so whether several stores share one
 * count stream depends on how the smoother's binding is scoped.
 */
package com.squareup.payment.pending;

import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.offline.ForwardedPaymentManager;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPendingTransactionsStore_Factory implements Factory<RealPendingTransactionsStore> {
  /**
   * Providers are held in the same order as the store's constructor parameters, which get() and
   * newInstance keep.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<Res> resProvider;

  private final Provider<PerUnitFormatter> perUnitFormatterProvider;

  private final Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider;

  private final Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider;

  private final Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider;

  private final Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * The smoother whose count stream pendingTransactionsCount returns. A new one comes from each
   * get() unless the binding caches it, and each new one builds its own combined stream.
   */
  private final Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider;

  /**
   * Only stores the providers; none is read here, so a binding only needs to be ready by the first
   * get().
   */
  public RealPendingTransactionsStore_Factory(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Res> resProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider, Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider) {
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.resProvider = resProvider;
    this.perUnitFormatterProvider = perUnitFormatterProvider;
    this.forwardedPaymentManagerProvider = forwardedPaymentManagerProvider;
    this.storedPaymentsMonitorProvider = storedPaymentsMonitorProvider;
    this.pendingCapturesMonitorProvider = pendingCapturesMonitorProvider;
    this.localPaymentsMonitorProvider = localPaymentsMonitorProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.countSmootherProvider = countSmootherProvider;
  }

  @Override
  public RealPendingTransactionsStore get() {
    // Reads every provider once per call, in order, so each get() builds whatever uncached
    // dependencies it needs and returns a new store.
    return newInstance(provideMainThreadEnforcerFactoryProvider.get(), provideMainSchedulerFactoryProvider.get(), resProvider.get(), perUnitFormatterProvider.get(), forwardedPaymentManagerProvider.get(), storedPaymentsMonitorProvider.get(), pendingCapturesMonitorProvider.get(), localPaymentsMonitorProvider.get(), realConnectivityMonitorProvider.get(), countSmootherProvider.get());
  }

  /**
   * A static form of the constructor, giving the same factory.
   */
  public static RealPendingTransactionsStore_Factory create(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Res> resProvider, Provider<PerUnitFormatter> perUnitFormatterProvider, Provider<ForwardedPaymentManager> forwardedPaymentManagerProvider, Provider<StoredPaymentsMonitor> storedPaymentsMonitorProvider, Provider<PendingCapturesMonitor> pendingCapturesMonitorProvider, Provider<LocalPaymentsMonitor> localPaymentsMonitorProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<RealPendingTransactionsStore.CountSmoother> countSmootherProvider) {
    return new RealPendingTransactionsStore_Factory(provideMainThreadEnforcerFactoryProvider, provideMainSchedulerFactoryProvider, resProvider, perUnitFormatterProvider, forwardedPaymentManagerProvider, storedPaymentsMonitorProvider, pendingCapturesMonitorProvider, localPaymentsMonitorProvider, realConnectivityMonitorProvider, countSmootherProvider);
  }

  /**
   * Builds the store from ready values without the providers; arguments go through unchecked, in
   * the constructor's parameter order.
   */
  public static RealPendingTransactionsStore newInstance(ThreadEnforcer provideMainThreadEnforcerFactory, Scheduler provideMainSchedulerFactory, Res res, PerUnitFormatter perUnitFormatter, ForwardedPaymentManager forwardedPaymentManager, StoredPaymentsMonitor storedPaymentsMonitor, PendingCapturesMonitor pendingCapturesMonitor, LocalPaymentsMonitor localPaymentsMonitor, RealConnectivityMonitor realConnectivityMonitor, RealPendingTransactionsStore.CountSmoother countSmoother) {
    return new RealPendingTransactionsStore(provideMainThreadEnforcerFactory, provideMainSchedulerFactory, res, perUnitFormatter, forwardedPaymentManager, storedPaymentsMonitor, pendingCapturesMonitor, localPaymentsMonitor, realConnectivityMonitor, countSmoother);
  }
}
