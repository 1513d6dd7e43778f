package com.squareup.cardreader

/** A wireless reader known by its Bluetooth address and, if it gave one, its name. */
data class WirelessConnection(
  val name: String?,
  val address: String
)
