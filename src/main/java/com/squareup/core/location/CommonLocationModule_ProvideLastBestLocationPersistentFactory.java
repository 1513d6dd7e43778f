/*
 * Supplies a LastBestLocationStore from four providers by calling the module's static method. Each
 * get pulls a fresh value from every provider and builds a new store, so each new store reads its
 * file again.
 */
package com.squareup.core.location;

import com.squareup.persistent.DefaultPersistentFactory;
import com.squareup.thread.executor.SerialExecutor;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.File;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonLocationModule_ProvideLastBestLocationPersistentFactory implements Factory<LastBestLocationStore> {
  /**
   * A raw Provider; whatever it yields is passed on as a plain Object.
   */
  private final Provider argProvider;

  private final Provider<File> fileProvider;

  private final Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider;

  private final Provider<SerialExecutor> serialExecutorProvider;

  public CommonLocationModule_ProvideLastBestLocationPersistentFactory(Provider argProvider, Provider<File> fileProvider, Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider, Provider<SerialExecutor> serialExecutorProvider) {
    this.argProvider = argProvider;
    this.fileProvider = fileProvider;
    this.defaultPersistentFactoryProvider = defaultPersistentFactoryProvider;
    this.serialExecutorProvider = serialExecutorProvider;
  }

  @Override
  public LastBestLocationStore get() {
    // Each call reads all four providers in argument order; nothing is cached here.
    return provideLastBestLocationPersistent(argProvider.get(), fileProvider.get(), defaultPersistentFactoryProvider.get(), serialExecutorProvider.get());
  }

  /**
   * Same as the constructor; the providers are stored but not called until get.
   */
  public static CommonLocationModule_ProvideLastBestLocationPersistentFactory create(Provider argProvider, Provider<File> fileProvider, Provider<DefaultPersistentFactory> defaultPersistentFactoryProvider, Provider<SerialExecutor> serialExecutorProvider) {
    return new CommonLocationModule_ProvideLastBestLocationPersistentFactory(argProvider, fileProvider, defaultPersistentFactoryProvider, serialExecutorProvider);
  }

  public static LastBestLocationStore provideLastBestLocationPersistent(Object arg, File file, DefaultPersistentFactory defaultPersistentFactory, SerialExecutor serialExecutor) {
    // A null from the module fails here with a NullPointerException carrying this message, instead
    // of reaching the class that asked for the store.
    return Preconditions.checkNotNull(CommonLocationModule.provideLastBestLocationPersistent(arg, file, defaultPersistentFactory, serialExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
