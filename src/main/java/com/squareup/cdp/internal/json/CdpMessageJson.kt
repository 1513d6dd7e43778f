package com.squareup.cdp.internal.json

import com.squareup.cdp.internal.json.context.CdpContext
import com.squareup.moshi.JsonClass

/** A message as it is queued and uploaded. */
@JsonClass(generateAdapter = true)
internal data class CdpMessageJson(
  val messageId: String,
  val event: String,
  @field:CdpTimestamp val timestamp: Long,
  val properties: Map<String, Any>,
  val context: CdpContext
)
