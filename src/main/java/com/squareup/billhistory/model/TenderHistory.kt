package com.squareup.billhistory.model

import java.util.Date

/** A tender of a bill: when it was taken, the customer it names, and its processing fee. */
data class TenderHistory(
  val id: String,
  val timestamp: Date,
  val contactToken: String? = null,
  val processingFeeInfo: ProcessingFeeInfo = ProcessingFeeInfo()
)
