/*
 * Creates CheckoutStartedAnalytics from an Analytics sink, the feature flags and payment sound
 * settings. It resolves the three providers afresh on every get call and hands the values to
 * newInstance.
 */
package com.squareup.checkoutflow.analytics;

import com.squareup.analytics.Analytics;
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings;
import com.squareup.settings.server.Features;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckoutStartedAnalytics_Factory implements Factory<CheckoutStartedAnalytics> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<Features> featuresProvider;

  private final Provider<PaymentSoundSettings> paymentSoundSettingsProvider;

  public CheckoutStartedAnalytics_Factory(Provider<Analytics> analyticsProvider,
      Provider<Features> featuresProvider,
      Provider<PaymentSoundSettings> paymentSoundSettingsProvider) {
    this.analyticsProvider = analyticsProvider;
    this.featuresProvider = featuresProvider;
    this.paymentSoundSettingsProvider = paymentSoundSettingsProvider;
  }

  /**
   * Providers are queried in this order: analytics, features, then payment sound settings. An
   * exception from one skips the rest and builds nothing.
   */
  @Override public CheckoutStartedAnalytics get() {
    return newInstance(analyticsProvider.get(), featuresProvider.get(), paymentSoundSettingsProvider.get());
  }

  /**
   * Same as the constructor; it stores the three providers without calling them.
   */
  public static CheckoutStartedAnalytics_Factory create(Provider<Analytics> analyticsProvider,
      Provider<Features> featuresProvider,
      Provider<PaymentSoundSettings> paymentSoundSettingsProvider) {
    return new CheckoutStartedAnalytics_Factory(analyticsProvider, featuresProvider, paymentSoundSettingsProvider);
  }

  /**
   * Lets callers holding real instances build the object without providers; get goes through here
   * too.
   */
  public static CheckoutStartedAnalytics newInstance(Analytics analytics, Features features,
      PaymentSoundSettings paymentSoundSettings) {
    return new CheckoutStartedAnalytics(analytics, features, paymentSoundSettings);
  }
}
