/*
 * Holds the choose-customer view's injected fields, which ChooseCustomer2ViewV2_MembersInjector
 * assigns one at a time.
 */
package com.squareup.ui.crm.v2;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public class ChooseCustomer2ViewV2 {
  Object presenter;

  RealDevice device;

  PhoneNumberHelper phoneNumberHelper;

  Locale locale;

  Res res;
}
