/*
 * Holds the five fields a LoyaltyView gets by injection; LoyaltyView_MembersInjector assigns each
 * one directly, so they must stay package-private.
 */
package com.squareup.ui.buyer.loyalty;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class LoyaltyView {
  Object presenter;

  PhoneNumberScrubber phoneNumberScrubber;

  RealCuratedImage curatedImage;

  Res res;

  RealDevice device;
}
