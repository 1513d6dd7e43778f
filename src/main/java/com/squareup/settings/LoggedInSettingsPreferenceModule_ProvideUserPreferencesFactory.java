/*
 * Opens the logged-in user's private SharedPreferences by passing the Application and a String to
 * LoggedInSettingsPreferenceModule.provideUserPreferences, where the String is the user id that
 * names the file. Both providers are resolved on every get(), so a change in the String binding
 * opens a different file on the next call.
 */
package com.squareup.settings;

import android.app.Application;
import android.content.SharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Application> applicationProvider;

  /**
   * Its value becomes the module's userId; a value of 42 opens the file user-42.
   */
  private final Provider<String> stringProvider;

  public LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory(Provider<Application> applicationProvider, Provider<String> stringProvider) {
    this.applicationProvider = applicationProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideUserPreferences(applicationProvider.get(), stringProvider.get());
  }

  public static LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory create(Provider<Application> applicationProvider, Provider<String> stringProvider) {
    return new LoggedInSettingsPreferenceModule_ProvideUserPreferencesFactory(applicationProvider, stringProvider);
  }

  public static SharedPreferences provideUserPreferences(Application application, String string) {
    return Preconditions.checkNotNull(LoggedInSettingsPreferenceModule.provideUserPreferences(application, string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
