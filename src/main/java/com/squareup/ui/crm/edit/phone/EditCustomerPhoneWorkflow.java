/*
 * Declares the phone-editing step of the customer editor. It is built from a phone-number scrubber
 * factory, string resources, a supported-countries provider and one untyped dependency passed in
 * second position.
 */
package com.squareup.ui.crm.edit.phone;

import com.squareup.country.DefaultSupportedCountriesProvider;
import com.squareup.text.scrubber.RealPhoneNumberScrubberFactory;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class EditCustomerPhoneWorkflow {
  public EditCustomerPhoneWorkflow(RealPhoneNumberScrubberFactory realPhoneNumberScrubberFactory, Object object, Res res, DefaultSupportedCountriesProvider defaultSupportedCountriesProvider) {
  }
}
