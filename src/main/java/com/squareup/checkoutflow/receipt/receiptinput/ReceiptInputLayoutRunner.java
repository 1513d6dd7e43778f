package com.squareup.checkoutflow.receipt.receiptinput;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.tutorialv2.NoopTutorialCore;

// Generated from the component's calls (Dagger style).
public class ReceiptInputLayoutRunner {
  public static class Factory {
    public Factory(PhoneNumberScrubber phoneNumberScrubber, RealCuratedImage realCuratedImage, NoopTutorialCore noopTutorialCore) {
    }
  }
}
