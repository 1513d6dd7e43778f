/*
 * BleScanner extends this, and RealBleScanner answers startSearch with a result that may be a
 * failure.
 */
package com.squareup.btscan

import io.reactivex.Observable

/** Searches for nearby wireless devices until [stopSearch] or the timeout. */
interface WirelessSearcher {
  /** The stream emits the growing list of devices found and completes when the search stops. */
  fun startSearch(timeoutMillis: Int): BtOperationResult<Observable<DiscoveredDevices>>

  /**
   * Ends the current search and completes its stream.
   */
  fun stopSearch()
}
