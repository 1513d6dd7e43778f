/*
 * Supplies PhoneNumberHelper to dependency injection through PhoneNumberHelperModule. get() reads
 * the country-code Provider and calls the module, which constructs a RealPhoneNumberHelper. Every
 * call therefore yields a new helper, built on whatever provider object the Provider returns.
 * create wraps that Provider in a factory.
 */
package com.squareup.text.phone.number;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PhoneNumberHelperModule_BindPhoneNumberHelperFactory implements Factory<PhoneNumberHelper> {
  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  public PhoneNumberHelperModule_BindPhoneNumberHelperFactory(Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
  }

  @Override
  public PhoneNumberHelper get() {
    return bindPhoneNumberHelper(merchantAccountStatusCountryCodeProviderProvider.get());
  }

  public static PhoneNumberHelperModule_BindPhoneNumberHelperFactory create(Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider) {
    return new PhoneNumberHelperModule_BindPhoneNumberHelperFactory(merchantAccountStatusCountryCodeProviderProvider);
  }

  public static PhoneNumberHelper bindPhoneNumberHelper(MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    // checkNotNull turns a null module result into a NullPointerException with this message; the
    // module as shown always constructs an object with new.
    return Preconditions.checkNotNull(PhoneNumberHelperModule.bindPhoneNumberHelper(merchantAccountStatusCountryCodeProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
