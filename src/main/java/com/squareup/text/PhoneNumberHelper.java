package com.squareup.text;


// Generated from the component's calls (Dagger style).
public interface PhoneNumberHelper {
  /** [phoneNumber] written the way the merchant's country writes phone numbers. */
  String format(String phoneNumber);
}
