/*
 * Exposes the Headset as its HeadsetConnectionState: get() takes a Headset from headsetProvider,
 * and the module returns that same object under the narrower type. HeadsetStateDispatcher reads
 * the current jack state through this binding.
 */
package com.squareup.cardreader;

import com.squareup.wavpool.swipe.Headset;
import com.squareup.wavpool.swipe.HeadsetConnectionState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory implements Factory<HeadsetConnectionState> {
  private final GlobalHeadsetModule module;

  /**
   * GlobalHeadsetModule.provideHeadset builds a new Headset per call, so one shared state needs
   * this provider to return one stored Headset; this class stores nothing.
   */
  private final Provider<Headset> headsetProvider;

  public GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory(GlobalHeadsetModule module, Provider<Headset> headsetProvider) {
    this.module = module;
    this.headsetProvider = headsetProvider;
  }

  @Override
  public HeadsetConnectionState get() {
    return provideHeadsetConnectionState(module, headsetProvider.get());
  }

  public static GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory create(GlobalHeadsetModule module, Provider<Headset> headsetProvider) {
    return new GlobalHeadsetModule_ProvideHeadsetConnectionStateFactory(module, headsetProvider);
  }

  public static HeadsetConnectionState provideHeadsetConnectionState(GlobalHeadsetModule instance, Headset headset) {
    return Preconditions.checkNotNull(instance.provideHeadsetConnectionState(headset), "Cannot return null from a non-@Nullable @Provides method");
  }
}
