/*
 * Builds RealSonicBrandingAudioPlayer for the dependency graph from three providers: an audio
 * player, its analytics and the payment sound settings. create stores them; get resolves all three
 * and calls newInstance, which calls the constructor in the same order.
 */
package com.squareup.sonicbranding;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSonicBrandingAudioPlayer_Factory implements Factory<RealSonicBrandingAudioPlayer> {
  /**
   * Resolved on each get, not when the factory is made.
   */
  private final Provider<com.squareup.brandaudio.SinglePlayBrandAudioPlayer> singlePlayBrandAudioPlayerProvider;

  private final Provider<SonicBrandingAudioPlayerAnalytics> sonicBrandingAudioPlayerAnalyticsProvider;

  private final Provider<com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings> paymentSoundSettingsProvider;

  /**
   * Keeps the providers unresolved, so a failing provider fails only when get runs.
   */
  public RealSonicBrandingAudioPlayer_Factory(Provider<com.squareup.brandaudio.SinglePlayBrandAudioPlayer> singlePlayBrandAudioPlayerProvider, Provider<SonicBrandingAudioPlayerAnalytics> sonicBrandingAudioPlayerAnalyticsProvider, Provider<com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings> paymentSoundSettingsProvider) {
    this.singlePlayBrandAudioPlayerProvider = singlePlayBrandAudioPlayerProvider;
    this.sonicBrandingAudioPlayerAnalyticsProvider = sonicBrandingAudioPlayerAnalyticsProvider;
    this.paymentSoundSettingsProvider = paymentSoundSettingsProvider;
  }

  @Override
  public RealSonicBrandingAudioPlayer get() {
    // Each call resolves all three and builds a new player; nothing here caches the result.
    return newInstance(singlePlayBrandAudioPlayerProvider.get(), sonicBrandingAudioPlayerAnalyticsProvider.get(), paymentSoundSettingsProvider.get());
  }

  /**
   * The static way to make the factory; same argument order as the constructor.
   */
  public static RealSonicBrandingAudioPlayer_Factory create(Provider<com.squareup.brandaudio.SinglePlayBrandAudioPlayer> singlePlayBrandAudioPlayerProvider, Provider<SonicBrandingAudioPlayerAnalytics> sonicBrandingAudioPlayerAnalyticsProvider, Provider<com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings> paymentSoundSettingsProvider) {
    return new RealSonicBrandingAudioPlayer_Factory(singlePlayBrandAudioPlayerProvider, sonicBrandingAudioPlayerAnalyticsProvider, paymentSoundSettingsProvider);
  }

  /**
   * For building with ready values outside the graph. Order must match the constructor's: player,
   * analytics, settings.
   */
  public static RealSonicBrandingAudioPlayer newInstance(com.squareup.brandaudio.SinglePlayBrandAudioPlayer singlePlayBrandAudioPlayer, SonicBrandingAudioPlayerAnalytics sonicBrandingAudioPlayerAnalytics, com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings paymentSoundSettings) {
    return new RealSonicBrandingAudioPlayer(singlePlayBrandAudioPlayer, sonicBrandingAudioPlayerAnalytics, paymentSoundSettings);
  }
}
