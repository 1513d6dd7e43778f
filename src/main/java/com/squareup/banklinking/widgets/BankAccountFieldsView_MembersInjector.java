/*
 * Sets the injected field of a BankAccountFieldsView. The private constructor leaves the static
 * method as the only entry point.
 */
package com.squareup.banklinking.widgets;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public final class BankAccountFieldsView_MembersInjector {
  private BankAccountFieldsView_MembersInjector() {
  }

  public static void injectMerchantCountryCodeProvider(BankAccountFieldsView instance, MerchantAccountStatusCountryCodeProvider merchantCountryCodeProvider) {
    // Overwrites any value that was set before.
    instance.merchantCountryCodeProvider = merchantCountryCodeProvider;
  }
}
