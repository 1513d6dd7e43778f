/*
 * Exposes the merchant's country; Java callers see it as getCountryCode().
 */
package com.squareup.user

import com.squareup.CountryCode

/** The country of the signed-in merchant's account. */
interface MerchantCountryCodeProvider {
  val countryCode: CountryCode
}
