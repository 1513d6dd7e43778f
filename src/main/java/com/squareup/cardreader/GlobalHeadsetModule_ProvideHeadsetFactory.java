/*
 * Builds a Headset from a HeadsetConnectionListener and a Headset.Listener, each fetched from its
 * provider on every get() and handed to GlobalHeadsetModule.provideHeadset. The Headset.Listener
 * is the HeadsetStateDispatcher, which in turn needs the HeadsetConnectionState, that is, the
 * Headset. The dispatcher holds that state only as a Provider, so the loop closes only when the
 * dispatcher first reads it.
 */
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalHeadsetModule_ProvideHeadsetFactory implements Factory<Headset> {
  private final GlobalHeadsetModule module;

  private final Provider<HeadsetConnectionListener> headsetConnectionListenerProvider;

  /**
   * Supplies the Headset.Listener that the new Headset reports its state changes to.
   */
  private final Provider<Headset.Listener> listenerProvider;

  public GlobalHeadsetModule_ProvideHeadsetFactory(GlobalHeadsetModule module, Provider<HeadsetConnectionListener> headsetConnectionListenerProvider, Provider<Headset.Listener> listenerProvider) {
    this.module = module;
    this.headsetConnectionListenerProvider = headsetConnectionListenerProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public Headset get() {
    // The connection listener is fetched before the Headset.Listener, and both exist before the
    // Headset is constructed.
    return provideHeadset(module, headsetConnectionListenerProvider.get(), listenerProvider.get());
  }

  public static GlobalHeadsetModule_ProvideHeadsetFactory create(GlobalHeadsetModule module, Provider<HeadsetConnectionListener> headsetConnectionListenerProvider, Provider<Headset.Listener> listenerProvider) {
    return new GlobalHeadsetModule_ProvideHeadsetFactory(module, headsetConnectionListenerProvider, listenerProvider);
  }

  public static Headset provideHeadset(GlobalHeadsetModule instance, HeadsetConnectionListener headsetConnectionListener, Headset.Listener listener) {
    return Preconditions.checkNotNull(instance.provideHeadset(headsetConnectionListener, listener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
