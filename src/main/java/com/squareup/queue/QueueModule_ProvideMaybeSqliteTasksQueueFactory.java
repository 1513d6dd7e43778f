/*
 * Supplies the RetrofitQueue that QueueModule.provideMaybeSqliteTasksQueue picks from two
 * candidate queues and the feature flags. Each get() asks all three providers for a value and
 * passes them on in a fixed order. The providers, not this class, decide whether those values are
 * new or shared.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideMaybeSqliteTasksQueueFactory implements Factory<RetrofitQueue> {
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  /**
   * Has the same type as the field above, so only the argument order in the constructor and in
   * create tells the two queues apart. Swapping them still compiles but gives the module method
   * its two queues the other way round.
   */
  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  public QueueModule_ProvideMaybeSqliteTasksQueueFactory(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
  }

  @Override
  public RetrofitQueue get() {
    return provideMaybeSqliteTasksQueue(retrofitQueueProvider.get(), retrofitQueue2Provider.get(), featureFlagFeaturesProvider.get());
  }

  public static QueueModule_ProvideMaybeSqliteTasksQueueFactory create(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider) {
    return new QueueModule_ProvideMaybeSqliteTasksQueueFactory(retrofitQueueProvider, retrofitQueue2Provider, featureFlagFeaturesProvider);
  }

  /**
   * Callable without a factory instance. A null from the module method becomes a
   * NullPointerException with the message below, so it never reaches the caller.
   */
  public static RetrofitQueue provideMaybeSqliteTasksQueue(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, FeatureFlagFeatures featureFlagFeatures) {
    return Preconditions.checkNotNull(QueueModule.provideMaybeSqliteTasksQueue(retrofitQueue, retrofitQueue2, featureFlagFeatures), "Cannot return null from a non-@Nullable @Provides method");
  }
}
