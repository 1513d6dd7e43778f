/*
 * Dagger factory that builds RealPaymentSoundSettings from an RxSharedPreferences and a Features.
 * create() wraps the two providers into a factory, and get() pulls one value from each and hands
 * them to newInstance(). newInstance() calls the constructor directly, for callers that already
 * hold both values.
 */
package com.squareup.checkoutflow.settings.paymentsounds;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.settings.server.Features;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPaymentSoundSettings_Factory implements Factory<RealPaymentSoundSettings> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<Features> featuresProvider;

  public RealPaymentSoundSettings_Factory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<Features> featuresProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.featuresProvider = featuresProvider;
  }

  @Override
  public RealPaymentSoundSettings get() {
    // Java evaluates the arguments left to right, so the preferences are requested before the
    // features, and each call builds a new settings object.
    return newInstance(rxSharedPreferencesProvider.get(), featuresProvider.get());
  }

  public static RealPaymentSoundSettings_Factory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<Features> featuresProvider) {
    return new RealPaymentSoundSettings_Factory(rxSharedPreferencesProvider, featuresProvider);
  }

  public static RealPaymentSoundSettings newInstance(RxSharedPreferences rxSharedPreferences, Features features) {
    return new RealPaymentSoundSettings(rxSharedPreferences, features);
  }
}
