/*
 * Routes a reader message on the calling thread and returns the result wrapped in a Single.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import io.reactivex.Single

class ImmediateScheduler<Input : ReaderInput>(
    private val route: (ReaderPayload<Input>) -> ReaderOutput
) : MessageScheduler<Input, ReaderOutput> {
  override fun schedule(message: ReaderPayload<Input>): Single<ReaderOutput> {
    // route runs synchronously inside subscribe, once per subscription, on whichever thread
    // subscribes.
    return Single.create<ReaderOutput> { emitter ->
      emitter.onSuccess(route(message))
    }
  }
}
