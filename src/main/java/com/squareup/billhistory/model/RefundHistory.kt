package com.squareup.billhistory.model

/** A refund of the tender [tenderId]. */
data class RefundHistory(val tenderId: String)
