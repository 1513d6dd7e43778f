/*
 * Runs a reader message through a routing function on one Android Handler's thread and delivers
 * the result on another's, exposed as an RxJava Single.
 */
package com.squareup.cardreader

import android.os.Handler
import com.squareup.cardreader.ReaderMessage.ReaderInput
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import io.reactivex.Single

class HandlerScheduler<Input : ReaderInput>(
        internal val inputHandler: Handler,
        internal val outputHandler: Handler,
        internal val route: (ReaderPayload<Input>) -> ReaderOutput
) : MessageScheduler<Input, ReaderOutput> {
  override fun schedule(message: ReaderPayload<Input>): Single<ReaderOutput> {
    // Single.create defers the work, so nothing is posted until subscription, and every new
    // subscriber routes the message again.
    return Single.create<ReaderOutput> { emitter ->
      inputHandler.post {
        val result = route(message)
        // The second post hands the result off so subscribers get success on the output handler's
        // thread, not the input handler's.
        outputHandler.post {
          emitter.onSuccess(result)
        }
      }
    }
  }
}
