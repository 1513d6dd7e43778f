package com.squareup.ui.settings.paymentdevices.pairing

/** Hears how the pairing of a wireless reader goes. */
interface WirelessPairingEventListener {
  /** Hears nothing. */
  class NoOpWirelessPairingEventListener : WirelessPairingEventListener
}
