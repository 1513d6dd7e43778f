package com.squareup.text;


// Generated from the component's calls (Dagger style).
public interface PhoneNumberHelper {
  /** [phoneNumber] written the way the merchant's country writes phone numbers. */
  String format(String phoneNumber);

  /** Whether [phoneNumber] is a whole phone number of the merchant's country, one a text can go to. */
  boolean isValid(String phoneNumber);
}
