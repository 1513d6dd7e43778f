/*
 * Streams of one BLE reader connection: its state, its logging step, incoming bytes, MTU and
 * signal strength, for any subscriber.
 */
package com.squareup.cardreader.ble

import io.reactivex.Observable

/** What a reader's BLE connection reports. */
interface ConnectionEvents {
  val connectionState: Observable<ConnectionState>
  val loggingState: Observable<R12State>
  /** Bytes that the reader sent to the reader library. */
  val data: Observable<ByteArray>
  val mtu: Observable<Int>
  val rssi: Observable<Int>
}
