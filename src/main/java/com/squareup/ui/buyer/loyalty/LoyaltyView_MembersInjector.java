/*
 * Static setters that each fill one LoyaltyView field, placed in the view's package so they can
 * reach its package-private fields. Each call only assigns, so the order of calls does not matter,
 * and a null argument is stored as given.
 */
package com.squareup.ui.buyer.loyalty;

import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public final class LoyaltyView_MembersInjector {
  /**
   * Private, so the class is never instantiated and serves only as a holder of static methods.
   */
  private LoyaltyView_MembersInjector() {
  }

  public static void injectPresenter(LoyaltyView instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectPhoneNumberScrubber(LoyaltyView instance, PhoneNumberScrubber phoneNumberScrubber) {
    instance.phoneNumberScrubber = phoneNumberScrubber;
  }

  public static void injectCuratedImage(LoyaltyView instance, RealCuratedImage curatedImage) {
    instance.curatedImage = curatedImage;
  }

  public static void injectRes(LoyaltyView instance, Res res) {
    instance.res = res;
  }

  public static void injectDevice(LoyaltyView instance, RealDevice device) {
    instance.device = device;
  }
}
