/*
 * Converts queued messages to and from UTF-8 JSON for the file-backed queue.
 */
package com.squareup.cdp.internal

import com.squareup.cdp.internal.json.CdpMessageJson
import com.squareup.moshi.JsonAdapter
import java.io.OutputStream
import shadow.com.squareup.tape.FileObjectQueue

/** Queued messages as their JSON. */
internal class QueueEventConverter(
  private val adapter: JsonAdapter<CdpMessageJson>
) : FileObjectQueue.Converter<CdpMessageJson> {
  /**
   * The !! throws if the stored text parses to null, for example the JSON literal null.
   */
  override fun from(bytes: ByteArray): CdpMessageJson = adapter.fromJson(String(bytes, Charsets.UTF_8))!!

  /**
   * Kotlin's toByteArray defaults to UTF-8, which matches the decoding in from.
   */
  override fun toStream(entry: CdpMessageJson, bytes: OutputStream) = bytes.write(adapter.toJson(entry).toByteArray())
}
