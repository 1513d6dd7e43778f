/*
 * Represents a card reader reached through a RemoteCardReaderBus. Only the id, the info, reset and
 * the connection state are implemented here, and every other CardReader call goes to the
 * allMethodsThrowUnsupportedOperation delegate. Connection state lives in one relay that
 * setConnected writes and isConnected and onConnectionStatusChanged read.
 */
package com.squareup.cardreader

import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.cardreader.protos.ReaderProtos
import com.squareup.util.allMethodsThrowUnsupportedOperation
import io.reactivex.Observable
import shadow.timber.log.Timber

open class BranRemoteCardReader constructor(
  private val bus: RemoteCardReaderBus?,
  private val cardReaderInfo: CardReaderInfo,
  private val id: CardReaderId
) : CardReader by allMethodsThrowUnsupportedOperation(CardReader::class.java, null) {
  /**
   * Starts as false, so the non-null assertion in isConnected always has a value.
   */
  private val connected = BehaviorRelay.createDefault(false)

  open val isConnected: Boolean
    get() = connected.value!!

  open fun setConnected(connected: Boolean) {
    this.connected.accept(connected)
  }

  override fun getId(): CardReaderId = id

  override fun getCardReaderInfo() = cardReaderInfo

  override fun reset() {
    cardReaderInfo.setNotInPayment()
    sendMessageToRemoteReader(ReaderProtos.SendMessageToReader.Builder()
        .reset(ReaderProtos.CardReader.Reset())
        .build())
  }

  /**
   * On subscribe this emits the current state first, then only real changes.
   */
  fun onConnectionStatusChanged(): Observable<Boolean> =
      connected.hide().distinctUntilChanged()

  fun sendMessageToRemoteReader(message: ReaderProtos.SendMessageToReader) {
    // Throws IllegalStateException when there is no bus. Reset therefore fails the same way, after
    // it has already cleared the payment state.
    checkNotNull(bus) {
      "Should not call sendMessageToRemoteReader if the bus is not configured."
    }

    Timber.d("Send message to reader: %s", message)
    bus.sendMessageToReader(message)
  }
}
