/*
 * Builds RedundantStoredPaymentsQueueFactory instances for Dagger from five providers. create only
 * stores them and asks none for a value. Each get calls all five in constructor order and passes
 * the results to newInstance, the one place that calls the constructor.
 */
package com.squareup.queue.redundant;

import android.app.Application;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RedundantStoredPaymentsQueueFactory_Factory implements Factory<RedundantStoredPaymentsQueueFactory> {
  /**
   * Providers are stored as given; a null value from any of them is passed on to the constructor
   * unchecked.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  /**
   * Supplies the converter that the built factory hands to FileObjectQueue for reading and writing
   * stored payments.
   */
  private final Provider<StoreAndForwardPaymentTaskConverter> storeAndForwardPaymentTaskConverterProvider;

  private final Provider<CorruptQueueHelper> corruptQueueHelperProvider;

  public RedundantStoredPaymentsQueueFactory_Factory(Provider<Application> applicationProvider, Provider<Scheduler> schedulerProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<StoreAndForwardPaymentTaskConverter> storeAndForwardPaymentTaskConverterProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.schedulerProvider = schedulerProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
    this.storeAndForwardPaymentTaskConverterProvider = storeAndForwardPaymentTaskConverterProvider;
    this.corruptQueueHelperProvider = corruptQueueHelperProvider;
  }

  /**
   * Each call makes a new factory, so two gets give two distinct factories, though they may share
   * values if a provider returns the same object.
   */
  @Override
  public RedundantStoredPaymentsQueueFactory get() {
    return newInstance(applicationProvider.get(), schedulerProvider.get(), threadEnforcerProvider.get(), storeAndForwardPaymentTaskConverterProvider.get(), corruptQueueHelperProvider.get());
  }

  public static RedundantStoredPaymentsQueueFactory_Factory create(Provider<Application> applicationProvider, Provider<Scheduler> schedulerProvider, Provider<ThreadEnforcer> threadEnforcerProvider, Provider<StoreAndForwardPaymentTaskConverter> storeAndForwardPaymentTaskConverterProvider, Provider<CorruptQueueHelper> corruptQueueHelperProvider) {
    return new RedundantStoredPaymentsQueueFactory_Factory(applicationProvider, schedulerProvider, threadEnforcerProvider, storeAndForwardPaymentTaskConverterProvider, corruptQueueHelperProvider);
  }

  /**
   * Takes the same five arguments in the same order as the constructor, for callers that hold the
   * values rather than providers.
   */
  public static RedundantStoredPaymentsQueueFactory newInstance(Application application, Scheduler scheduler, ThreadEnforcer threadEnforcer, StoreAndForwardPaymentTaskConverter storeAndForwardPaymentTaskConverter, CorruptQueueHelper corruptQueueHelper) {
    return new RedundantStoredPaymentsQueueFactory(application, scheduler, threadEnforcer, storeAndForwardPaymentTaskConverter, corruptQueueHelper);
  }
}
