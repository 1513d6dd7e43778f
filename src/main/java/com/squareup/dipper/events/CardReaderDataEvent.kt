package com.squareup.dipper.events

/** Something a reader's Bluetooth link reports, as the reader's data events carry it. */
interface CardReaderDataEvent

/** The Bluetooth link (ACL) to [device] opened ([connected]) or closed. */
data class AclEvent(
  val device: BleDevice,
  val connected: Boolean
) : CardReaderDataEvent
