/*
 * Supplies a QueueCache of StoredPaymentsQueue, which QueueRootModule builds from a
 * RedundantStoredPaymentsQueueFactory and a ThreadEnforcer. Each get() reads both providers and
 * goes through QueueRootModule again, so any sharing of one cache has to come from how the
 * component scopes this factory. The static method rejects a null cache.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideStoredPaymentsQueueCacheFactory implements Factory<QueueCache<StoredPaymentsQueue>> {
  /**
   * The source of the stored-payments queues that the cache hands out, passed through unchanged.
   */
  private final Provider<RedundantStoredPaymentsQueueFactory> redundantStoredPaymentsQueueFactoryProvider;

  /**
   * A ThreadEnforcer despite the factory wording in its name, passed straight to QueueRootModule.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueRootModule_ProvideStoredPaymentsQueueCacheFactory(Provider<RedundantStoredPaymentsQueueFactory> redundantStoredPaymentsQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.redundantStoredPaymentsQueueFactoryProvider = redundantStoredPaymentsQueueFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueCache<StoredPaymentsQueue> get() {
    // Reads the queue factory first, then the enforcer; the two types differ, so swapped arguments
    // would not compile.
    return provideStoredPaymentsQueueCache(redundantStoredPaymentsQueueFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueRootModule_ProvideStoredPaymentsQueueCacheFactory create(Provider<RedundantStoredPaymentsQueueFactory> redundantStoredPaymentsQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueRootModule_ProvideStoredPaymentsQueueCacheFactory(redundantStoredPaymentsQueueFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static QueueCache<StoredPaymentsQueue> provideStoredPaymentsQueueCache(RedundantStoredPaymentsQueueFactory redundantStoredPaymentsQueueFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    // Throws a NullPointerException with this message if QueueRootModule returns null.
    return Preconditions.checkNotNull(QueueRootModule.provideStoredPaymentsQueueCache(redundantStoredPaymentsQueueFactory, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
