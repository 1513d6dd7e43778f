/*
 * A single-method interface, so a Kotlin lambda can supply the country.
 */
package com.squareup.log

import com.squareup.CountryCode

/** The country of the account, for crash reports. */
fun interface CrashReportingCountryCodeProvider {
  fun getCountryCode(): CountryCode
}
