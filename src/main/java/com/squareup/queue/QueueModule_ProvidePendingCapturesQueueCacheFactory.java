/*
 * Yields the pending-captures QueueCache of RetrofitQueue by calling an instance method on a
 * QueueModule rather than a static one. The module object is fixed at construction and reused for
 * every get(). The queue factory and the ThreadEnforcer are pulled from their providers on each
 * call.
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
public final class QueueModule_ProvidePendingCapturesQueueCacheFactory implements Factory<QueueCache<RetrofitQueue>> {
  /**
   * Not checked for null here. providePendingCapturesQueueCache calls a method on it, so a null
   * module shows up as a NullPointerException only at the first get().
   */
  private final QueueModule module;

  private final Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueModule_ProvidePendingCapturesQueueCacheFactory(QueueModule module, Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.redundantRetrofitQueueFactoryProvider = redundantRetrofitQueueFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueCache<RetrofitQueue> get() {
    return providePendingCapturesQueueCache(module, redundantRetrofitQueueFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueModule_ProvidePendingCapturesQueueCacheFactory create(QueueModule module, Provider<RedundantRetrofitQueueFactory> redundantRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueModule_ProvidePendingCapturesQueueCacheFactory(module, redundantRetrofitQueueFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * The module instance comes first. The other two arguments go straight to
   * instance.providePendingCapturesQueueCache, and checkNotNull rejects a null result.
   */
  public static QueueCache<RetrofitQueue> providePendingCapturesQueueCache(QueueModule instance, RedundantRetrofitQueueFactory redundantRetrofitQueueFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(instance.providePendingCapturesQueueCache(redundantRetrofitQueueFactory, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
