/*
 * Supplies ReaderStatusWorkflowFactory instances to Dagger from a single StateLoggerFactory
 * provider, which get() resolves and newInstance passes to the constructor.
 */
package com.squareup.cardreaders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderStatusWorkflowFactory_Factory implements Factory<ReaderStatusWorkflowFactory> {
  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  public ReaderStatusWorkflowFactory_Factory(Provider<StateLoggerFactory> loggerFactoryProvider) {
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ReaderStatusWorkflowFactory get() {
    // A new ReaderStatusWorkflowFactory is built on every call; only the logger factory may be
    // shared, depending on its provider.
    return newInstance(loggerFactoryProvider.get());
  }

  public static ReaderStatusWorkflowFactory_Factory create(
      Provider<StateLoggerFactory> loggerFactoryProvider) {
    return new ReaderStatusWorkflowFactory_Factory(loggerFactoryProvider);
  }

  public static ReaderStatusWorkflowFactory newInstance(StateLoggerFactory loggerFactory) {
    return new ReaderStatusWorkflowFactory(loggerFactory);
  }
}
