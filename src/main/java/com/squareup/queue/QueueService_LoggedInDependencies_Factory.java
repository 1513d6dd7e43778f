/*
 * Builds QueueService.LoggedInDependencies from three RetrofitQueue providers and one Object
 * provider, reading them in parameter order on every get(). Because all three queues share one
 * type, only the order of the providers fixes which queue becomes pending captures, tasks or local
 * payments, and that order in turn sets the order in which QueueService sends them.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueService_LoggedInDependencies_Factory implements Factory<QueueService.LoggedInDependencies> {
  /**
   * Becomes the pending-captures queue, the first logged-in queue to be sent.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  /**
   * Becomes the tasks queue, sent second.
   */
  private final Provider<RetrofitQueue> retrofitQueue2Provider;

  /**
   * Becomes the local-payments queue, sent last.
   */
  private final Provider<RetrofitQueue> retrofitQueue3Provider;

  /**
   * Its value is cast to TaskWatcher by the constructor, so a value of any other type fails there.
   */
  private final Provider<Object> objectProvider;

  public QueueService_LoggedInDependencies_Factory(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<RetrofitQueue> retrofitQueue3Provider, Provider<Object> objectProvider) {
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.retrofitQueue2Provider = retrofitQueue2Provider;
    this.retrofitQueue3Provider = retrofitQueue3Provider;
    this.objectProvider = objectProvider;
  }

  @Override
  public QueueService.LoggedInDependencies get() {
    // Swapping two of the queue providers still compiles but changes the order in which their
    // tasks are sent.
    return newInstance(retrofitQueueProvider.get(), retrofitQueue2Provider.get(), retrofitQueue3Provider.get(), objectProvider.get());
  }

  public static QueueService_LoggedInDependencies_Factory create(Provider<RetrofitQueue> retrofitQueueProvider, Provider<RetrofitQueue> retrofitQueue2Provider, Provider<RetrofitQueue> retrofitQueue3Provider, Provider<Object> objectProvider) {
    return new QueueService_LoggedInDependencies_Factory(retrofitQueueProvider, retrofitQueue2Provider, retrofitQueue3Provider, objectProvider);
  }

  public static QueueService.LoggedInDependencies newInstance(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, RetrofitQueue retrofitQueue3, Object object) {
    // Calls the constructor directly; nothing is injected into the instance afterwards.
    return new QueueService.LoggedInDependencies(retrofitQueue, retrofitQueue2, retrofitQueue3, object);
  }
}
