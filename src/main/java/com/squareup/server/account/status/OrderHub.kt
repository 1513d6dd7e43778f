/*
 * Holds four optional order-search settings, a maximum age in seconds, a throttle flag and two
 * search ranges in milliseconds, and converts them to and from protobuf wire form through ADAPTER.
 * Decoding fills a Builder tag by tag and then attaches the unrecognized bytes; encoding writes
 * tags 1 to 4 and appends those bytes. FlagsAndPermissions nests this message at its tag 3 and
 * calls this redaction when redacting itself.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Every field is nullable; null means the tag was absent, which equality and hashing treat as
 * different from zero or false.
 */
class OrderHub(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val automatic_action_max_age_seconds: Long? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val throttle_order_search: Boolean? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val default_search_range_millis: Long? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val throttled_search_range_millis: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<OrderHub, OrderHub.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four settings and the retained bytes, so an unchanged builder rebuilds an equal
   * message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.automatic_action_max_age_seconds = automatic_action_max_age_seconds
    it.throttle_order_search = throttle_order_search
    it.default_search_range_millis = default_search_range_millis
    it.throttled_search_range_millis = throttled_search_range_millis
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is OrderHub &&
      unknownFields() == other.unknownFields() &&
      automatic_action_max_age_seconds == other.automatic_action_max_age_seconds &&
      throttle_order_search == other.throttle_order_search &&
      default_search_range_millis == other.default_search_range_millis &&
      throttled_search_range_millis == other.throttled_search_range_millis

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; each
    // field is folded in as running value times 37 plus that field's hash, with null counting as
    // 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (automatic_action_max_age_seconds?.hashCode() ?: 0)
      result = result * 37 + (throttle_order_search?.hashCode() ?: 0)
      result = result * 37 + (default_search_range_millis?.hashCode() ?: 0)
      result = result * 37 + (throttled_search_range_millis?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  class Builder : Message.Builder<OrderHub, Builder>() {
    @JvmField var automatic_action_max_age_seconds: Long? = null

    @JvmField var throttle_order_search: Boolean? = null

    @JvmField var default_search_range_millis: Long? = null

    @JvmField var throttled_search_range_millis: Long? = null

    override fun build(): OrderHub = OrderHub(
      automatic_action_max_age_seconds, throttle_order_search, default_search_range_millis,
      throttled_search_range_millis, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<OrderHub> = object : ProtoAdapter<OrderHub>(FieldEncoding.LENGTH_DELIMITED, OrderHub::class) {
      // For example, default_search_range_millis of 300 takes one tag byte plus two varint bytes,
      // 3 in all; throttle_order_search of true adds 2, and any negative INT64 takes ten varint
      // bytes plus its tag.
      override fun encodedSize(value: OrderHub): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.automatic_action_max_age_seconds) +
          ProtoAdapter.BOOL.encodedSizeWithTag(2, value.throttle_order_search) +
          ProtoAdapter.INT64.encodedSizeWithTag(3, value.default_search_range_millis) +
          ProtoAdapter.INT64.encodedSizeWithTag(4, value.throttled_search_range_millis)

      override fun encode(writer: ProtoWriter, value: OrderHub) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.automatic_action_max_age_seconds)
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.throttle_order_search)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.default_search_range_millis)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.throttled_search_range_millis)
        // Unrecognized bytes follow the four known fields, so their position may differ from where
        // they appeared in the decoded input.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): OrderHub {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag that appears more than once leaves its last value on the builder.
            1 -> builder.automatic_action_max_age_seconds = ProtoAdapter.INT64.decode(reader)
            2 -> builder.throttle_order_search = ProtoAdapter.BOOL.decode(reader)
            3 -> builder.default_search_range_millis = ProtoAdapter.INT64.decode(reader)
            4 -> builder.throttled_search_range_millis = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Attaching the unrecognized bytes before build() keeps them in the message for later
        // re-encoding.
        return builder.addUnknownFields(unknownFields).build()
      }

      // All four settings pass through unchanged; only the unrecognized bytes are dropped.
      override fun redact(value: OrderHub): OrderHub =
        value.newBuilder().clearUnknownFields().build()
    }
  }
}
