package com.squareup.text.phone.number

import com.squareup.CountryCode
import com.squareup.text.PhoneNumberHelper
import com.squareup.user.MerchantCountryCodeProvider

/**
 * Writes North American numbers (US and CA merchants) as "(415) 555-0100"; other numbers, and
 * numbers that do not have ten digits, stay as given.
 */
class RealPhoneNumberHelper(
  private val countryCodeProvider: MerchantCountryCodeProvider
) : PhoneNumberHelper {
  override fun format(phoneNumber: String): String {
    if (countryCodeProvider.countryCode != CountryCode.US && countryCodeProvider.countryCode != CountryCode.CA) {
      return phoneNumber
    }
    val digits = phoneNumber.filter(Char::isDigit).let { if (it.length == 11 && it[0] == '1') it.drop(1) else it }
    if (digits.length != 10) return phoneNumber
    return "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
  }
}
