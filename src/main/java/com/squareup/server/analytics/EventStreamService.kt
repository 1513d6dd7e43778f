/*
 * Declares the v1 and v2 event POSTs and the two helpers that the uploaders chain. toEventsBody
 * wraps a batch as JSON, and deliver runs the call on the current thread and turns its outcome
 * into a Boolean.
 */
package com.squareup.server.analytics

import java.io.IOException
import shadow.com.google.gson.JsonArray
import shadow.com.google.gson.JsonObject
import shadow.okhttp3.MediaType.Companion.toMediaType
import shadow.okhttp3.RequestBody
import shadow.okhttp3.RequestBody.Companion.toRequestBody
import shadow.retrofit2.Call
import shadow.retrofit2.http.Body
import shadow.retrofit2.http.POST
import shadow.timber.log.Timber

/** The event stream endpoints; each takes a batch of events as `{"events": [...]}`. */
interface EventStreamService {
  @POST("1.0/log/eventstream")
  fun logEvents(@Body events: RequestBody): Call<Unit>

  @POST("2.0/log/eventstream")
  fun logEventsV2(@Body events: RequestBody): Call<Unit>
}

/**
 * Events keep their list order, and an empty batch still yields {"events":[]}.
 */
internal fun List<JsonObject>.toEventsBody(): RequestBody {
  val events = JsonArray().also { array -> forEach(array::add) }
  return JsonObject().apply { add("events", events) }.toString().toRequestBody("application/json".toMediaType())
}

/**
 * Sends the batch. True when the batch is done with: taken, or refused as bad input (it would be
 * refused again); false, to send it again later, when the server fails, is busy (408, 429) or cannot be reached.
 */
internal fun Call<Unit>.deliver(): Boolean = try {
  val response = execute()
  // For example, 200 returns true, 400 is refused and returns true, and 408, 429 and 503 return
  // false.
  val refused = response.code() in 400..499 && response.code() != 408 && response.code() != 429
  if (refused) Timber.w("Event batch refused: %s", response)
  response.isSuccessful || refused
} catch (e: IOException) {
  false
}
