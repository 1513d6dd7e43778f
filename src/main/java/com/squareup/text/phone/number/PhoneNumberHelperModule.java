/*
 * A dependency-injection module that supplies PhoneNumberHelper as a RealPhoneNumberHelper built
 * on the merchant account's country-code provider.
 */
package com.squareup.text.phone.number;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class PhoneNumberHelperModule {
  public static PhoneNumberHelper bindPhoneNumberHelper(MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    return new RealPhoneNumberHelper(merchantAccountStatusCountryCodeProvider);
  }
}
