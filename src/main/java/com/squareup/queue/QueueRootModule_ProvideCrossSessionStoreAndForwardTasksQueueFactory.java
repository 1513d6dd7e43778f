/*
 * Supplies the cross-session store-and-forward RetrofitQueue by passing a File, a
 * RetrofitQueueFactory and a QueueService.Starter to QueueRootModule. Every get() reads all three
 * providers in parameter order and builds through QueueRootModule again, so any sharing of one
 * queue instance has to come from how the component wraps this factory. The static method serves
 * callers that already hold the three values.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueueFactory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory implements Factory<RetrofitQueue> {
  private final Provider<File> fileProvider;

  private final Provider<RetrofitQueueFactory> retrofitQueueFactoryProvider;

  private final Provider<QueueService.Starter> starterProvider;

  public QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory(Provider<File> fileProvider, Provider<RetrofitQueueFactory> retrofitQueueFactoryProvider, Provider<QueueService.Starter> starterProvider) {
    this.fileProvider = fileProvider;
    this.retrofitQueueFactoryProvider = retrofitQueueFactoryProvider;
    this.starterProvider = starterProvider;
  }

  @Override
  public RetrofitQueue get() {
    // Reads the file first, then the queue factory, then the starter, matching the static method's
    // parameter order; reordering the arguments would not compile because the three types differ.
    return provideCrossSessionStoreAndForwardTasksQueue(fileProvider.get(), retrofitQueueFactoryProvider.get(), starterProvider.get());
  }

  public static QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory create(Provider<File> fileProvider, Provider<RetrofitQueueFactory> retrofitQueueFactoryProvider, Provider<QueueService.Starter> starterProvider) {
    return new QueueRootModule_ProvideCrossSessionStoreAndForwardTasksQueueFactory(fileProvider, retrofitQueueFactoryProvider, starterProvider);
  }

  public static RetrofitQueue provideCrossSessionStoreAndForwardTasksQueue(File file, RetrofitQueueFactory retrofitQueueFactory, QueueService.Starter starter) {
    // A null queue from QueueRootModule becomes a NullPointerException with this message at
    // creation time, instead of failing later when the queue is first used.
    return Preconditions.checkNotNull(QueueRootModule.provideCrossSessionStoreAndForwardTasksQueue(file, retrofitQueueFactory, starter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
