/*
 * Supplies the preference that maps strings to booleans, which QueueRootModule builds from the
 * shared RxSharedPreferences and one more value whose type is not fixed here. Each get() reads
 * both providers afresh and passes the values to the static method, which refuses a null result.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueRootModule_ProvideCorruptQueuePreferenceFactory implements Factory<Preference<Map<String, Boolean>>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * A raw provider, so its value is handed on as a plain Object and any typing of it happens
   * inside QueueRootModule.
   */
  private final Provider argProvider;

  public QueueRootModule_ProvideCorruptQueuePreferenceFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
  }

  @Override
  public Preference<Map<String, Boolean>> get() {
    // The providers are read in parameter order, so a provider that throws stops the second one
    // from being read.
    return provideCorruptQueuePreference(rxSharedPreferencesProvider.get(), argProvider.get());
  }

  public static QueueRootModule_ProvideCorruptQueuePreferenceFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    return new QueueRootModule_ProvideCorruptQueuePreferenceFactory(rxSharedPreferencesProvider, argProvider);
  }

  public static Preference<Map<String, Boolean>> provideCorruptQueuePreference(RxSharedPreferences rxSharedPreferences, Object arg) {
    // checkNotNull throws a NullPointerException with this message when QueueRootModule returns
    // null, so this path never yields null.
    return Preconditions.checkNotNull(QueueRootModule.provideCorruptQueuePreference(rxSharedPreferences, arg), "Cannot return null from a non-@Nullable @Provides method");
  }
}
