/*
 * Supplies the TapeQueueListener of StoredPayment through
 * QueueModule.provideStoredPaymentsQueueListener. It uses a QueueService.Starter and a
 * ThreadEnforcer, both fetched on each get(). It matches the task listener factories except for
 * the element type the listener handles.
 */
package com.squareup.queue;

import com.squareup.payment.offline.StoredPayment;
import com.squareup.queue.redundant.QueueConformer;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueModule_ProvideStoredPaymentsQueueListenerFactory implements Factory<QueueConformer.TapeQueueListener<StoredPayment>> {
  private final Provider<QueueService.Starter> starterProvider;

  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public QueueModule_ProvideStoredPaymentsQueueListenerFactory(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.starterProvider = starterProvider;
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public QueueConformer.TapeQueueListener<StoredPayment> get() {
    return provideStoredPaymentsQueueListener(starterProvider.get(), threadEnforcerProvider.get());
  }

  public static QueueModule_ProvideStoredPaymentsQueueListenerFactory create(Provider<QueueService.Starter> starterProvider, Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new QueueModule_ProvideStoredPaymentsQueueListenerFactory(starterProvider, threadEnforcerProvider);
  }

  /**
   * Forwards the starter and then the ThreadEnforcer, and turns a null listener into a
   * NullPointerException with the message below.
   */
  public static QueueConformer.TapeQueueListener<StoredPayment> provideStoredPaymentsQueueListener(QueueService.Starter starter, ThreadEnforcer threadEnforcer) {
    return Preconditions.checkNotNull(QueueModule.provideStoredPaymentsQueueListener(starter, threadEnforcer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
