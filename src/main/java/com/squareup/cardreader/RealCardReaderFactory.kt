/*
 * Connecting a wireless reader only logs a warning; destroying one removes every hub reader whose
 * info holds that address.
 */
package com.squareup.cardreader

import shadow.timber.log.Timber

/**
 * The legacy reader API's reader factory in a build without the legacy native reader stack: it ends
 * the hub's readers at an address, and has no stack of its own to connect a wireless reader with
 * (the v2 readers join the hub through the v2 shim).
 */
class RealCardReaderFactory(private val cardReaderHub: MutableCardReaderHub) : CardReaderFactory {
  override fun forWirelessConnection(wirelessConnection: WirelessConnection) {
    Timber.w("No legacy reader stack to connect %s", wirelessConnection.address)
  }

  override fun destroyWirelessReader(address: String) {
    // The matches are copied out by filter first, so removal never changes the collection being
    // walked; no match removes nothing.
    cardReaderHub.cardReaders
      .filter { it.cardReaderInfo.address == address }
      .forEach(cardReaderHub::removeCardReader)
  }
}
