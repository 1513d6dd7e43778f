/*
 * Creates LcrFactory objects for Dagger from three providers: a state logger factory, a
 * ReaderStatusInitializationWorkflowFactory and a DamagedReaderService. Each get call resolves
 * every provider and builds a new LcrFactory through newInstance.
 */
package com.squareup.cardreaders;

import com.squareup.server.DamagedReaderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LcrFactory_Factory implements Factory<LcrFactory> {
  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitWorkflowFactoryProvider;

  /**
   * Holds the DamagedReaderService provider under the name tamperServiceProvider; the service is
   * passed as the third constructor argument.
   */
  private final Provider<DamagedReaderService> tamperServiceProvider;

  public LcrFactory_Factory(
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitWorkflowFactoryProvider,
      Provider<DamagedReaderService> tamperServiceProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.readerStatusInitWorkflowFactoryProvider = readerStatusInitWorkflowFactoryProvider;
    this.tamperServiceProvider = tamperServiceProvider;
  }

  @Override
  public LcrFactory get() {
    // Providers are called left to right; if one throws, no LcrFactory is built.
    return newInstance(
        loggerFactoryProvider.get(),
        readerStatusInitWorkflowFactoryProvider.get(),
        tamperServiceProvider.get());
  }

  public static LcrFactory_Factory create(
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<ReaderStatusInitializationWorkflowFactory> readerStatusInitWorkflowFactoryProvider,
      Provider<DamagedReaderService> tamperServiceProvider) {
    return new LcrFactory_Factory(
        loggerFactoryProvider, readerStatusInitWorkflowFactoryProvider, tamperServiceProvider);
  }

  /**
   * Passes its three arguments to the LcrFactory constructor by position, without checking them.
   */
  public static LcrFactory newInstance(
      StateLoggerFactory loggerFactory,
      ReaderStatusInitializationWorkflowFactory readerStatusInitWorkflowFactory,
      DamagedReaderService tamperService) {
    return new LcrFactory(loggerFactory, readerStatusInitWorkflowFactory, tamperService);
  }
}
