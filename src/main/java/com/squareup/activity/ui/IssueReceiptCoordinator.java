/*
 * Declares the nested Factory that injection builds from, in this order, the device, a
 * phone-number scrubber, the merchant's country-code provider and the buyer locale override.
 */
package com.squareup.activity.ui;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class IssueReceiptCoordinator {
  public static class Factory {
    public Factory(RealDevice realDevice, PhoneNumberScrubber phoneNumberScrubber, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    }
  }
}
