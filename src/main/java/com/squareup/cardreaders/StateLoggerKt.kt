/*
 * Gives the address only for BLE reader identifiers, and null otherwise.
 */
@file:JvmName("StateLoggerKt")

package com.squareup.cardreaders

internal fun CardreaderIdentifier.addressOrNull(): String? {
  return if (this is CardreaderIdentifier.BleCardreaderIdentifier) address else null
}
