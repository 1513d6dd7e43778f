/*
 * Describes one peripheral; deviceType is required and every other field defaults to null.
 */
package com.squareup.connectedperipherals

data class ConnectedPeripheralData(
  val uniqueId: String? = null,
  val deviceType: String,
  val model: String? = null,
  val connectionType: ConnectedPeripheralType? = null,
  val manufacturer: String? = null
)
