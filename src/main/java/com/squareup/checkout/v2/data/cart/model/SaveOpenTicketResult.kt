/*
 * The result is either Saved or Failed, so a when over it needs no else branch.
 */
package com.squareup.checkout.v2.data.cart.model

/** The outcome of saving the cart to its open ticket. */
sealed class SaveOpenTicketResult {
  object Saved : SaveOpenTicketResult()

  object Failed : SaveOpenTicketResult()
}
