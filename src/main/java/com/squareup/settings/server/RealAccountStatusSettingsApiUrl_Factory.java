/*
 * Builds RealAccountStatusSettingsApiUrl for the dependency graph, passing its one provider
 * through untouched.
 */
package com.squareup.settings.server;

import com.squareup.server.account.status.AccountStatusResponse;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealAccountStatusSettingsApiUrl_Factory implements Factory<RealAccountStatusSettingsApiUrl> {
  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  public RealAccountStatusSettingsApiUrl_Factory(Provider<AccountStatusResponse> accountStatusResponseProvider) {
    this.accountStatusResponseProvider = accountStatusResponseProvider;
  }

  @Override
  public RealAccountStatusSettingsApiUrl get() {
    // Passes the provider itself, not its value, so each apiUrl read sees the status at that
    // moment. A new instance is built on every call.
    return newInstance(accountStatusResponseProvider);
  }

  public static RealAccountStatusSettingsApiUrl_Factory create(Provider<AccountStatusResponse> accountStatusResponseProvider) {
    return new RealAccountStatusSettingsApiUrl_Factory(accountStatusResponseProvider);
  }

  /**
   * Takes a provider too, so direct callers must supply one rather than a status.
   */
  public static RealAccountStatusSettingsApiUrl newInstance(Provider<AccountStatusResponse> accountStatusResponse) {
    return new RealAccountStatusSettingsApiUrl(accountStatusResponse);
  }
}
