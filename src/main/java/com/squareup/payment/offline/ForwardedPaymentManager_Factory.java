/*
 * Makes ForwardedPaymentManager instances from six providers, one of which yields the type that
 * ForwardedPaymentsProvider_Factory builds. get resolves all six on each call and forwards them to
 * newInstance, which calls the constructor directly. Callers that already hold the values can call
 * newInstance themselves.
 */
package com.squareup.payment.offline;

import com.squareup.badbus.BadBus;
import com.squareup.server.bills.StoreAndForwardBillService;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ForwardedPaymentManager_Factory implements Factory<ForwardedPaymentManager> {
  /**
   * Carries the main scheduler, which is the constructor's first argument, ahead of the
   * MainThread.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<BadBus> badBusProvider;

  private final Provider<StoreAndForwardBillService> storeAndForwardBillServiceProvider;

  /**
   * The name is doubled because this is a Provider of ForwardedPaymentsProvider: get yields a
   * ForwardedPaymentsProvider, not another javax provider.
   */
  private final Provider<ForwardedPaymentsProvider> forwardedPaymentsProviderProvider;

  /**
   * An unqualified String, passed last to the constructor.
   */
  private final Provider<String> stringProvider;

  public ForwardedPaymentManager_Factory(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<MainThread> mainThreadProvider, Provider<BadBus> badBusProvider, Provider<StoreAndForwardBillService> storeAndForwardBillServiceProvider, Provider<ForwardedPaymentsProvider> forwardedPaymentsProviderProvider, Provider<String> stringProvider) {
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.badBusProvider = badBusProvider;
    this.storeAndForwardBillServiceProvider = storeAndForwardBillServiceProvider;
    this.forwardedPaymentsProviderProvider = forwardedPaymentsProviderProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ForwardedPaymentManager get() {
    // Nothing is cached, so two get calls yield two managers.
    return newInstance(provideMainSchedulerFactoryProvider.get(), mainThreadProvider.get(), badBusProvider.get(), storeAndForwardBillServiceProvider.get(), forwardedPaymentsProviderProvider.get(), stringProvider.get());
  }

  public static ForwardedPaymentManager_Factory create(Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<MainThread> mainThreadProvider, Provider<BadBus> badBusProvider, Provider<StoreAndForwardBillService> storeAndForwardBillServiceProvider, Provider<ForwardedPaymentsProvider> forwardedPaymentsProviderProvider, Provider<String> stringProvider) {
    return new ForwardedPaymentManager_Factory(provideMainSchedulerFactoryProvider, mainThreadProvider, badBusProvider, storeAndForwardBillServiceProvider, forwardedPaymentsProviderProvider, stringProvider);
  }

  public static ForwardedPaymentManager newInstance(Scheduler provideMainSchedulerFactory, MainThread mainThread, BadBus badBus, StoreAndForwardBillService storeAndForwardBillService, ForwardedPaymentsProvider forwardedPaymentsProvider, String string) {
    return new ForwardedPaymentManager(provideMainSchedulerFactory, mainThread, badBus, storeAndForwardBillService, forwardedPaymentsProvider, string);
  }
}
