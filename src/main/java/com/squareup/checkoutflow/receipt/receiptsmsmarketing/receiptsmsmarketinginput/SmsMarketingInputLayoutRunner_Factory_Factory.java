/*
 * A Dagger Factory for SmsMarketingInputLayoutRunner.Factory. It stores one PhoneNumberScrubber
 * provider, and on each get it asks that provider for a scrubber and builds a new Factory through
 * newInstance.
 */
package com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput;

import com.squareup.text.scrubber.PhoneNumberScrubber;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SmsMarketingInputLayoutRunner_Factory_Factory implements Factory<SmsMarketingInputLayoutRunner.Factory> {
  private final Provider<PhoneNumberScrubber> phoneNumberScrubberProvider;

  public SmsMarketingInputLayoutRunner_Factory_Factory(Provider<PhoneNumberScrubber> phoneNumberScrubberProvider) {
    this.phoneNumberScrubberProvider = phoneNumberScrubberProvider;
  }

  @Override
  public SmsMarketingInputLayoutRunner.Factory get() {
    // Each call here builds a new Factory; whether repeated calls share one scrubber depends on
    // the provider.
    return newInstance(phoneNumberScrubberProvider.get());
  }

  /**
   * A static entry point, equivalent to the constructor.
   */
  public static SmsMarketingInputLayoutRunner_Factory_Factory create(Provider<PhoneNumberScrubber> phoneNumberScrubberProvider) {
    return new SmsMarketingInputLayoutRunner_Factory_Factory(phoneNumberScrubberProvider);
  }

  public static SmsMarketingInputLayoutRunner.Factory newInstance(PhoneNumberScrubber phoneNumberScrubber) {
    return new SmsMarketingInputLayoutRunner.Factory(phoneNumberScrubber);
  }
}
