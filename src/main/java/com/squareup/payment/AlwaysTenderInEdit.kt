/*
 * Keeps at most one tender in edit: editTender sets it, clearTender hands it back and empties the
 * slot, and the card calls read it as a BaseCardTender.
 */
package com.squareup.payment

import com.squareup.payment.tender.BaseCardTender
import com.squareup.payment.tender.BaseTender
import javax.inject.Inject

/** Holds the tender in edit. */
open class AlwaysTenderInEdit @Inject constructor() : TenderInEdit {
  final override var tender: BaseTender? = null
    private set

  override val isMagStripeTender: Boolean get() = (tender as? BaseCardTender)?.isMagStripe == true

  override fun editTender(tender: BaseTender) {
    // A second editTender before clearTender throws IllegalStateException.
    check(this.tender == null) { "Already editing ${this.tender}" }
    this.tender = tender
  }

  override fun clearTender(): BaseTender? = tender.also { tender = null }

  override fun requireSmartCardTender(): BaseCardTender =
    tender as? BaseCardTender ?: error("No card tender in edit: $tender")
}
