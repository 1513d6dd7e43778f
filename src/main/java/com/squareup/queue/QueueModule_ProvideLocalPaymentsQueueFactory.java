/*
 * Supplies the local payments RetrofitQueue by resolving four dependencies: feature flags, a File,
 * a QueueCache of RetrofitQueue and another RetrofitQueue. It passes them in that order to the
 * static QueueModule.provideLocalPaymentsQueue. get() and the static helper share the same null
 * check, so a null from the module fails with a NullPointerException rather than escaping.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideLocalPaymentsQueueFactory implements Factory<RetrofitQueue> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<File> fileProvider;

  /**
   * Despite its name this provider yields a QueueCache<RetrofitQueue>, not a RetrofitQueue; the
   * queue itself comes from retrofitQueue2Provider.
   */
  private final Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider;

  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  public QueueModule_ProvideLocalPaymentsQueueFactory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<File> fileProvider, Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.fileProvider = fileProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
  }

  @Override
  public RetrofitQueue get() {
    // Each call resolves all four providers in parameter order before the module method runs.
    // Nothing is cached between calls, so repeated get() calls repeat the module call.
    return provideLocalPaymentsQueue(featureFlagFeaturesProvider.get(), fileProvider.get(), retrofitQueueProvider.get(), retrofitQueue2Provider.get());
  }

  public static QueueModule_ProvideLocalPaymentsQueueFactory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<File> fileProvider, Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider) {
    return new QueueModule_ProvideLocalPaymentsQueueFactory(featureFlagFeaturesProvider, fileProvider, retrofitQueueProvider, retrofitQueue2Provider);
  }

  public static RetrofitQueue provideLocalPaymentsQueue(FeatureFlagFeatures featureFlagFeatures, File file, QueueCache<RetrofitQueue> retrofitQueue, RetrofitQueue retrofitQueue2) {
    return Preconditions.checkNotNull(QueueModule.provideLocalPaymentsQueue(featureFlagFeatures, file, retrofitQueue, retrofitQueue2), "Cannot return null from a non-@Nullable @Provides method");
  }
}
