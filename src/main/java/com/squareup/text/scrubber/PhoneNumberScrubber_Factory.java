/*
 * Builds PhoneNumberScrubber instances for the dependency graph. The factory keeps a provider of
 * the merchant country-code source and reads it only when get() runs, so every get() makes a new
 * scrubber from whatever value the provider returns at that moment.
 */
package com.squareup.text.scrubber;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PhoneNumberScrubber_Factory implements Factory<PhoneNumberScrubber> {
  /**
   * This is read on each get(), not when the factory is constructed.
   */
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public PhoneNumberScrubber_Factory(Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public PhoneNumberScrubber get() {
    return newInstance(merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static PhoneNumberScrubber_Factory create(Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new PhoneNumberScrubber_Factory(merchantAccountStatusCountryCodeProviderProvider);
  }

  /**
   * Builds a scrubber directly for callers that already hold a country-code provider, with no
   * Provider lookup.
   */
  public static PhoneNumberScrubber newInstance(MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new PhoneNumberScrubber(merchantAccountStatusCountryCodeProvider);
  }
}
