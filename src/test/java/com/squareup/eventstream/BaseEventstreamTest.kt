/*
 * Tests BaseEventstream through the v1 EventStream with an executor that runs each task inline, so
 * every flush finishes before its call returns.
 */
package com.squareup.eventstream

import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject

class BaseEventstreamTest {
  private class Toggle(val enabled: Boolean) : EventStreamEvent(EventStream.Name.ACTION, "Toggle")

  @Test fun aRefusedBatchStaysQueuedAndGoesOutInOrderWithTheNextOne() {
    var serverUp = false
    val received = mutableListOf<JsonObject>()
    /**
     * The uploader accepts and records a batch only while serverUp is true, and batches are two
     * events long.
     */
    val stream = EventStream({ batch -> serverUp.also { if (it) received += batch } }, Gson(), 2, Executor { it.run() })

    stream.log(Toggle(true))
    stream.log(Toggle(false))
    assertEquals(0, received.size)

    serverUp = true
    stream.setCommonProperty("user_token", "user-1")
    /**
     * This makes three queued events, so the flush sends the first two and then the last one; the
     * next log leaves one event queued, below the batch size, and the explicit flush sends it.
     */
    stream.log(Toggle(true))
    stream.log(Toggle(true))
    stream.flush()

    assertEquals(listOf(true, false, true, true), received.map { it["enabled"].asBoolean })
    assertEquals("action", received[0]["event_name"].asString)
    assertEquals(listOf(false, false, true, true), received.map { it.has("user_token") })
  }

  @Test(timeout = 5_000) fun eventsThatAnUploadLogsWaitForTheNextFlush() {
    lateinit var stream: EventStream
    val received = mutableListOf<JsonObject>()
    // Each upload logs an event, as the HTTP stack's profiler logs the upload's own call.
    stream = EventStream({ batch -> received += batch; stream.log(Toggle(false)); true }, Gson(), 20, Executor { it.run() })

    stream.log(Toggle(true))
    // flush counts the one queued event before uploading, so the event logged during that upload
    // waits for the second flush, which in turn queues another.
    stream.flush()
    assertEquals(listOf(true), received.map { it["enabled"].asBoolean })
    stream.flush()
    assertEquals(listOf(true, false), received.map { it["enabled"].asBoolean })
  }
}
