/*
 * Pairs a scanned BluetoothDevice with its lookingToPair flag.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothDevice

class BleScanResult(val device: BluetoothDevice, val lookingToPair: Boolean)
