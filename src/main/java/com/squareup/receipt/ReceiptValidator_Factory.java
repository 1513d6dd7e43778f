/*
 * Dagger Factory for ReceiptValidator, built from three providers: a StoppableSerialExecutor and
 * two Schedulers. The two Schedulers share one type, so only their position tells them apart. The
 * main scheduler always goes second and the computation scheduler third, in the constructor, in
 * get() and in newInstance.
 */
package com.squareup.receipt;

import com.squareup.thread.executor.StoppableSerialExecutor;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptValidator_Factory implements Factory<ReceiptValidator> {
  private final Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider;

  /**
   * Holds the main scheduler, passed as the constructor's second argument, which is named
   * scheduler there.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Holds the computation scheduler, passed third as scheduler2; swapping it with the main
   * provider would still compile.
   */
  private final Provider<Scheduler> provideComputationSchedulerFactoryProvider;

  public ReceiptValidator_Factory(Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideComputationSchedulerFactoryProvider) {
    this.stoppableSerialExecutorProvider = stoppableSerialExecutorProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideComputationSchedulerFactoryProvider = provideComputationSchedulerFactoryProvider;
  }

  @Override
  public ReceiptValidator get() {
    // Each call reads all three providers and returns a new validator.
    return newInstance(stoppableSerialExecutorProvider.get(), provideMainSchedulerFactoryProvider.get(), provideComputationSchedulerFactoryProvider.get());
  }

  public static ReceiptValidator_Factory create(Provider<StoppableSerialExecutor> stoppableSerialExecutorProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<Scheduler> provideComputationSchedulerFactoryProvider) {
    return new ReceiptValidator_Factory(stoppableSerialExecutorProvider, provideMainSchedulerFactoryProvider, provideComputationSchedulerFactoryProvider);
  }

  /**
   * get() calls this method, so the argument order in this signature is the order the constructor
   * receives.
   */
  public static ReceiptValidator newInstance(StoppableSerialExecutor stoppableSerialExecutor, Scheduler provideMainSchedulerFactory, Scheduler provideComputationSchedulerFactory) {
    return new ReceiptValidator(stoppableSerialExecutor, provideMainSchedulerFactory, provideComputationSchedulerFactory);
  }
}
