/*
 * Reduces typed text to at most 15 digits and lets RealPhoneNumberHelper punctuate them. As a
 * SelectableTextScrubber, it can be handed to ScrubbingTextWatcher.
 */
package com.squareup.text.scrubber;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.text.SelectableTextScrubber;
import com.squareup.text.phone.number.RealPhoneNumberHelper;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;

// Generated from the component's calls (Dagger style).
/**
 * Rewrites a phone number as it is typed: its digits (15 at the most), written as the merchant's
 * country writes phone numbers once they make a whole number.
 */
public class PhoneNumberScrubber implements SelectableTextScrubber {
  private final PhoneNumberHelper phoneNumberHelper;

  public PhoneNumberScrubber(MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider) {
    phoneNumberHelper = new RealPhoneNumberHelper(merchantAccountStatusCountryCodeProvider);
  }

  @Override public String scrub(String proposed) {
    String digits = proposed.replaceAll("[^0-9]", "");
    // Example: typing 9 after (415) 555-0100 gives 41555501009. Eleven digits that do not start
    // with 1 are not ten national digits, so format returns them bare, and the punctuation stays
    // off until the count is ten again.
    return phoneNumberHelper.format(digits.substring(0, Math.min(digits.length(), 15)));
  }
}
