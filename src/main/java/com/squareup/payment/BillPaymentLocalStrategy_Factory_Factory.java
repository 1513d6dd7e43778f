/*
 * Lets Dagger build BillPaymentLocalStrategy.Factory: the constructor or create() stores four
 * providers, and each get() resolves all of them and passes the values to newInstance, which calls
 * the Factory constructor. No instance is cached here, so whether two calls share a value depends
 * only on how each provider is bound.
 */
package com.squareup.payment;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillPaymentLocalStrategy_Factory_Factory implements Factory<BillPaymentLocalStrategy.Factory> {
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  /**
   * A second provider of the same RetrofitQueue type; the two are told apart only by argument
   * order, so swapping them in create() swaps the queues the Factory receives.
   */
  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  private final Provider<String> stringProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public BillPaymentLocalStrategy_Factory_Factory(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<String> stringProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
    this.stringProvider = stringProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public BillPaymentLocalStrategy.Factory get() {
    // Providers are resolved in parameter order on every call.
    return newInstance(retrofitQueueProvider.get(), retrofitQueue2Provider.get(), stringProvider.get(), featureFlagFeaturesProvider.get());
  }

  public static BillPaymentLocalStrategy_Factory_Factory create(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<String> stringProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new BillPaymentLocalStrategy_Factory_Factory(retrofitQueueProvider, retrofitQueue2Provider, stringProvider, featureFlagFeaturesProvider);
  }

  public static BillPaymentLocalStrategy.Factory newInstance(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, String string, FeatureFlagFeatures featureFlagFeatures) {
    return new BillPaymentLocalStrategy.Factory(retrofitQueue, retrofitQueue2, string, featureFlagFeatures);
  }
}
