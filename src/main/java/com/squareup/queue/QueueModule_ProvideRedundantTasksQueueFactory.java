/*
 * Produces the tasks RetrofitQueue via QueueModule.provideRedundantTasksQueue from a File and a
 * QueueCache of RetrofitQueue. The file comes first and the cache second, and both are taken from
 * their providers on each get().
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideRedundantTasksQueueFactory implements Factory<RetrofitQueue> {
  private final Provider<File> fileProvider;

  /**
   * Holds a provider of the cache that the module method receives, not of a queue.
   */
  private final Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider;

  public QueueModule_ProvideRedundantTasksQueueFactory(Provider<File> fileProvider, Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider) {
    this.fileProvider = fileProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
  }

  @Override
  public RetrofitQueue get() {
    return provideRedundantTasksQueue(fileProvider.get(), retrofitQueueProvider.get());
  }

  public static QueueModule_ProvideRedundantTasksQueueFactory create(Provider<File> fileProvider, Provider<QueueCache<RetrofitQueue>> retrofitQueueProvider) {
    return new QueueModule_ProvideRedundantTasksQueueFactory(fileProvider, retrofitQueueProvider);
  }

  /**
   * A null queue from the module method becomes a NullPointerException with the message below.
   */
  public static RetrofitQueue provideRedundantTasksQueue(File file, QueueCache<RetrofitQueue> retrofitQueue) {
    return Preconditions.checkNotNull(QueueModule.provideRedundantTasksQueue(file, retrofitQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
