/*
 * Its nested Factory is a static class built from a PhoneNumberScrubber, so it needs no outer
 * instance.
 */
package com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput;

import com.squareup.text.scrubber.PhoneNumberScrubber;

// Generated from the component's calls (Dagger style).
public class SmsMarketingInputLayoutRunner {
  public static class Factory {
    public Factory(PhoneNumberScrubber phoneNumberScrubber) {
    }
  }
}
