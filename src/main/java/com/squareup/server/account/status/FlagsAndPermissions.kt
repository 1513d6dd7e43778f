/*
 * Holds two optional sync periods, a nested OrderHub settings message and a list of feature names,
 * and converts them to and from protobuf wire form through ADAPTER. Encoding writes tags 1 to 4 in
 * order and then appends the unrecognized bytes kept from decoding. Decoding fills a Builder,
 * gathering the repeated strings in a separate list, and builds once at the end. Redaction keeps
 * every field but runs the nested OrderHub through its own redaction and drops unrecognized bytes.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** The server's feature settings: [enabled_features] names each feature it turns on. */
class FlagsAndPermissions(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val order_hub_sync_period_with_notifications: Long? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val order_hub_sync_period_without_notifications: Long? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.server.account.status.OrderHub#ADAPTER")
  @JvmField val orderhub: OrderHub? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField val enabled_features: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FlagsAndPermissions, FlagsAndPermissions.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained bytes, so building the result unchanged gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.order_hub_sync_period_with_notifications = order_hub_sync_period_with_notifications
    it.order_hub_sync_period_without_notifications = order_hub_sync_period_without_notifications
    it.orderhub = orderhub
    it.enabled_features = enabled_features
    it.addUnknownFields(unknownFields())
  }

  /**
   * enabled_features is compared as a list, so the same names in a different order make the values
   * unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is FlagsAndPermissions &&
      unknownFields() == other.unknownFields() &&
      order_hub_sync_period_with_notifications == other.order_hub_sync_period_with_notifications &&
      order_hub_sync_period_without_notifications == other.order_hub_sync_period_without_notifications &&
      orderhub == other.orderhub &&
      enabled_features == other.enabled_features

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; each
    // field is folded in by multiplying the running value by 37 and adding that field's hash, with
    // null counting as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (order_hub_sync_period_with_notifications?.hashCode() ?: 0)
      result = result * 37 + (order_hub_sync_period_without_notifications?.hashCode() ?: 0)
      result = result * 37 + (orderhub?.hashCode() ?: 0)
      result = result * 37 + enabled_features.hashCode()
      hashCode = result
    }
    return result
  }

  class Builder : Message.Builder<FlagsAndPermissions, Builder>() {
    @JvmField var order_hub_sync_period_with_notifications: Long? = null

    @JvmField var order_hub_sync_period_without_notifications: Long? = null

    @JvmField var orderhub: OrderHub? = null

    @JvmField var enabled_features: List<String> = emptyList()

    override fun build(): FlagsAndPermissions = FlagsAndPermissions(
      order_hub_sync_period_with_notifications, order_hub_sync_period_without_notifications,
      orderhub, enabled_features, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FlagsAndPermissions> = object : ProtoAdapter<FlagsAndPermissions>(FieldEncoding.LENGTH_DELIMITED, FlagsAndPermissions::class) {
      // A null field adds nothing to the size, and each name in enabled_features is counted with
      // its own tag, e.g. ["a", "bc"] takes 3 + 4 = 7 bytes, one tag byte and one length byte
      // before each text.
      override fun encodedSize(value: FlagsAndPermissions): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.order_hub_sync_period_with_notifications) +
          ProtoAdapter.INT64.encodedSizeWithTag(2, value.order_hub_sync_period_without_notifications) +
          OrderHub.ADAPTER.encodedSizeWithTag(3, value.orderhub) +
          ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.enabled_features)

      override fun encode(writer: ProtoWriter, value: FlagsAndPermissions) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.order_hub_sync_period_with_notifications)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.order_hub_sync_period_without_notifications)
        OrderHub.ADAPTER.encodeWithTag(writer, 3, value.orderhub)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.enabled_features)
        // Unrecognized bytes are written after all known fields, so re-encoding can place them in
        // a different position than in the input.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): FlagsAndPermissions {
        val builder = Builder()
        // A repeated field arrives as one tag per entry, so entries are gathered in this mutable
        // list and stored on the builder once, after all tags are read; the builder's default is
        // an immutable empty list.
        val enabled = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the later value replaces the earlier one.
            1 -> builder.order_hub_sync_period_with_notifications = ProtoAdapter.INT64.decode(reader)
            2 -> builder.order_hub_sync_period_without_notifications = ProtoAdapter.INT64.decode(reader)
            3 -> builder.orderhub = OrderHub.ADAPTER.decode(reader)
            4 -> enabled += ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        builder.enabled_features = enabled
        // Attaching the unrecognized bytes before build() keeps them in the message, so ADAPTER
        // writes them back on encode.
        return builder.addUnknownFields(unknownFields).build()
      }

      // Only the nested OrderHub and the unrecognized bytes change; both sync periods and the
      // feature names pass through unredacted.
      override fun redact(value: FlagsAndPermissions): FlagsAndPermissions =
        value.newBuilder().also { it.orderhub = value.orderhub?.let(OrderHub.ADAPTER::redact) }
            .clearUnknownFields().build()
    }
  }
}
