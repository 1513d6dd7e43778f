/*
 * A single reader input, wrapped in ReaderPayload, goes in, and one typed Output comes back
 * asynchronously as an RxJava Single.
 */
package com.squareup.cardreader

import io.reactivex.Single

/** Runs a reader input where its feature lives and hands back the output. */
interface MessageScheduler<Input : ReaderMessage.ReaderInput, Output : ReaderMessage.ReaderOutput> {
  fun schedule(message: ReaderPayload<Input>): Single<Output>
}
