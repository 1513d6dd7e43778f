/*
 * Creates the TapeQueueListener of RetrofitTask for pending captures by passing a
 * QueueService.Starter and a ThreadEnforcer to QueueModule.providePendingCapturesQueueListener.
 * Each get() fetches both from their providers and forwards them unchanged.
 */
package com.squareup.queue;

import com.squareup.queue.redundant.QueueConformer;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvidePendingCapturesQueueListenerFactory implements Factory<QueueConformer.TapeQueueListener<RetrofitTask>> {
  private final Provider<QueueService.Starter> starterProvider;

  /**
   * The ThreadEnforcer from this provider goes to the module method as its second argument, after
   * the starter.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public QueueModule_ProvidePendingCapturesQueueListenerFactory(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.starterProvider = starterProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public QueueConformer.TapeQueueListener<RetrofitTask> get() {
    return providePendingCapturesQueueListener(starterProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static QueueModule_ProvidePendingCapturesQueueListenerFactory create(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new QueueModule_ProvidePendingCapturesQueueListenerFactory(starterProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * A null listener from the module method becomes a NullPointerException with the message below,
   * so get() never returns null.
   */
  public static QueueConformer.TapeQueueListener<RetrofitTask> providePendingCapturesQueueListener(QueueService.Starter starter, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(QueueModule.providePendingCapturesQueueListener(starter, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
