/*
 * Reads return a Single for the value. Connect, disconnect, writes and forgetting the bond return
 * no result, and their progress shows up on events.
 */
package com.squareup.cardreader.ble

import io.reactivex.Single

/** One BLE reader's connection, from connect to disconnect. */
interface StateMachineV2 {
  val events: ConnectionEvents

  fun connect()
  fun disconnect()
  fun writeData(data: ByteArray)
  fun readAckVector(): Single<Int>
  fun readMtu(): Single<Int>
  fun forgetBond()
}
