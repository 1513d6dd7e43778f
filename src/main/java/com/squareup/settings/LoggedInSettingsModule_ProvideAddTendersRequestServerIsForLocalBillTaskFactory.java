/*
 * Builds the Preference<AddTendersRequestServerIds> binding by resolving RxSharedPreferences and
 * the shadow.com.google.gson.Gson instance and passing both to LoggedInSettingsModule. The module
 * is reached through its INSTANCE field, as Java reaches a Kotlin object whose providers are not
 * static. Nothing is cached here: every get() resolves both providers and calls the module again.
 */
package com.squareup.settings;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory implements Factory<Preference<AddTendersRequestServerIds>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<shadow.com.google.gson.Gson> gsonProvider;

  public LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<shadow.com.google.gson.Gson> gsonProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Preference<AddTendersRequestServerIds> get() {
    return provideAddTendersRequestServerIsForLocalBillTask(rxSharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider<shadow.com.google.gson.Gson> gsonProvider) {
    return new LoggedInSettingsModule_ProvideAddTendersRequestServerIsForLocalBillTaskFactory(rxSharedPreferencesProvider, gsonProvider);
  }

  public static Preference<AddTendersRequestServerIds> provideAddTendersRequestServerIsForLocalBillTask(RxSharedPreferences rxSharedPreferences, shadow.com.google.gson.Gson gson) {
    // The static form lets the component call the module without building this factory. If the
    // module returns null it throws NullPointerException with the given message, so injected code
    // may assume a non-null Preference.
    return Preconditions.checkNotNull(LoggedInSettingsModule.INSTANCE.provideAddTendersRequestServerIsForLocalBillTask(rxSharedPreferences, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
