/*
 * Builds DefaultPersistentFactory from three providers: a Gson, a SerialExecutor and the
 * MainThread. get asks each provider in order and newInstance calls the constructor, so every get
 * gives a new factory.
 */
package com.squareup.persistent;

import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultPersistentFactory_Factory implements Factory<DefaultPersistentFactory> {
  /**
   * Supplies the Gson that every JSON file value made by the built factory uses for both reading
   * and writing.
   */
  private final Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  private final Provider<MainThread> mainThreadProvider;

  public DefaultPersistentFactory_Factory(Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider) {
    this.provideWireGsonFactoryProvider = provideWireGsonFactoryProvider;
    this.serialExecutorProvider = serialExecutorProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public DefaultPersistentFactory get() {
    // All three providers are called even though the constructor keeps only the Gson, so a
    // provider that throws still stops the build.
    return newInstance(provideWireGsonFactoryProvider.get(), serialExecutorProvider.get(), mainThreadProvider.get());
  }

  public static DefaultPersistentFactory_Factory create(Provider<shadow.com.google.gson.Gson> provideWireGsonFactoryProvider, Provider<SerialExecutor> serialExecutorProvider, Provider<MainThread> mainThreadProvider) {
    return new DefaultPersistentFactory_Factory(provideWireGsonFactoryProvider, serialExecutorProvider, mainThreadProvider);
  }

  /**
   * Direct constructor call for callers that already hold the three values.
   */
  public static DefaultPersistentFactory newInstance(shadow.com.google.gson.Gson provideWireGsonFactory, SerialExecutor serialExecutor, MainThread mainThread) {
    return new DefaultPersistentFactory(provideWireGsonFactory, serialExecutor, mainThread);
  }
}
