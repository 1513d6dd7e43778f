/*
 * Every log call ends as one enqueue and one upload pass over the shared queue. That happens on
 * the caller's thread or, when asynchronous, on the single upload thread after the event executor
 * makes the JSON. The queue object locks each add, read and remove, and uploadQueued holds the
 * client lock so only one pass runs at a time.
 */
package com.squareup.cdp.internal

import android.content.Context
import android.os.Build
import com.squareup.cdp.CdpClient
import com.squareup.cdp.CdpEnvironment
import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.cdp.internal.json.context.CdpContext
import com.squareup.cdp.internal.json.context.DeviceInfo
import com.squareup.cdp.internal.json.context.LibraryInfo
import com.squareup.cdp.internal.json.context.LocaleInfo
import com.squareup.cdp.internal.json.context.LocationInfo
import com.squareup.cdp.internal.json.context.OsInfo
import com.squareup.cdp.internal.json.context.SessionInfo
import com.squareup.cdp.messages.CdpMessage
import com.squareup.eventstream.BaseEventstream.BuildType
import com.squareup.eventstream.EventBatchUploader
import com.squareup.eventstream.EventStreamLog
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import shadow.com.squareup.tape.FileObjectQueue
import shadow.com.squareup.tape.ObjectQueue

/**
 * Turns each message into its JSON with the environment of the moment ([eventFactoryExecutor]),
 * queues it in [queueFile] and uploads the queue, [MAX_BATCH] messages a request, on a thread of
 * its own while the network is connected. A batch the uploader keeps stays first in the queue for
 * the next message or for [shutdown]. When the queue file cannot be opened the queue is kept in memory.
 */
