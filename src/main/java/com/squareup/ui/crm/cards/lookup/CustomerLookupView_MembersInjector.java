/*
 * Assigns CustomerLookupView's presenter, PhoneNumberScrubber and Res through separate static
 * methods. Each one writes only its own field, so a caller must invoke all three to fill the view
 * completely. The private constructor means the class is used only through these methods.
 */
package com.squareup.ui.crm.cards.lookup;

import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class CustomerLookupView_MembersInjector {
  private CustomerLookupView_MembersInjector() {
  }

  public static void injectPresenter(CustomerLookupView instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectPhoneNumberScrubber(CustomerLookupView instance, PhoneNumberScrubber phoneNumberScrubber) {
    instance.phoneNumberScrubber = phoneNumberScrubber;
  }

  public static void injectRes(CustomerLookupView instance, Res res) {
    instance.res = res;
  }
}
