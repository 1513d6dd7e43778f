/*
 * Formats and checks phone numbers against the merchant's country, which is read from the provider
 * on every call. Both public methods first check whether that country is the US or Canada. Only in
 * that case do they reduce the input to ten national digits through nationalDigits.
 */
package com.squareup.text.phone.number

import com.squareup.CountryCode
import com.squareup.text.PhoneNumberHelper
import com.squareup.user.MerchantCountryCodeProvider

/**
 * Writes North American numbers (US and CA merchants) as "(415) 555-0100"; other numbers, and
 * numbers that do not have ten digits, stay as given. A North American number is whole with its ten
 * digits (its area code not starting with 0 or 1); another with 7 to 15 digits.
 */
class RealPhoneNumberHelper(
  private val countryCodeProvider: MerchantCountryCodeProvider
) : PhoneNumberHelper {
  override fun format(phoneNumber: String): String {
    if (!northAmerican()) return phoneNumber
    val digits = nationalDigits(phoneNumber)
    if (digits.length != 10) return phoneNumber
    // Example: +1 415-555-0100 keeps the digits 14155550100, drops the leading 1, and becomes
    // (415) 555-0100.
    return "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
  }

  override fun isValid(phoneNumber: String): Boolean {
    if (!northAmerican()) return phoneNumber.count(Char::isDigit) in 7..15
    val digits = nationalDigits(phoneNumber)
    // The area code's first digit must be 2 to 9, so 0155550100 fails while 4155550100 passes.
    // Outside the US and Canada only the digit count, 7 to 15, is checked.
    return digits.length == 10 && digits[0] >= '2'
  }

  private fun northAmerican() = countryCodeProvider.countryCode == CountryCode.US || countryCodeProvider.countryCode == CountryCode.CA

  /** The digits of a North American number without its country code 1. */
  private fun nationalDigits(phoneNumber: String) =
    phoneNumber.filter(Char::isDigit).let { if (it.length == 11 && it[0] == '1') it.drop(1) else it }
}
