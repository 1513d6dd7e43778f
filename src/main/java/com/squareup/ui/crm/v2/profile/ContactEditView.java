/*
 * Holds three injected fields: a presenter typed Object, a PhoneNumberScrubber and Res.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class ContactEditView {
  Object presenter;

  PhoneNumberScrubber phoneNumberScrubber;

  Res res;
}
