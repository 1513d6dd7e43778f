/*
 * Supplies the HeadsetConnectionListener binding by passing the AndroidHeadsetConnectionListener
 * from its provider to GlobalHeadsetModule, which returns it unchanged. The interface and the
 * Android class therefore resolve to the same object whenever the provider hands back the same
 * one. get() fetches the Android listener on each call, and a null return fails with a
 * NullPointerException.
 */
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.AndroidHeadsetConnectionListener;
import com.squareup.wavpool.swipe.HeadsetConnectionListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory implements Factory<HeadsetConnectionListener> {
  private final GlobalHeadsetModule module;

  /**
   * The only input; the module merely narrows its type to HeadsetConnectionListener.
   */
  private final Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider;

  public GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory(GlobalHeadsetModule module, Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider) {
    this.module = module;
    this.androidHeadsetConnectionListenerProvider = androidHeadsetConnectionListenerProvider;
  }

  @Override
  public HeadsetConnectionListener get() {
    return provideHeadsetConnectionListener(module, androidHeadsetConnectionListenerProvider.get());
  }

  public static GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory create(GlobalHeadsetModule module, Provider<AndroidHeadsetConnectionListener> androidHeadsetConnectionListenerProvider) {
    return new GlobalHeadsetModule_ProvideHeadsetConnectionListenerFactory(module, androidHeadsetConnectionListenerProvider);
  }

  public static HeadsetConnectionListener provideHeadsetConnectionListener(GlobalHeadsetModule instance, AndroidHeadsetConnectionListener androidHeadsetConnectionListener) {
    // Static, so the same null check serves both get() and direct callers.
    return Preconditions.checkNotNull(instance.provideHeadsetConnectionListener(androidHeadsetConnectionListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
