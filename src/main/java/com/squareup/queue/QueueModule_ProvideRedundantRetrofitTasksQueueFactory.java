/*
 * Turns a RetrofitQueue into the RedundantRetrofitQueue for tasks through
 * QueueModule.provideRedundantRetrofitTasksQueue. It has the same shape as the pending-captures
 * factory but calls a different module method, so the two must not be swapped in the wiring.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideRedundantRetrofitTasksQueueFactory implements Factory<RedundantRetrofitQueue> {
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  public QueueModule_ProvideRedundantRetrofitTasksQueueFactory(Provider<RetrofitQueue> retrofitQueueProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public RedundantRetrofitQueue get() {
    return provideRedundantRetrofitTasksQueue(retrofitQueueProvider.get());
  }

  public static QueueModule_ProvideRedundantRetrofitTasksQueueFactory create(Provider<RetrofitQueue> retrofitQueueProvider) {
    return new QueueModule_ProvideRedundantRetrofitTasksQueueFactory(retrofitQueueProvider);
  }

  /**
   * Static entry for direct calls. A null from the module method ends in a NullPointerException
   * instead of a null return.
   */
  public static RedundantRetrofitQueue provideRedundantRetrofitTasksQueue(RetrofitQueue retrofitQueue) {
    return Preconditions.checkNotNull(QueueModule.provideRedundantRetrofitTasksQueue(retrofitQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