internal class RealCdpClient private constructor(
  private val builder: Builder
) : CdpClient {
  /**
   * Volatile so a value set on one thread is seen by the next log call on any other.
   */
  @Volatile override var environment = CdpEnvironment()

  private val uploadExecutor: ExecutorService =
    Executors.newSingleThreadExecutor { Thread(it, "cdp-upload").apply { isDaemon = true } }

  /**
   * An IOException falls back to MemoryQueue, whose messages are not written to disk.
   */
  private val queue: ObjectQueue<CdpMessageJson> = try {
    FileObjectQueue(builder.queueFile, builder.queueConverter)
  } catch (e: IOException) {
    builder.log?.log("CDP queue file ${builder.queueFile} unusable (${e.message}); queueing in memory")
    MemoryQueue()
  }

  /**
   * The synchronous path makes the JSON, enqueues and uploads on the caller's thread, blocking it
   * for the network.
   */
  override fun log(message: CdpMessage, synchronous: Boolean) {
    if (synchronous) {
      enqueue(toJson(message, environment))
      uploadQueued()
    } else {
      // Read here, so the message carries the environment of the log call even when the JSON is
      // made later.
      val environment = environment
      builder.eventFactoryExecutor.execute {
        val json = toJson(message, environment)
        uploadExecutor.execute {
          enqueue(json)
          uploadQueued()
        }
      }
    }
  }

  /** Sends what is queued, then stops taking messages. */
  override fun shutdown() {
    // Tasks run in order, so this last pass follows every enqueue already handed to the upload
    // thread.
    uploadExecutor.execute(::uploadQueued)
    uploadExecutor.shutdown()
    uploadExecutor.awaitTermination(SHUTDOWN_SECONDS, TimeUnit.SECONDS)
    synchronized(queue) { queue.close() }
  }

  private fun enqueue(json: CdpMessageJson) = synchronized(queue) { queue.add(json) }

  /**
   * With 120 queued and every upload accepted, a pass sends 50, 50 and 20, then returns on an
   * empty batch. The lock keeps a synchronous caller and the upload thread from sending the same
   * head batch twice.
   */
  @Synchronized private fun uploadQueued() {
    // While disconnected nothing is sent, and the messages wait for the next log or shutdown pass.
    while (builder.networkStatusProvider.isConnected) {
      // A copy of the head; the lock is released during the upload, so messages added meanwhile go
      // behind it.
      val batch = synchronized(queue) { queue.asList().take(MAX_BATCH) }
      if (batch.isEmpty()) return
      // A refused batch stays at the head and is retried first.
      if (!builder.batchUploader.upload(batch)) {
        builder.log?.log("CDP upload of ${batch.size} messages failed; kept for later")
        return
      }
      // Removing by count holds because adds go to the tail and only this locked pass removes.
      synchronized(queue) { repeat(batch.size) { queue.remove() } }
      builder.log?.log("CDP uploaded ${batch.size} messages")
    }
  }

  /**
   * The id is drawn first because the trace id derives from it. The timestamp is when the JSON is
   * made, and an empty locale country becomes null so its key is omitted.
   */
  private fun toJson(message: CdpMessage, environment: CdpEnvironment): CdpMessageJson {
    val messageId = builder.messageIdProvider()
    return CdpMessageJson(
        messageId = messageId,
        event = message.eventName,
        timestamp = System.currentTimeMillis(),
        properties = message.properties,
        context = CdpContext(
            traceId = builder.traceIdProvider(messageId),
            appName = builder.appName,
            library = LibraryInfo(builder.versionName, builder.versionCode, builder.gitSha, builder.buildType.name),
            connection = builder.networkStatusProvider.connection,
            location = environment.location?.let { LocationInfo(it.latitude, it.longitude) },
            device = DeviceInfo(builder.installationId, Build.MANUFACTURER, Build.MODEL, environment.advertisingId),
            locale = environment.locale?.let { LocaleInfo(it.language, it.country.ifEmpty { null }) },
            os = OsInfo("Android", Build.VERSION.RELEASE),
            session = SessionInfo(builder.sessionToken, builder.sessionStartTimeMsec),
            traits = environment.traits,
            subject = environment.subject
        )
    )
  }

  /**
   * The client keeps this builder and reads its settings at each use; only the queue file and
   * converter are read once, at construction.
   */
  class Builder(
    context: Context,
    internal val appName: String,
    internal val buildType: BuildType,
    internal val apiKey: String,
    internal val sessionStartTimeMsec: Long,
    internal val messageIdProvider: () -> String,
    internal val traceIdProvider: (String) -> String,
    internal val networkStatusProvider: NetworkStatusProvider,
    internal val queueConverter: FileObjectQueue.Converter<CdpMessageJson>,
    internal val batchUploader: EventBatchUploader<CdpMessageJson>
  ) {
    internal var log: EventStreamLog? = null
    internal var gitSha: String? = null
    internal var installationId: String? = null
    internal var versionName: String? = null
    internal var versionCode: Int? = null
    internal var eventFactoryExecutor: Executor = Executor { it.run() }
    /**
     * For example, cdp-pos.queue in the files directory for appName pos.
     */
    internal var queueFile = File(context.filesDir, "cdp-$appName.queue")
    internal var sessionToken: String? = null

    fun log(log: EventStreamLog) = apply { this.log = log }

    fun gitSha(gitSha: String) = apply { this.gitSha = gitSha }

    fun installationId(installationId: String) = apply { this.installationId = installationId }

    fun versionName(versionName: String) = apply { this.versionName = versionName }

    fun versionCode(versionCode: Int) = apply { this.versionCode = versionCode }

    fun eventFactoryExecutor(executor: Executor) = apply { eventFactoryExecutor = executor }

    fun queueFile(file: File) = apply { queueFile = file }

    fun sessionToken(token: String) = apply { sessionToken = token }

    fun build(): CdpClient = RealCdpClient(this)
  }

  /** A queue that lives as long as the client. */
  private class MemoryQueue : ObjectQueue<CdpMessageJson> {
    private val entries = ArrayDeque<CdpMessageJson>()

    override fun size() = entries.size

    override fun add(entry: CdpMessageJson) = entries.addLast(entry)

    override fun peek(): CdpMessageJson? = entries.firstOrNull()

    override fun asList(): List<CdpMessageJson> = entries.toList()

    /**
     * Throws on an empty queue; uploadQueued never removes more than it read.
     */
    override fun remove() {
      entries.removeFirst()
    }

    override fun close() = Unit

    override fun setListener(listener: ObjectQueue.Listener<CdpMessageJson>?) = Unit
  }

  companion object {
    const val MAX_BATCH = 50
    private const val SHUTDOWN_SECONDS = 10L
  }
}
