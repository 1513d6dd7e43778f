/*
 * Builds AccountStatusSettings for the graph and decides, per argument, whether it is resolved now
 * or later. The AccountStatusProvider is wrapped in a DoubleCheck Lazy, so it is built only when
 * first asked for and is then reused by that Lazy. The response and Locale stay as Providers, so
 * the settings read them anew on each call. Features, the catalog controller and the
 * store-and-forward setting are resolved once, when the settings object is made. Each get() makes
 * a new AccountStatusSettings.
 */
package com.squareup.settings.server;

import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.payment.StoreAndForwardEnabledSetting;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.accountstatus.AccountStatusProvider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AccountStatusSettings_Factory implements Factory<AccountStatusSettings> {
  /**
   * The wildcard lets the provider of any AccountStatusProvider subtype be wired in.
   */
  private final Provider<? extends AccountStatusProvider> accountStatusProviderProvider;

  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  private final Provider<Locale> localeProvider;

  /**
   * Resolved on every get(), so each new settings object gets whatever Features the component
   * currently provides.
   */
  private final Provider<Features> featuresProvider;

  private final Provider<UseFeatureFlagCatalogIntegrationController> useFeatureFlagCatalogIntegrationControllerProvider;

  private final Provider<StoreAndForwardEnabledSetting> storeAndForwardEnabledSettingProvider;

  public AccountStatusSettings_Factory(Provider<? extends AccountStatusProvider> accountStatusProviderProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Locale> localeProvider, Provider<Features> featuresProvider, Provider<UseFeatureFlagCatalogIntegrationController> useFeatureFlagCatalogIntegrationControllerProvider, Provider<StoreAndForwardEnabledSetting> storeAndForwardEnabledSettingProvider) {
    this.accountStatusProviderProvider = accountStatusProviderProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.localeProvider = localeProvider;
    this.featuresProvider = featuresProvider;
    this.useFeatureFlagCatalogIntegrationControllerProvider = useFeatureFlagCatalogIntegrationControllerProvider;
    this.storeAndForwardEnabledSettingProvider = storeAndForwardEnabledSettingProvider;
  }

  @Override
  public AccountStatusSettings get() {
    // Passing accountStatusResponseProvider itself rather than its value is what lets each
    // AccountStatusSettings getter see the latest response; resolving it here would freeze the
    // first response.
    return newInstance(DoubleCheck.lazy(accountStatusProviderProvider), accountStatusResponseProvider, localeProvider, featuresProvider.get(), useFeatureFlagCatalogIntegrationControllerProvider.get(), storeAndForwardEnabledSettingProvider.get());
  }

  public static AccountStatusSettings_Factory create(Provider<? extends AccountStatusProvider> accountStatusProviderProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Locale> localeProvider, Provider<Features> featuresProvider, Provider<UseFeatureFlagCatalogIntegrationController> useFeatureFlagCatalogIntegrationControllerProvider, Provider<StoreAndForwardEnabledSetting> storeAndForwardEnabledSettingProvider) {
    return new AccountStatusSettings_Factory(accountStatusProviderProvider, accountStatusResponseProvider, localeProvider, featuresProvider, useFeatureFlagCatalogIntegrationControllerProvider, storeAndForwardEnabledSettingProvider);
  }

  /**
   * Static so that the component can construct the settings directly; it does no wrapping, so
   * callers must pass a Lazy that is already lazy.
   */
  public static AccountStatusSettings newInstance(Lazy<? extends AccountStatusProvider> accountStatusProvider, Provider<AccountStatusResponse> accountStatusResponse, Provider<Locale> locale, Features features, UseFeatureFlagCatalogIntegrationController useFeatureFlagCatalogIntegrationController, StoreAndForwardEnabledSetting storeAndForwardEnabledSetting) {
    return new AccountStatusSettings(accountStatusProvider, accountStatusResponse, locale, features, useFeatureFlagCatalogIntegrationController, storeAndForwardEnabledSetting);
  }
}
