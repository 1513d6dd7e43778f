/*
 * Binds a CardreaderMessenger to one connection id, wrapping each input in a ReaderPayload with
 * that id and exposing the stream returned by responses(connectionId).
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import io.reactivex.Observable
import io.reactivex.Single

class RealSingleCardreaderMessenger(
  private val connectionId: CardreaderConnectionId,
  private val readerMessenger: CardreaderMessenger
) : SingleCardreaderMessenger {

  override fun getResponses(): Observable<ReaderOutput> = responses

  override fun connectionId() = connectionId

  override fun submit(message: ReaderInput): Single<ReaderOutput> {
    return readerMessenger.submit(ReaderPayload(connectionId, message))
  }

  override fun send(message: ReaderInput) {
    readerMessenger.send(
        ReaderPayload(
            connectionId, message
        )
    )
  }

  /**
   * Built once when the instance is created, so every getResponses call returns the same stream.
   */
  private val responses =
    readerMessenger.responses(connectionId)
}
