/*
 * Starting and stopping are separate calls, and results arrive as a stream of WirelessConnection
 * values for the caller to subscribe to.
 */
package com.squareup.cardreader.ble;

import com.squareup.cardreader.WirelessConnection;
import io.reactivex.Observable;

/** The legacy reader API's scan for BLE readers: it runs from start to stop. */
public interface BleScanner {
  void startScan();

  void stopScan();

  /** Each reader the running scan finds. */
  Observable<WirelessConnection> scanResults();
}
