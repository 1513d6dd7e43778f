/*
 * Holds a VAS payment's loyalty ID, pass URL, timestamp and authorized amount.
 */
package com.squareup.cardreader

data class VasPaymentInteraction(
  val merchantLoyaltyId: ByteArray,
  val passUrl: String,
  val currentTimeMillis: Long,
  override val amountAuthorized: Long,
) : PaymentInteraction(amountAuthorized)
