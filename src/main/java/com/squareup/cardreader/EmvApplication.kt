package com.squareup.cardreader

import kotlinx.serialization.Serializable

/** An application on a chip card that the buyer can pick. */
@Serializable
data class EmvApplication(
  val adfName: String,
  val label: String
)
