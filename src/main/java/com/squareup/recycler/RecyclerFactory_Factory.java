/*
 * Dagger Factory for RecyclerFactory. The first provider is typed as a CoroutineDispatcher and
 * becomes mainDispatcher. The second is a raw Provider; newInstance casts its value to
 * CoroutineDispatcher for computationDispatcher, so it must supply one or a ClassCastException
 * follows.
 */
package com.squareup.recycler;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
public final class RecyclerFactory_Factory implements Factory<RecyclerFactory> {
  private final Provider<CoroutineDispatcher> provideMainPostedDispatcherFactoryProvider;

  private final Provider argProvider;

  public RecyclerFactory_Factory(Provider<CoroutineDispatcher> provideMainPostedDispatcherFactoryProvider, Provider argProvider) {
    this.provideMainPostedDispatcherFactoryProvider = provideMainPostedDispatcherFactoryProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RecyclerFactory get() {
    // Both providers are read on each call, so every call returns a new RecyclerFactory.
    return newInstance(provideMainPostedDispatcherFactoryProvider.get(), argProvider.get());
  }

  public static RecyclerFactory_Factory create(Provider<CoroutineDispatcher> provideMainPostedDispatcherFactoryProvider, Provider argProvider) {
    return new RecyclerFactory_Factory(provideMainPostedDispatcherFactoryProvider, argProvider);
  }

  public static RecyclerFactory newInstance(CoroutineDispatcher provideMainPostedDispatcherFactory, Object arg) {
    return new RecyclerFactory(provideMainPostedDispatcherFactory, (CoroutineDispatcher) arg);
  }
}
