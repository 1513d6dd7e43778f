/*
 * Creates CardOnFileViewDataRenderer from providers of resources, customer-management settings and
 * the expiration helper. create() stores the three providers. get() reads each one once, in
 * constructor order, and calls newInstance. The factory holds no renderer, so every get() builds a
 * new one.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.card.ExpirationHelper;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardOnFileViewDataRenderer_Factory implements Factory<CardOnFileViewDataRenderer> {
  private final Provider<Res> resProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<ExpirationHelper> expirationHelperProvider;

  public CardOnFileViewDataRenderer_Factory(Provider<Res> resProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<ExpirationHelper> expirationHelperProvider) {
    this.resProvider = resProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.expirationHelperProvider = expirationHelperProvider;
  }

  @Override
  public CardOnFileViewDataRenderer get() {
    // If the settings or helper provider is scoped, renderers from separate get() calls share that
    // object while remaining distinct renderers themselves.
    return newInstance(resProvider.get(), realCustomerManagementSettingsProvider.get(), expirationHelperProvider.get());
  }

  public static CardOnFileViewDataRenderer_Factory create(Provider<Res> resProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<ExpirationHelper> expirationHelperProvider) {
    return new CardOnFileViewDataRenderer_Factory(resProvider, realCustomerManagementSettingsProvider, expirationHelperProvider);
  }

  /**
   * Plain constructor call with ready values; get() uses it, and it also works without any
   * providers.
   */
  public static CardOnFileViewDataRenderer newInstance(Res res, RealCustomerManagementSettings realCustomerManagementSettings, ExpirationHelper expirationHelper) {
    return new CardOnFileViewDataRenderer(res, realCustomerManagementSettings, expirationHelper);
  }
}
