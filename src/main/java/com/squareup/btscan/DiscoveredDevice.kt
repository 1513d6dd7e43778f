/*
 * Value record for a found device, compared by address, name and type.
 */
package com.squareup.btscan

data class DiscoveredDevice(
  val address: String,
  val name: String,
  val type: Int
)
