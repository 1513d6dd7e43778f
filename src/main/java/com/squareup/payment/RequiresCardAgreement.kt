/*
 * Exposes the payer, card and optional authorization code of a signed card payment.
 */
package com.squareup.payment

import shadow.com.squareup.Card

/** A card payment that the buyer agrees to by signing: who pays, with which card, under which authorization. */
interface RequiresCardAgreement {
  val payer: Payer
  val card: Card
  val authorizationCode: String?
}
