/*
 * Wraps the logged-in user's SharedPreferences in RxSharedPreferences through
 * LoggedInSettingsPreferenceModule.provideRx2UserPreferences, which takes the @LoggedInSettings
 * store. The module method is @JvmStatic, so it is called on the class rather than through an
 * instance.
 */
package com.squareup.settings;

import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory implements Factory<RxSharedPreferences> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // Each get() creates a new RxSharedPreferences wrapper over whatever SharedPreferences the
    // provider returns at that moment.
    return provideRx2UserPreferences(sharedPreferencesProvider.get());
  }

  public static LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new LoggedInSettingsPreferenceModule_ProvideRx2UserPreferencesFactory(sharedPreferencesProvider);
  }

  public static RxSharedPreferences provideRx2UserPreferences(SharedPreferences sharedPreferences) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(LoggedInSettingsPreferenceModule.provideRx2UserPreferences(sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
