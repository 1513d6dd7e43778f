/*
 * Wraps a RetrofitQueue into the RedundantRetrofitQueue for pending captures via
 * QueueModule.provideRedundantPendingCapturesQueue. The inner queue is taken from its provider on
 * every get().
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideRedundantPendingCapturesQueueFactory implements Factory<RedundantRetrofitQueue> {
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  public QueueModule_ProvideRedundantPendingCapturesQueueFactory(Provider<RetrofitQueue> retrofitQueueProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public RedundantRetrofitQueue get() {
    return provideRedundantPendingCapturesQueue(retrofitQueueProvider.get());
  }

  public static QueueModule_ProvideRedundantPendingCapturesQueueFactory create(Provider<RetrofitQueue> retrofitQueueProvider) {
    return new QueueModule_ProvideRedundantPendingCapturesQueueFactory(retrofitQueueProvider);
  }

  /**
   * Takes the queue already built and returns the module's wrapper. It throws NullPointerException
   * with the message below if that wrapper is null.
   */
  public static RedundantRetrofitQueue provideRedundantPendingCapturesQueue(RetrofitQueue retrofitQueue) {
    return Preconditions.checkNotNull(QueueModule.provideRedundantPendingCapturesQueue(retrofitQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
