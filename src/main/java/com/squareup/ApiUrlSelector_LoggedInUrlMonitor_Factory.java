/*
 * Builds LoggedInUrlMonitor objects from two providers, one for the account status provider and
 * one for the URL selector. get() draws one value from each and passes them to newInstance, which
 * calls the constructor. create() only wraps the providers, and nothing is kept between calls, so
 * each get() returns a new monitor.
 */
package com.squareup;

import com.squareup.accountstatus.LegacyAccountStatusProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ApiUrlSelector_LoggedInUrlMonitor_Factory implements Factory<ApiUrlSelector.LoggedInUrlMonitor> {
  private final Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider;

  private final Provider<ApiUrlSelector> apiUrlSelectorProvider;

  public ApiUrlSelector_LoggedInUrlMonitor_Factory(Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<ApiUrlSelector> apiUrlSelectorProvider) {
    this.legacyAccountStatusProviderProvider = legacyAccountStatusProviderProvider;
    this.apiUrlSelectorProvider = apiUrlSelectorProvider;
  }

  @Override
  public ApiUrlSelector.LoggedInUrlMonitor get() {
    return newInstance(legacyAccountStatusProviderProvider.get(), apiUrlSelectorProvider.get());
  }

  public static ApiUrlSelector_LoggedInUrlMonitor_Factory create(Provider<LegacyAccountStatusProvider> legacyAccountStatusProviderProvider, Provider<ApiUrlSelector> apiUrlSelectorProvider) {
    return new ApiUrlSelector_LoggedInUrlMonitor_Factory(legacyAccountStatusProviderProvider, apiUrlSelectorProvider);
  }

  /**
   * Builds a monitor from values already at hand, without going through any provider.
   */
  public static ApiUrlSelector.LoggedInUrlMonitor newInstance(LegacyAccountStatusProvider legacyAccountStatusProvider, ApiUrlSelector apiUrlSelector) {
    return new ApiUrlSelector.LoggedInUrlMonitor(legacyAccountStatusProvider, apiUrlSelector);
  }
}
