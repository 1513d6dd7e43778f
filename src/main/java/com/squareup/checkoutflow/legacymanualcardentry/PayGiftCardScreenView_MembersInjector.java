/*
 * Writes each dependency into PayGiftCardScreenView's package-private fields, one static method
 * per field. The methods are independent, so they can run in any order, and each field stays null
 * until its method runs.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayGiftCardScreenView_MembersInjector {
  private PayGiftCardScreenView_MembersInjector() {
  }

  public static void injectPresenter(PayGiftCardScreenView instance, PayGiftCardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCountryCodeProvider(PayGiftCardScreenView instance, MerchantAccountStatusCountryCodeProvider countryCodeProvider) {
    instance.countryCodeProvider = countryCodeProvider;
  }

  /**
   * Stores the Provider itself rather than a value, so the view decides when, and how often, get()
   * is called.
   */
  public static void injectThirdPartyGiftCardStrategyProvider(PayGiftCardScreenView instance, Provider<Object> thirdPartyGiftCardStrategyProvider) {
    instance.thirdPartyGiftCardStrategyProvider = thirdPartyGiftCardStrategyProvider;
  }
}
