/*
 * Declares how reader messages move: a shared stream of outputs tagged with reader ids, plus send
 * and a submit that returns one output.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import io.reactivex.Observable
import io.reactivex.Single

interface CardreaderMessenger {
  val responses: Observable<ReaderPayload<ReaderOutput>>

  /* Responses filtered to a single reader. */
  fun responses(cardreaderId: CardreaderConnectionId): Observable<ReaderOutput> {
    // Only payloads for the given reader pass, unwrapped, so an unknown id emits nothing.
    return responses
        .filter { it.readerId == cardreaderId }
        .map { it.message }
  }

  fun asSingleCardreaderMessenger(
    connectionId: CardreaderConnectionId
  ): SingleCardreaderMessenger

  fun send(message: ReaderPayload<ReaderInput>)

  fun submit(message: ReaderPayload<ReaderInput>): Single<ReaderOutput>
}
