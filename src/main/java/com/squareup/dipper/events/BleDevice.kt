package com.squareup.dipper.events

import com.squareup.cardreader.ble.Error
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier

/** The BLE reader an event concerns: its address and name. */
typealias BleDevice = BleCardreaderIdentifier

/** Why a BLE connection attempt failed. */
typealias BleErrorType = Error
