/*
 * Holds three package-private fields that PayGiftCardScreenView_MembersInjector fills: the
 * presenter, a country-code provider and a Provider of untyped values.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public class PayGiftCardScreenView {
  PayGiftCardPresenter presenter;

  MerchantAccountStatusCountryCodeProvider countryCodeProvider;

  Provider<Object> thirdPartyGiftCardStrategyProvider;
}
