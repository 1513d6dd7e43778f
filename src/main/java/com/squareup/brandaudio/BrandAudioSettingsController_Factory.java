/*
 * Supplies BrandAudioSettingsController instances for injection. The factory keeps a provider of
 * Android's AudioManager, reads it on each get(), and hands the value to the constructor through
 * newInstance.
 */
package com.squareup.brandaudio;

import android.media.AudioManager;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BrandAudioSettingsController_Factory implements Factory<BrandAudioSettingsController> {
  private final Provider<AudioManager> audioManagerProvider;

  public BrandAudioSettingsController_Factory(Provider<AudioManager> audioManagerProvider) {
    this.audioManagerProvider = audioManagerProvider;
  }

  @Override
  public BrandAudioSettingsController get() {
    // Builds a new controller on each call; all of them use whatever AudioManager the provider
    // returns.
    return newInstance(audioManagerProvider.get());
  }

  public static BrandAudioSettingsController_Factory create(Provider<AudioManager> audioManagerProvider) {
    return new BrandAudioSettingsController_Factory(audioManagerProvider);
  }

  /**
   * For a caller that already holds an AudioManager.
   */
  public static BrandAudioSettingsController newInstance(AudioManager audioManager) {
    return new BrandAudioSettingsController(audioManager);
  }
}
