package com.squareup.eventstream

import java.util.concurrent.Executor
import java.util.concurrent.FutureTask
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject

/**
 * Queues events as JSON, with the common properties current when each was logged, and uploads
 * them [batchSize] at a time on [executor]. A batch the uploader refuses stays queued, in order.
 */
abstract class BaseEventstream<E : Any>(
  private val uploader: EventBatchUploader<JsonObject>,
  protected val gson: Gson,
  private val batchSize: Int,
  private val executor: Executor
) {
  enum class BuildType { RELEASE, BETA, DEVELOPMENT }

  private val commonProperties = JsonObject()
  private val queue = ArrayDeque<JsonObject>()

  protected abstract fun toJson(event: E): JsonObject

  /** Sets a property of every event logged from now on; null removes it. */
  @Synchronized fun setCommonProperty(key: String, value: Any?) {
    if (value == null) commonProperties.remove(key) else commonProperties.add(key, gson.toJsonTree(value))
  }

  fun log(event: E) {
    val json = toJson(event)
    synchronized(this) {
      for ((key, value) in commonProperties.entrySet()) json.add(key, value.deepCopy())
      queue.addLast(json)
      if (queue.size < batchSize) return
    }
    flush()
  }

  /** Logs [event] and waits while the queue is uploaded, for a process that may not live to send it later. */
  fun logSync(event: E) {
    log(event)
    flush()
    FutureTask<Unit> {}.also(executor::execute).get()
  }

  /**
   * Uploads the events queued now, one batch after another, until the uploader refuses one. Events
   * logged meanwhile, such as those of the uploads' own HTTP calls, wait for the next flush.
   */
  fun flush() {
    executor.execute {
      var left = synchronized(this) { queue.size }
      while (left > 0) {
        val batch = synchronized(this) { queue.take(minOf(batchSize, left)) }
        if (batch.isEmpty() || !uploader.upload(batch)) return@execute
        synchronized(this) { repeat(batch.size) { queue.removeFirst() } }
        left -= batch.size
      }
    }
  }
}
