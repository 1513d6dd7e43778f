/*
 * Serializable record pairing a text label with an integer time delta.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
class PaymentTiming(
  val label: String,
  val deltaMS: Int
)
