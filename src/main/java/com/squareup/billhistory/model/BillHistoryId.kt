package com.squareup.billhistory.model

/** The id of a bill in the history, kept in a bundle. */
data class BillHistoryId(val id: String)
