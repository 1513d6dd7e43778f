/*
 * Supplies ReaderStatusInitializationWorkflowFactory instances to Dagger from two providers, a
 * StateLoggerFactory and a ReaderStatusWorkflowFactory. create only stores the providers. get()
 * resolves both and hands them to newInstance, which calls the constructor in that same order.
 */
package com.squareup.cardreaders;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReaderStatusInitializationWorkflowFactory_Factory implements Factory<ReaderStatusInitializationWorkflowFactory> {
  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<ReaderStatusWorkflowFactory> statusWorkflowFactoryProvider;

  public ReaderStatusInitializationWorkflowFactory_Factory(
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<ReaderStatusWorkflowFactory> statusWorkflowFactoryProvider) {

    this.loggerFactoryProvider = loggerFactoryProvider;
    this.statusWorkflowFactoryProvider = statusWorkflowFactoryProvider;
  }

  @Override
  public ReaderStatusInitializationWorkflowFactory get() {
    // The logger provider is resolved before the status workflow factory provider. Both are
    // resolved again on every call, so each get() yields a new object.
    return newInstance(loggerFactoryProvider.get(), statusWorkflowFactoryProvider.get());
  }

  public static ReaderStatusInitializationWorkflowFactory_Factory create(
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<ReaderStatusWorkflowFactory> statusWorkflowFactoryProvider) {
    return new ReaderStatusInitializationWorkflowFactory_Factory(loggerFactoryProvider, statusWorkflowFactoryProvider);
  }

  public static ReaderStatusInitializationWorkflowFactory newInstance(
      StateLoggerFactory loggerFactory, ReaderStatusWorkflowFactory statusWorkflowFactory) {
    return new ReaderStatusInitializationWorkflowFactory(loggerFactory, statusWorkflowFactory);
  }
}
