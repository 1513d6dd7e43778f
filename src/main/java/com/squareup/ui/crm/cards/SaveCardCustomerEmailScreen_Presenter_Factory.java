/*
 * Supplies SaveCardCustomerEmailScreen.Presenter objects from four Providers stored by the
 * constructor or by create. get() reads each provider once, in the Presenter constructor's
 * parameter order, and hands the values to newInstance. Every call therefore builds a new
 * Presenter, while whether the injected values are shared depends on the providers.
 */
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SaveCardCustomerEmailScreen_Presenter_Factory implements Factory<SaveCardCustomerEmailScreen.Presenter> {
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Res> resProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Parameter order here is flow, settings, Res, ThreadEnforcer. The postal-code factory puts Res
   * before settings, but because the types differ a swap would not compile.
   */
  public SaveCardCustomerEmailScreen_Presenter_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.resProvider = resProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * Providers are called left to right; an exception from one stops the rest and no Presenter is
   * returned.
   */
  @Override
  public SaveCardCustomerEmailScreen.Presenter get() {
    return newInstance(addCardOnFileFlowProvider.get(), accountStatusSettingsProvider.get(), resProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static SaveCardCustomerEmailScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Res> resProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new SaveCardCustomerEmailScreen_Presenter_Factory(addCardOnFileFlowProvider, accountStatusSettingsProvider, resProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a Presenter without providers, for callers that already hold all four values.
   */
  public static SaveCardCustomerEmailScreen.Presenter newInstance(AddCardOnFileFlow addCardOnFileFlow, AccountStatusSettings accountStatusSettings, Res res, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new SaveCardCustomerEmailScreen.Presenter(addCardOnFileFlow, accountStatusSettings, res, provideMainThreadEnforcerFactory);
  }
}
