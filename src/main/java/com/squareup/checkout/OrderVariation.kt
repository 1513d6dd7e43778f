package com.squareup.checkout

/** The variation of an item that the buyer chose, such as a size. */
data class OrderVariation(val id: String)
