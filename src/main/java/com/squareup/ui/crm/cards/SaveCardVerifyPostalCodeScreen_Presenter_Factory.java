/*
 * Supplies SaveCardVerifyPostalCodeScreen.Presenter objects from four Providers saved by the
 * constructor or by create. Each get() reads every provider once, in the Presenter constructor's
 * order, and passes the values to newInstance, so each call returns a new Presenter.
 */
package com.squareup.ui.crm.cards;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SaveCardVerifyPostalCodeScreen_Presenter_Factory implements Factory<SaveCardVerifyPostalCodeScreen.Presenter> {
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<Res> resProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Parameter order is flow, Res, settings, ThreadEnforcer, which differs from the email factory.
   * A mix-up fails to compile because Res and AccountStatusSettings are distinct types.
   */
  public SaveCardVerifyPostalCodeScreen_Presenter_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.resProvider = resProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  /**
   * Arguments are evaluated left to right; a throwing provider ends the call before the remaining
   * providers run.
   */
  @Override
  public SaveCardVerifyPostalCodeScreen.Presenter get() {
    return newInstance(addCardOnFileFlowProvider.get(), resProvider.get(), accountStatusSettingsProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static SaveCardVerifyPostalCodeScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new SaveCardVerifyPostalCodeScreen_Presenter_Factory(addCardOnFileFlowProvider, resProvider, accountStatusSettingsProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a Presenter from ready values for callers that do not go through providers.
   */
  public static SaveCardVerifyPostalCodeScreen.Presenter newInstance(AddCardOnFileFlow addCardOnFileFlow, Res res, AccountStatusSettings accountStatusSettings, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new SaveCardVerifyPostalCodeScreen.Presenter(addCardOnFileFlow, res, accountStatusSettings, provideMainThreadEnforcerFactory);
  }
}
