/*
 * Supplies ApiTransactionController objects from nine providers: a clock, the transaction, Android
 * resources, the request controller, event-stream analytics, a reader-SDK boolean, a string, an
 * untyped value and the shared ApiTransactionState. The constructor and create only store the
 * providers. get() resolves all nine in that order on every call and passes them to newInstance,
 * which constructs the controller from the transaction, the request controller and the state.
 */
package com.squareup.api;

import android.content.res.Resources;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ApiTransactionController_Factory implements Factory<ApiTransactionController> {
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ApiRequestController> apiRequestControllerProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<Boolean> provideisReaderSdkFactoryProvider;

  private final Provider<String> stringProvider;

  /**
   * This is a raw Provider, so its get() yields a plain Object, which newInstance takes as its
   * Object parameter.
   */
  private final Provider argProvider;

  /**
   * Provides the running-checkout state that the controller reads and clears when a checkout ends.
   */
  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  public ApiTransactionController_Factory(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Transaction> transactionProvider, Provider<Resources> resourcesProvider, Provider<ApiRequestController> apiRequestControllerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<String> stringProvider, Provider argProvider, Provider<ApiTransactionState> apiTransactionStateProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.transactionProvider = transactionProvider;
    this.resourcesProvider = resourcesProvider;
    this.apiRequestControllerProvider = apiRequestControllerProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideisReaderSdkFactoryProvider = provideisReaderSdkFactoryProvider;
    this.stringProvider = stringProvider;
    this.argProvider = argProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
  }

  @Override
  public ApiTransactionController get() {
    // Each call builds a new controller. All nine provider calls run in argument order before
    // newInstance, so a provider that throws stops construction.
    return newInstance(provideClockFactoryProvider.get(), transactionProvider.get(), resourcesProvider.get(), apiRequestControllerProvider.get(), eventStreamAnalyticsProvider.get(), provideisReaderSdkFactoryProvider.get(), stringProvider.get(), argProvider.get(), apiTransactionStateProvider.get());
  }

  public static ApiTransactionController_Factory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<Transaction> transactionProvider, Provider<Resources> resourcesProvider, Provider<ApiRequestController> apiRequestControllerProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Boolean> provideisReaderSdkFactoryProvider, Provider<String> stringProvider, Provider argProvider, Provider<ApiTransactionState> apiTransactionStateProvider) {
    return new ApiTransactionController_Factory(provideClockFactoryProvider, transactionProvider, resourcesProvider, apiRequestControllerProvider, eventStreamAnalyticsProvider, provideisReaderSdkFactoryProvider, stringProvider, argProvider, apiTransactionStateProvider);
  }

  /**
   * The Boolean from provideisReaderSdkFactoryProvider is unboxed into this primitive parameter,
   * so a null from that provider throws NullPointerException inside get().
   */
  public static ApiTransactionController newInstance(com.squareup.util.Clock provideClockFactory, Transaction transaction, Resources resources, ApiRequestController apiRequestController, EventStreamAnalytics eventStreamAnalytics, boolean provideisReaderSdkFactory, String string, Object arg, ApiTransactionState apiTransactionState) {
    return new ApiTransactionController(transaction, apiRequestController, apiTransactionState);
  }
}
