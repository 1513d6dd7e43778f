package com.squareup.billhistory.model

import java.util.Date

/** A bill as the activity list shows it; [isPending] while it has not reached the server yet. */
data class BillHistory(
  val id: String,
  val time: Date,
  val isPending: Boolean
)
