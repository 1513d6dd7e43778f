/*
 * Yields the tasks QueueCache of RetrofitQueue by calling provideTasksQueueCache on the
 * QueueModule instance held here, given a RedundantRetrofitQueueFactory and a ThreadEnforcer. Its
 * inputs match those of the pending-captures cache factory, but the module method differs, so each
 * wiring must keep to its own factory class.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideTasksQueueCacheFactory implements Factory<QueueCache<RetrofitQueue>> {
  /**
   * Set once in the constructor and used by every get(). A null module fails only when get() calls
   * through it.
   */
  private final QueueModule module;

  private final Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueModule_ProvideTasksQueueCacheFactory(QueueModule module, Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.redundantRetrofitQueueFactoryProvider = redundantRetrofitQueueFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueCache<RetrofitQueue> get() {
    return provideTasksQueueCache(module, redundantRetrofitQueueFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueModule_ProvideTasksQueueCacheFactory create(QueueModule module, Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueModule_ProvideTasksQueueCacheFactory(module, redundantRetrofitQueueFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Calls the instance method with the factory first and the enforcer second, and rejects a null
   * cache with a NullPointerException.
   */
  public static QueueCache<RetrofitQueue> provideTasksQueueCache(QueueModule instance, RedundantRetrofitQueueFactory redundantRetrofitQueueFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(instance.provideTasksQueueCache(redundantRetrofitQueueFactory, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
