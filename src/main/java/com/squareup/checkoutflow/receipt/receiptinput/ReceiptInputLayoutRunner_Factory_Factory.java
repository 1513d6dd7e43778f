/*
 * A Dagger Factory for ReceiptInputLayoutRunner.Factory. It holds three providers, and on each get
 * it asks each once and passes the values, in constructor order, to newInstance. Java accepts the
 * concrete RealCuratedImage and NoopTutorialCore here only because they are assignable to the
 * Factory's MerchantImagePicasso and TutorialCore parameters.
 */
package com.squareup.checkoutflow.receipt.receiptinput;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.tutorialv2.NoopTutorialCore;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReceiptInputLayoutRunner_Factory_Factory implements Factory<ReceiptInputLayoutRunner.Factory> {
  private final Provider<PhoneNumberScrubber> phoneNumberScrubberProvider;

  private final Provider<RealCuratedImage> realCuratedImageProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  public ReceiptInputLayoutRunner_Factory_Factory(Provider<PhoneNumberScrubber> phoneNumberScrubberProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    this.phoneNumberScrubberProvider = phoneNumberScrubberProvider;
    this.realCuratedImageProvider = realCuratedImageProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
  }

  @Override
  public ReceiptInputLayoutRunner.Factory get() {
    // The providers are asked only here, never at construction, so building this factory touches
    // none of the three dependencies.
    return newInstance(phoneNumberScrubberProvider.get(), realCuratedImageProvider.get(), noopTutorialCoreProvider.get());
  }

  public static ReceiptInputLayoutRunner_Factory_Factory create(Provider<PhoneNumberScrubber> phoneNumberScrubberProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider) {
    return new ReceiptInputLayoutRunner_Factory_Factory(phoneNumberScrubberProvider, realCuratedImageProvider, noopTutorialCoreProvider);
  }

  /**
   * Argument order must follow the Factory constructor: scrubber, image, tutorial core.
   */
  public static ReceiptInputLayoutRunner.Factory newInstance(PhoneNumberScrubber phoneNumberScrubber, RealCuratedImage realCuratedImage, NoopTutorialCore noopTutorialCore) {
    return new ReceiptInputLayoutRunner.Factory(phoneNumberScrubber, realCuratedImage, noopTutorialCore);
  }
}
