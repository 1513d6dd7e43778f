/*
 * Assigns each injected field of ChooseCustomer2ViewV2 through one static setter per field. The
 * fields are package-private, which is why these setters must sit in the same package.
 */
package com.squareup.ui.crm.v2;

import com.squareup.text.PhoneNumberHelper;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import java.util.Locale;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomer2ViewV2_MembersInjector {
  /**
   * The private constructor prevents instances, so all access goes through the static methods.
   */
  private ChooseCustomer2ViewV2_MembersInjector() {
  }

  /**
   * Accepts any Object, matching the field's type; calling any setter again simply overwrites the
   * earlier value.
   */
  public static void injectPresenter(ChooseCustomer2ViewV2 instance, Object presenter) {
    instance.presenter = presenter;
  }

  public static void injectDevice(ChooseCustomer2ViewV2 instance, RealDevice device) {
    instance.device = device;
  }

  public static void injectPhoneNumberHelper(ChooseCustomer2ViewV2 instance, PhoneNumberHelper phoneNumberHelper) {
    instance.phoneNumberHelper = phoneNumberHelper;
  }

  public static void injectLocale(ChooseCustomer2ViewV2 instance, Locale locale) {
    instance.locale = locale;
  }

  public static void injectRes(ChooseCustomer2ViewV2 instance, Res res) {
    instance.res = res;
  }
}
