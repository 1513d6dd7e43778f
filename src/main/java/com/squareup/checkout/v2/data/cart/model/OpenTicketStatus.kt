package com.squareup.checkout.v2.data.cart.model

import android.os.Parcelable
import com.squareup.ui.ticket.TicketSelectionInfo
import kotlinx.android.parcel.Parcelize

/**
 * Represents the state of the current cart in regards to its association with an open ticket.
 *
 * [CartHasNoTicket] means that the cart is not associated with a ticket.
 *
 * [CartHasTicket] means that the cart is associated with a ticket, described by
 * [CartHasTicket.occupiedTicketInfo], along with the cart's [CartHasTicket.unlockedItemCount].
 *
 * [OpenTicketsDisabled] means that open tickets are disabled, and so we can't use any
 * open ticket related data.
 */
sealed class OpenTicketStatus : Parcelable {
  /**
   * The unlocked item count is stored next to the ticket info, so both are written to and restored
   * from a Parcel together.
   */
  @Parcelize
  data class CartHasTicket(
    val occupiedTicketInfo: TicketSelectionInfo.OccupiedTicketInfo,
    val unlockedItemCount: Int
  ) : OpenTicketStatus()

  @Parcelize
  object CartHasNoTicket : OpenTicketStatus()

  /**
   * This is kept apart from CartHasNoTicket so callers can tell "no ticket" from "tickets
   * unavailable".
   */
  @Parcelize
  object OpenTicketsDisabled : OpenTicketStatus()
}
