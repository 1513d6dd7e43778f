/*
 * Looks up the legacy reader API's PaymentFeature, either by reader identifier or for one fixed
 * reader; null means the reader is not on that API.
 */
package com.squareup.cardreader

import com.squareup.cardreaders.CardreaderIdentifier

/** The legacy reader API's payment feature of a connected reader, if that reader is on the legacy API. */
interface LegacyDelegateProvider {
  fun delegate(cardreaderIdentifier: CardreaderIdentifier): PaymentFeature?
}

/** [LegacyDelegateProvider] for one reader. */
interface SingleReaderLegacyDelegateProvider {
  fun delegate(): PaymentFeature?
}
