package com.squareup.settings.server;

import com.squareup.accountstatus.AccountStatusProvider;
import com.squareup.catalogapi.UseFeatureFlagCatalogIntegrationController;
import com.squareup.payment.StoreAndForwardEnabledSetting;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.server.account.status.Preferences;

import dagger.Lazy;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Provider;

/** The settings that the latest account status gives, read anew on each call. */
public class AccountStatusSettings {
  private static final Preferences NO_PREFERENCES = new Preferences.Builder().build();

  private final Provider<AccountStatusResponse> statusProvider;

  @Inject public AccountStatusSettings(Lazy<? extends AccountStatusProvider> accountStatusProvider,
      Provider<AccountStatusResponse> statusProvider, Provider<Locale> localeProvider,
      Features features, UseFeatureFlagCatalogIntegrationController catalogIntegrationController,
      StoreAndForwardEnabledSetting storeAndForwardEnabledSetting) {
    this.statusProvider = statusProvider;
  }

  /** The device profile's preferences; all unset when the server sent none. */
  public static Preferences getPreferences(AccountStatusResponse response) {
    return response.preferences == null ? NO_PREFERENCES : response.preferences;
  }
}
