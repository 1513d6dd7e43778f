package com.squareup.text.scrubber;

import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
public class PhoneNumberScrubber {
  public PhoneNumberScrubber(MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
  }
}
