/*
 * Moshi adapter for CdpMessageJson built on FieldsJsonAdapter. All five fields are required, the
 * timestamp goes through the adapter for a CdpTimestamp-qualified Long, and the create lambda
 * casts the values by each field's index in the list.
 */
package com.squareup.cdp.internal.json

import com.squareup.cdp.internal.json.context.CdpContext
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

internal class CdpMessageJsonJsonAdapter(moshi: Moshi) : FieldsJsonAdapter<CdpMessageJson>(
    "CdpMessageJson",
    listOf(
        Field("messageId", moshi.adapter(String::class.java), true) { it.messageId },
        Field("event", moshi.adapter(String::class.java), true) { it.event },
        Field("timestamp", moshi.adapter<Long>(Long::class.javaPrimitiveType!!, setOf(CdpTimestamp())), true) { it.timestamp },
        Field("properties", moshi.adapter<Map<String, Any>>(stringMap), true) { it.properties },
        Field("context", moshi.adapter(CdpContext::class.java), true) { it.context }
    ),
    { @Suppress("UNCHECKED_CAST") CdpMessageJson(it[0] as String, it[1] as String, it[2] as Long,
        it[3] as Map<String, Any>, it[4] as CdpContext) }
) {
  companion object {
    /**
     * Map<String, Any>, also used by the context adapters for traits and subject.
     */
    val stringMap = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
  }
}
