package com.squareup.checkout.v2.data.cart.model

import com.squareup.checkout.CartItem

/** The cart as the v2 checkout shows it: its items and the open ticket it is saved under. */
data class CartData(
  val items: List<CartItem>,
  val openTicketStatus: OpenTicketStatus
)
