package com.squareup.cardreaders

import com.squareup.btscan.BleScanner
import com.squareup.btscan.BtOperationResult
import io.reactivex.Observable
import javax.inject.Inject

class BleCardreaderSearcher @Inject constructor(private val bleScanner: BleScanner) {
  /**
   * Starts a BLE scan for [timeoutMillis] and maps the discovered devices to reader identifiers.
   */
  fun discoverBleCardreaders(timeoutMillis: Int): BtOperationResult<Observable<List<CardreaderIdentifier.BleCardreaderIdentifier>>> {
    // A failed start is returned unchanged. On success, each scan emission is mapped to the list
    // of devices it reported.
    return when (val result = bleScanner.startSearch(timeoutMillis)) {
      is BtOperationResult.Success -> {
        BtOperationResult.Success(result.results.map { scanResults ->
          scanResults.discoveredDevices.map {
            // Only the address and name of each discovered device are kept.
            CardreaderIdentifier.BleCardreaderIdentifier(it.address, it.name)
          }
        })
      }
      is BtOperationResult.Failed -> result
    }
  }

  /** Stops the BLE scan. */
  fun cancelBleDiscovery() {
    bleScanner.stopSearch()
  }
}
