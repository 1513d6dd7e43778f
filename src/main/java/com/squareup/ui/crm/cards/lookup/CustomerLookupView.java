/*
 * Holds the presenter, PhoneNumberScrubber and Res that CustomerLookupView_MembersInjector
 * assigns.
 */
package com.squareup.ui.crm.cards.lookup;

import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CustomerLookupView {
  Object presenter;

  PhoneNumberScrubber phoneNumberScrubber;

  Res res;
}
