/*
 * Holds the reader model that the reader settings screens and RealCardReaderOracle exchange.
 */
package com.squareup.ui.settings.paymentdevices

import com.squareup.cardreader.CardReaderInfo

/** A reader as the reader settings show it: connected with its info, or known by its address. */
open class ReaderState(
  val type: Type,
  val cardReaderInfo: CardReaderInfo?,
  val cardReaderAddress: String?,
  val nickname: String?
) {
  /**
   * The oracle gives READER_CONNECTED to a connected reader without an override and
   * READER_BLE_DISCONNECTED to a saved reader that is not connected.
   */
  enum class Type { READER_CONNECTED, READER_BLE_DISCONNECTED, READER_FWUP_IN_PROGRESS }

  /** A connected reader taking a firmware update. */
  class ForFwupProgress(
    cardReaderInfo: CardReaderInfo,
    val currentPercentComplete: Int
  ) : ReaderState(Type.READER_FWUP_IN_PROGRESS, cardReaderInfo, cardReaderInfo.address, cardReaderInfo.readerName)
}
