/*
 * Builds PendingCapturesQueueConformer instances for Dagger from four providers. create only
 * stores the providers. Each get calls every provider, in constructor order, and hands the values
 * to newInstance, the single place that calls the constructor.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PendingCapturesQueueConformer_Factory implements Factory<PendingCapturesQueueConformer> {
  private final Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider;

  /**
   * A raw Provider, so its value is an Object and reaches the constructor unchecked; its type is
   * first checked by the cast inside PendingCapturesQueueConformer.
   */
  private final Provider argProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  public PendingCapturesQueueConformer_Factory(Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider, Provider argProvider, Provider<MainThread> mainThreadProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.redundantRetrofitQueueProvider = redundantRetrofitQueueProvider;
    this.argProvider = argProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  /**
   * Every call builds a new conformer; whether two conformers share one queue depends on what
   * redundantRetrofitQueueProvider returns.
   */
  @Override
  public PendingCapturesQueueConformer get() {
    return newInstance(redundantRetrofitQueueProvider.get(), argProvider.get(), mainThreadProvider.get(), corruptQueueRecorderProvider.get());
  }

  public static PendingCapturesQueueConformer_Factory create(Provider<RedundantRetrofitQueue> redundantRetrofitQueueProvider, Provider argProvider, Provider<MainThread> mainThreadProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new PendingCapturesQueueConformer_Factory(redundantRetrofitQueueProvider, argProvider, mainThreadProvider, corruptQueueRecorderProvider);
  }

  /**
   * Takes the values directly, in the constructor's order, for callers that need no providers.
   */
  public static PendingCapturesQueueConformer newInstance(RedundantRetrofitQueue redundantRetrofitQueue, Object arg, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
    return new PendingCapturesQueueConformer(redundantRetrofitQueue, arg, mainThread, corruptQueueRecorder);
  }
}
