/*
 * Builds StoredPaymentsQueueConformer instances for Dagger from four providers. create stores the
 * providers without calling them. Every get calls each provider once, in constructor order, and
 * passes the values to newInstance, which calls the constructor.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class StoredPaymentsQueueConformer_Factory implements Factory<StoredPaymentsQueueConformer> {
  private final Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider;

  /**
   * A raw Provider: its value is typed Object and goes to the constructor's Object parameter with
   * no cast or check.
   */
  private final Provider argProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<CorruptQueueRecorder> corruptQueueRecorderProvider;

  public StoredPaymentsQueueConformer_Factory(Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider, Provider argProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    this.redundantStoredPaymentsQueueProvider = redundantStoredPaymentsQueueProvider;
    this.argProvider = argProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.corruptQueueRecorderProvider = corruptQueueRecorderProvider;
  }

  /**
   * Every call builds a new conformer; which queue and executor it gets depends only on what the
   * providers return at that moment.
   */
  @Override
  public StoredPaymentsQueueConformer get() {
    return newInstance(redundantStoredPaymentsQueueProvider.get(), argProvider.get(), serialExecutorProvider.get(), corruptQueueRecorderProvider.get());
  }

  public static StoredPaymentsQueueConformer_Factory create(Provider<RedundantStoredPaymentsQueue> redundantStoredPaymentsQueueProvider, Provider argProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<CorruptQueueRecorder> corruptQueueRecorderProvider) {
    return new StoredPaymentsQueueConformer_Factory(redundantStoredPaymentsQueueProvider, argProvider, serialExecutorProvider, corruptQueueRecorderProvider);
  }

  /**
   * Takes the values directly, in constructor order, so callers that already hold them need no
   * providers.
   */
  public static StoredPaymentsQueueConformer newInstance(RedundantStoredPaymentsQueue redundantStoredPaymentsQueue, Object arg, SerialExecutor serialExecutor, CorruptQueueRecorder corruptQueueRecorder) {
    return new StoredPaymentsQueueConformer(redundantStoredPaymentsQueue, arg, serialExecutor, corruptQueueRecorder);
  }
}
