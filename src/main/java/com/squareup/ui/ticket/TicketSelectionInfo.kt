package com.squareup.ui.ticket

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** What the ticket picker knows of an open ticket. */
sealed class TicketSelectionInfo : Parcelable {
  /** A ticket that a cart is saved under. */
  @Parcelize
  data class OccupiedTicketInfo(val ticketId: String, val ticketName: String) : TicketSelectionInfo()
}
