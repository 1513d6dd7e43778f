/*
 * Routes legacy reader input to the matching v2 reader. The reader is looked up from the current
 * reader state on every send, so a reconnected reader is found again.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReaderDispatch
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.Cardreaders
import shadow.timber.log.Timber

/** Sends to the v2 reader of [identifier] as it is now; a reader that is not connected gets nothing. */
internal class V2CardReaderDispatch(
  private val identifier: CardreaderIdentifier,
  private val v2Cardreaders: Cardreaders
) : CardReaderDispatch {
  override fun send(message: ReaderInput) {
    // blockingFirst blocks the calling thread until the state stream emits, then uses that single
    // value.
    val reader = v2Cardreaders.cardreadersState.blockingFirst().allCardreaders
      .firstOrNull { it.identifier == identifier } as? ConnectedSmart
    // With no such reader the message is only logged at debug level and is dropped.
    reader?.sendMessage(message) ?: Timber.d("no connected smart reader %s for %s", identifier, message)
  }
}
