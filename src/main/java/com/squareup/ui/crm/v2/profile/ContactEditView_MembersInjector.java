/*
 * Static setters that a component uses to fill ContactEditView's package-private fields, one
 * setter per field, while the private constructor blocks instantiation. Each setter only assigns,
 * so the order of calls does not matter and null is stored as given.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class ContactEditView_MembersInjector {
  private ContactEditView_MembersInjector() {
  }

  public static void injectPresenter(ContactEditView instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectPhoneNumberScrubber(ContactEditView instance, PhoneNumberScrubber phoneNumberScrubber) {
    instance.phoneNumberScrubber = phoneNumberScrubber;
  }

  public static void injectRes(ContactEditView instance, Res res) {
    instance.res = res;
  }
}
