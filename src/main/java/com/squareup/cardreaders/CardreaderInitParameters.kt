/*
 * Holds reader feature flags, the mcc, an integer currency code and a nullable merchant token.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ReaderFeatureFlag

data class CardreaderInitParameters(
  val featureFlags: List<ReaderFeatureFlag>,
  val mcc: Int,
  val currencyCode: Int,
  val merchantToken: String?
)
