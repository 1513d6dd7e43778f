/*
 * Contract for building a StateMachineV2 from a BLE reader identifier.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.ble.StateMachineV2

interface StateMachineFactory {
  fun create(cardreaderIdentifier: CardreaderIdentifier.BleCardreaderIdentifier): StateMachineV2
}
