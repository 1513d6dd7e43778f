/*
 * Supplies FileThreadPrintQueueExecutor for injection. Four providers are held from construction.
 * Each get pulls one value from each provider and calls newInstance, which builds a new executor,
 * and nothing is cached here.
 */
package com.squareup.print;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FileThreadPrintQueueExecutor_Factory implements Factory<FileThreadPrintQueueExecutor> {
  private final Provider<PrintJobQueue> printJobQueueProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  /**
   * Feeds the constructor's ThreadEnforcer parameter, which is the last argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public FileThreadPrintQueueExecutor_Factory(Provider<PrintJobQueue> printJobQueueProvider, Provider<MainThread> mainThreadProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.printJobQueueProvider = printJobQueueProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public FileThreadPrintQueueExecutor get() {
    // Values are pulled in the constructor's parameter order: queue, main thread, serial executor,
    // then thread enforcer.
    return newInstance(printJobQueueProvider.get(), mainThreadProvider.get(), serialExecutorProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static, so the factory can be built from providers alone without any other state.
   */
  public static FileThreadPrintQueueExecutor_Factory create(Provider<PrintJobQueue> printJobQueueProvider, Provider<MainThread> mainThreadProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new FileThreadPrintQueueExecutor_Factory(printJobQueueProvider, mainThreadProvider, serialExecutorProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds the executor directly from ready values, bypassing the providers.
   */
  public static FileThreadPrintQueueExecutor newInstance(PrintJobQueue printJobQueue, MainThread mainThread, SerialExecutor serialExecutor, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new FileThreadPrintQueueExecutor(printJobQueue, mainThread, serialExecutor, provideMainThreadEnforcerFactory);
  }
}
