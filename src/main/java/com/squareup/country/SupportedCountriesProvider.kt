/*
 * Supplies the supported country codes as an array through a single getter.
 */
package com.squareup.country

import com.squareup.CountryCode

interface SupportedCountriesProvider {
  fun getSupportedCountries(): Array<CountryCode>
}
