/*
 * Callers subscribe to isEnabled and receive true or false values.
 */
package com.squareup.btscan

import io.reactivex.Observable

/** Whether the device's Bluetooth is on, now and as it changes. */
interface BluetoothStatusStream {
  fun isEnabled(): Observable<Boolean>
}
