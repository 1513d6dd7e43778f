/*
 * Answers every delegate lookup with null, whatever reader identifier is passed, so callers must
 * handle the case with no PaymentFeature.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.LegacyDelegateProvider
import com.squareup.cardreader.PaymentFeature
import com.squareup.cardreaders.CardreaderIdentifier

/**
 * No-op implementation of the LegacyDelegateProvider.
 */
class NoOpLegacyDelegateProvider : LegacyDelegateProvider {
  override fun delegate(cardreaderIdentifier: CardreaderIdentifier): PaymentFeature? = null
}
