/*
 * Builds AudioBackendWorkflowFactory instances for Dagger from three providers: a Squarewave
 * library factory, a state logger factory and a lifecycle listener. create wraps the providers
 * without resolving them. get resolves all three and passes them to newInstance, which calls the
 * constructor directly, so each get call constructs a new object.
 */
package com.squareup.cardreaders;

import com.squareup.squarewave.library.SquarewaveLibraryFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AudioBackendWorkflowFactory_Factory implements Factory<AudioBackendWorkflowFactory> {
  private final Provider<SquarewaveLibraryFactory> squarewaveLibraryFactoryProvider;

  private final Provider<StateLoggerFactory> loggerFactoryProvider;

  private final Provider<CardreadersLifecycleListener> lifecycleListenerProvider;

  public AudioBackendWorkflowFactory_Factory(
      Provider<SquarewaveLibraryFactory> squarewaveLibraryFactoryProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider) {
    this.squarewaveLibraryFactoryProvider = squarewaveLibraryFactoryProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
    this.lifecycleListenerProvider = lifecycleListenerProvider;
  }

  @Override
  public AudioBackendWorkflowFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in this order; if one
    // throws, the ones before it have already been resolved and no factory is built.
    return newInstance(
        squarewaveLibraryFactoryProvider.get(),
        loggerFactoryProvider.get(),
        lifecycleListenerProvider.get());
  }

  public static AudioBackendWorkflowFactory_Factory create(
      Provider<SquarewaveLibraryFactory> squarewaveLibraryFactoryProvider,
      Provider<StateLoggerFactory> loggerFactoryProvider,
      Provider<CardreadersLifecycleListener> lifecycleListenerProvider) {
    return new AudioBackendWorkflowFactory_Factory(
        squarewaveLibraryFactoryProvider, loggerFactoryProvider, lifecycleListenerProvider);
  }

  /**
   * Lets code that already has its dependencies build the object without providers; the parameters
   * go to the constructor by position.
   */
  public static AudioBackendWorkflowFactory newInstance(
      SquarewaveLibraryFactory squarewaveLibraryFactory,
      StateLoggerFactory loggerFactory,
      CardreadersLifecycleListener lifecycleListener) {
    return new AudioBackendWorkflowFactory(
        squarewaveLibraryFactory, loggerFactory, lifecycleListener);
  }
}
