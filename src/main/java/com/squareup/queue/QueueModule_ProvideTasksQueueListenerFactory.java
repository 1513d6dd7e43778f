/*
 * Creates the TapeQueueListener of RetrofitTask for the tasks queue through
 * QueueModule.provideTasksQueueListener. It takes a QueueService.Starter and a ThreadEnforcer from
 * their providers on each get(). Its inputs and output type equal those of the pending-captures
 * listener factory, so only the module method called tells them apart.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.QueueConformer;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideTasksQueueListenerFactory implements Factory<QueueConformer.TapeQueueListener<RetrofitTask>> {
  private final Provider<QueueService.Starter> starterProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueModule_ProvideTasksQueueListenerFactory(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.starterProvider = starterProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueConformer.TapeQueueListener<RetrofitTask> get() {
    return provideTasksQueueListener(starterProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueModule_ProvideTasksQueueListenerFactory create(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueModule_ProvideTasksQueueListenerFactory(starterProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Passes the starter first and the enforcer second. A null listener from the module method ends
   * in a NullPointerException.
   */
  public static QueueConformer.TapeQueueListener<RetrofitTask> provideTasksQueueListener(QueueService.Starter starter, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(QueueModule.provideTasksQueueListener(starter, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
