package com.squareup.btscan

/** Searches for card readers over Bluetooth Low Energy. */
interface BleScanner : WirelessSearcher
