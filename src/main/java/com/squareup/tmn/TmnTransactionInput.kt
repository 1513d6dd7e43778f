package com.squareup.tmn

import com.squareup.cardreader.lcr.CrsTmnBrandId

/**
 * Input for a TMN transaction.
 */
data class TmnTransactionInput(
  val tmnTransactionType: TmnTransactionType,
  val brandId: CrsTmnBrandId,
  val amountAuthorized: Long,
  val action: Action,
  val miryoData: MiryoData? = null
)
