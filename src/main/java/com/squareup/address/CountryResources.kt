/*
 * Picks the string resource for receipt text whose wording depends on the seller's country.
 */
package com.squareup.address

import com.squareup.CountryCode
import com.squareup.sdk.reader.api.R

/** The strings whose wording differs by the seller's country. */
object CountryResources {
  /** The note under the receipt options; blank where the country needs none. */
  @JvmStatic fun generalReceiptDisclaimerId(countryCode: CountryCode): Int = when (countryCode) {
    // Example: CA gets the disclaimer, while any other country, such as JP, gets the "none"
    // string.
    CountryCode.US, CountryCode.CA -> R.string.buyer_receipt_disclaimer
    else -> R.string.buyer_receipt_disclaimer_none
  }

  /** Japan says "no receipt needed"; the others "no receipt". */
  @JvmStatic fun noReceiptId(countryCode: CountryCode): Int = when (countryCode) {
    // Only JP is matched here; US, CA and every other country fall to the else branch.
    CountryCode.JP -> R.string.buyer_receipt_not_needed
    else -> R.string.buyer_receipt_no_receipt
  }
}
