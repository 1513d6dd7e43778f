/*
 * Wraps a tender's fee amounts, which may be absent, and exposes them only as an Optional, so
 * callers must handle the case where no fee was taken.
 */
package com.squareup.billhistory.model

import com.squareup.protos.client.bills.CardTender.Card.EntryMethod
import com.squareup.protos.common.Money
import com.squareup.util.Optional
import com.squareup.util.toOptional

/** The processing fee of a tender; [amounts] is null where no fee was taken (cash, no card). */
data class ProcessingFeeInfo(private val amounts: ProcessingFeeAmounts? = null) {
  /**
   * The field is private, so this method is the only way to read the amounts. TenderHistory's
   * default, ProcessingFeeInfo(), holds none.
   */
  fun maybeFeeProcessingAmounts(): Optional<ProcessingFeeAmounts> = amounts.toOptional()

  /** The fee a card tender paid, and how the card was entered (which decides the fee rate). */
  data class ProcessingFeeAmounts(
    val processingFeeAmount: Money,
    val entryMethod: EntryMethod
  )
}
