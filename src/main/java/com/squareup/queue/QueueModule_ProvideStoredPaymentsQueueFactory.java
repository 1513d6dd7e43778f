/*
 * Opens the StoredPaymentsQueue through QueueModule.provideStoredPaymentsQueue, given a File and a
 * QueueCache of StoredPaymentsQueue. Unlike the RetrofitQueue factories, the cache here is typed
 * to StoredPaymentsQueue.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideStoredPaymentsQueueFactory implements Factory<StoredPaymentsQueue> {
  private final Provider<File> fileProvider;

  private final Provider<QueueCache<StoredPaymentsQueue>> storedPaymentsQueueProvider;

  public QueueModule_ProvideStoredPaymentsQueueFactory(Provider<File> fileProvider, Provider<QueueCache<StoredPaymentsQueue>> storedPaymentsQueueProvider) {
    this.fileProvider = fileProvider;
    this.storedPaymentsQueueProvider = storedPaymentsQueueProvider;
  }

  @Override
  public StoredPaymentsQueue get() {
    return provideStoredPaymentsQueue(fileProvider.get(), storedPaymentsQueueProvider.get());
  }

  public static QueueModule_ProvideStoredPaymentsQueueFactory create(Provider<File> fileProvider, Provider<QueueCache<StoredPaymentsQueue>> storedPaymentsQueueProvider) {
    return new QueueModule_ProvideStoredPaymentsQueueFactory(fileProvider, storedPaymentsQueueProvider);
  }

  /**
   * The file goes first and the cache second. A null result from the module method raises a
   * NullPointerException with the message below.
   */
  public static StoredPaymentsQueue provideStoredPaymentsQueue(File file, QueueCache<StoredPaymentsQueue> storedPaymentsQueue) {
    return Preconditions.checkNotNull(QueueModule.provideStoredPaymentsQueue(file, storedPaymentsQueue), "Cannot return null from a non-@Nullable @Provides method");
  }
}
