/*
 * Builds a RealBrandAudioVolume from an AudioManager, either through a factory instance that holds
 * the AudioManager provider or directly through the static newInstance. Each get asks the provider
 * again and returns a new object, so whether the AudioManager is shared depends only on the
 * provider.
 */
package com.squareup.brandaudio;

import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBrandAudioVolume_Factory implements Factory<RealBrandAudioVolume> {
  private final Provider<AudioManager> audioManagerProvider;

  public RealBrandAudioVolume_Factory(Provider<AudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public RealBrandAudioVolume get() {
    return newInstance(audioManagerProvider.get());
  }

  public static RealBrandAudioVolume_Factory create(Provider<AudioManager> audioManagerProvider) {
    return new RealBrandAudioVolume_Factory(audioManagerProvider);
  }

  public static RealBrandAudioVolume newInstance(AudioManager audioManager) {
    return new RealBrandAudioVolume(audioManager);
  }
}
