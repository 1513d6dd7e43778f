/*
 * Builds TasksQueueConformer from five providers. Each get() reads every provider once and passes
 * the values on in constructor order. create wraps a set of providers into a factory, while
 * newInstance calls the constructor directly with values already in hand.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TasksQueueConformer_Factory implements Factory<TasksQueueConformer> {
  /**
   * Provider fields are only held here; none is read until get(), which reads all five in
   * declaration order.
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider;

  private final Provider<QueueConformer.TapeQueueListener<RetrofitTask>> retrofitTaskProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  /**
   * Stores the providers without reading them, so building the factory creates no dependency.
   */
  public TasksQueueConformer_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider, Provider<QueueConformer.TapeQueueListener<RetrofitTask>> retrofitTaskProvider, Provider<MainThread> mainThreadProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.redundantRetrofitQueueProvider = redundantRetrofitQueueProvider;
    this.retrofitTaskProvider = retrofitTaskProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  /**
   * Nothing is cached: every call takes fresh values from the providers and builds a new
   * TasksQueueConformer, so any sharing of instances comes from the providers.
   */
  @Override
  public TasksQueueConformer get() {
    return newInstance(featureFlagFeaturesProvider.get(), redundantRetrofitQueueProvider.get(), retrofitTaskProvider.get(), mainThreadProvider.get(), corruptQueueRecorderProvider.get());
  }

  /**
   * Only stores the providers; nothing is read until get().
   */
  public static TasksQueueConformer_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider, Provider<QueueConformer.TapeQueueListener<RetrofitTask>> retrofitTaskProvider, Provider<MainThread> mainThreadProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new TasksQueueConformer_Factory(featureFlagFeaturesProvider, redundantRetrofitQueueProvider, retrofitTaskProvider, mainThreadProvider, corruptQueueRecorderProvider);
  }

  /**
   * Passes its arguments straight to the constructor, so callers holding values rather than
   * providers skip the factory.
   */
  public static TasksQueueConformer newInstance(FeatureFlagFeatures featureFlagFeatures, RedundantRetrofitQueue redundantRetrofitQueue, QueueConformer.TapeQueueListener<RetrofitTask> retrofitTask, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
    return new TasksQueueConformer(featureFlagFeatures, redundantRetrofitQueue, retrofitTask, mainThread, corruptQueueRecorder);
  }
}
