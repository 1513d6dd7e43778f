/*
 * Makes HeadsetStateDispatcher the Headset.Listener: get() takes a dispatcher from its provider,
 * and the module returns it under the listener type. Building the dispatcher needs no Headset,
 * because it takes the headset's state only as a Provider, so the Headset and the dispatcher do
 * not form a construction cycle.
 */
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.Headset;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalHeadsetModule_ProvideHeadsetListenerFactory implements Factory<Headset.Listener> {
  private final GlobalHeadsetModule module;

  /**
   * Each get() asks this provider, so the headset and the dispatcher's headsetStates() share
   * events only if it returns one dispatcher.
   */
  private final Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider;

  public GlobalHeadsetModule_ProvideHeadsetListenerFactory(GlobalHeadsetModule module, Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider) {
    this.module = module;
    this.headsetStateDispatcherProvider = headsetStateDispatcherProvider;
  }

  @Override
  public Headset.Listener get() {
    return provideHeadsetListener(module, headsetStateDispatcherProvider.get());
  }

  public static GlobalHeadsetModule_ProvideHeadsetListenerFactory create(GlobalHeadsetModule module, Provider<HeadsetStateDispatcher> headsetStateDispatcherProvider) {
    return new GlobalHeadsetModule_ProvideHeadsetListenerFactory(module, headsetStateDispatcherProvider);
  }

  public static Headset.Listener provideHeadsetListener(GlobalHeadsetModule instance, HeadsetStateDispatcher headsetStateDispatcher) {
    return Preconditions.checkNotNull(instance.provideHeadsetListener(headsetStateDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
