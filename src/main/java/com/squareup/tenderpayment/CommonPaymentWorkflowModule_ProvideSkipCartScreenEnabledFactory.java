/*
 * Supplies the skip-cart-screen-enabled boolean preference. create keeps the RxSharedPreferences
 * provider, and get() requests an instance on every call and hands it to the static method. The
 * static method delegates to CommonPaymentWorkflowModule and rejects null.
 */
package com.squareup.tenderpayment;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideSkipCartScreenEnabled(rxSharedPreferencesProvider.get());
  }

  public static CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new CommonPaymentWorkflowModule_ProvideSkipCartScreenEnabledFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideSkipCartScreenEnabled(RxSharedPreferences rxSharedPreferences) {
    // If the module returns null, Preconditions.checkNotNull throws NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(CommonPaymentWorkflowModule.provideSkipCartScreenEnabled(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
