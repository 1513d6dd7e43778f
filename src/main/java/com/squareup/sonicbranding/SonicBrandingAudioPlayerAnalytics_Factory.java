/*
 * Builds SonicBrandingAudioPlayerAnalytics from two providers, one for Analytics and one for
 * BrandAudioVolume. create wraps the providers in a new factory. get() pulls a value from each and
 * passes them to newInstance. newInstance calls the constructor directly, so code that already
 * holds both values can skip the providers.
 */
package com.squareup.sonicbranding;

import com.squareup.analytics.Analytics;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SonicBrandingAudioPlayerAnalytics_Factory implements Factory<SonicBrandingAudioPlayerAnalytics> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<com.squareup.brandaudio.BrandAudioVolume> brandAudioVolumeProvider;

  public SonicBrandingAudioPlayerAnalytics_Factory(Provider<Analytics> analyticsProvider, Provider<com.squareup.brandaudio.BrandAudioVolume> brandAudioVolumeProvider) {
    this.analyticsProvider = analyticsProvider;
    this.brandAudioVolumeProvider = brandAudioVolumeProvider;
  }

  @Override
  public SonicBrandingAudioPlayerAnalytics get() {
    // Analytics is requested before the volume on every call, and every call builds a new player
    // analytics object.
    return newInstance(analyticsProvider.get(), brandAudioVolumeProvider.get());
  }

  public static SonicBrandingAudioPlayerAnalytics_Factory create(Provider<Analytics> analyticsProvider, Provider<com.squareup.brandaudio.BrandAudioVolume> brandAudioVolumeProvider) {
    return new SonicBrandingAudioPlayerAnalytics_Factory(analyticsProvider, brandAudioVolumeProvider);
  }

  public static SonicBrandingAudioPlayerAnalytics newInstance(Analytics analytics, com.squareup.brandaudio.BrandAudioVolume brandAudioVolume) {
    return new SonicBrandingAudioPlayerAnalytics(analytics, brandAudioVolume);
  }
}
