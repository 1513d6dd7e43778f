/*
 * Supplies the default-customer-checkout-enabled boolean preference. create keeps the
 * RxSharedPreferences provider, and each get() takes one instance and routes it through the static
 * method. The static method calls CommonPaymentWorkflowModule and fails fast on a null result.
 */
package com.squareup.tenderpayment;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory implements Factory<Preference<Boolean>> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  public CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
  }

  @Override
  public Preference<Boolean> get() {
    return provideDefaultCustomerCheckoutEnabled(rxSharedPreferencesProvider.get());
  }

  public static CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider) {
    return new CommonPaymentWorkflowModule_ProvideDefaultCustomerCheckoutEnabledFactory(rxSharedPreferencesProvider);
  }

  public static Preference<Boolean> provideDefaultCustomerCheckoutEnabled(RxSharedPreferences rxSharedPreferences) {
    // A null from the module raises NullPointerException here with the message, instead of
    // surfacing later at the injected use site.
    return Preconditions.checkNotNull(CommonPaymentWorkflowModule.provideDefaultCustomerCheckoutEnabled(rxSharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
