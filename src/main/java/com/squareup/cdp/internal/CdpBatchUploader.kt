/*
 * Uploads one batch of CDP messages synchronously and reports whether the queue is done with it.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.internal.json.MessageBatch
import com.squareup.eventstream.EventBatchUploader
import java.io.IOException
import shadow.timber.log.Timber

/**
 * Uploads a batch. A batch the server takes, or refuses as bad input (it would be refused again),
 * is done with; one the server fails on or is busy with (408, 429), or that cannot be sent, stays queued.
 */
internal class CdpBatchUploader(
  private val service: CdpRetrofitService,
  private val apiKey: String
) : EventBatchUploader<CdpMessageJson> {
  override fun upload(batch: List<CdpMessageJson>): Boolean = try {
    val response = service.upload(apiKey, MessageBatch(batch)).execute()
    // For example, 400 and 404 count as refused and give true; 408, 429 and 503 give false; 200
    // gives true.
    val refused = response.code() in 400..499 && response.code() != 408 && response.code() != 429
    if (refused) Timber.w("CDP batch refused: %s", response)
    response.isSuccessful || refused
  } catch (e: IOException) {
    // Only IOException is caught; any other exception propagates to the caller.
    false
  }
}
