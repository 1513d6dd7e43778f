/*
 * Builds the QueueCache of RetrofitQueue backed by a SqliteRetrofitQueueFactory. It calls
 * provideSqliteQueueCache on a QueueModule instance held by this factory. The module is captured
 * once and shared by all get() calls, while the SQLite queue factory and the ThreadEnforcer are
 * fetched anew each time.
 */
package com.squareup.queue;

import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideSqliteQueueCacheFactory implements Factory<QueueCache<RetrofitQueue>> {
  /**
   * Not checked for null here. A null module fails only when get() or the static method calls
   * through it.
   */
  private final QueueModule module;

  private final Provider<SqliteRetrofitQueueFactory> sqliteRetrofitQueueFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueModule_ProvideSqliteQueueCacheFactory(QueueModule module, Provider<SqliteRetrofitQueueFactory> sqliteRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.sqliteRetrofitQueueFactoryProvider = sqliteRetrofitQueueFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueCache<RetrofitQueue> get() {
    return provideSqliteQueueCache(module, sqliteRetrofitQueueFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueModule_ProvideSqliteQueueCacheFactory create(QueueModule module, Provider<SqliteRetrofitQueueFactory> sqliteRetrofitQueueFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueModule_ProvideSqliteQueueCacheFactory(module, sqliteRetrofitQueueFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Passes the SQLite factory first and the ThreadEnforcer second to the instance method, then
   * rejects a null cache with a NullPointerException.
   */
  public static QueueCache<RetrofitQueue> provideSqliteQueueCache(QueueModule instance, SqliteRetrofitQueueFactory sqliteRetrofitQueueFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(instance.provideSqliteQueueCache(sqliteRetrofitQueueFactory, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
