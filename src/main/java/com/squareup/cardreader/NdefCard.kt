/*
 * Holds an NDEF card's application type, merchant and card identifier bytes, and type code.
 */
package com.squareup.cardreader

data class NdefCard(
  val ndefApplicationType: NdefApplicationType,
  val merchantId: ByteArray,
  val cardId: ByteArray,
  val cardType: Int
)
