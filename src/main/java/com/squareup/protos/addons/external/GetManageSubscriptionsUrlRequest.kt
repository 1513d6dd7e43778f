/*
 * Carries the first party addon whose manage subscriptions URL is wanted, as a Wire protobuf
 * message with one optional field at tag 1. Its companion ADAPTER is handed to the Message base
 * and handles sizing, encoding, decoding and redaction. newBuilder, the Builder and copy make new
 * immutable instances that keep both the addon and any unrecognised bytes from the wire.
 */
package com.squareup.protos.addons.external

import com.squareup.protos.addons.data.FirstPartyAddon
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Request for the manage subscriptions URL of a first party addon.
 */
class GetManageSubscriptionsUrlRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.addons.data.FirstPartyAddon#ADAPTER"
  )
  @JvmField
  val first_party_addon: FirstPartyAddon? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetManageSubscriptionsUrlRequest, GetManageSubscriptionsUrlRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Both the addon and the unknown bytes are handed to the builder, so build restores them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_party_addon = first_party_addon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Equality includes the unknown bytes, so a message decoded with extra fields differs from one
   * built without them.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetManageSubscriptionsUrlRequest) return false
    return unknownFields == other.unknownFields
        && first_party_addon == other.first_party_addon
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base class, with 0 meaning not yet computed. A null addon folds in
    // as 0, giving unknownFields.hashCode() * 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (first_party_addon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * A null addon is omitted, which produces GetManageSubscriptionsUrlRequest{} for an empty
   * message.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (first_party_addon != null) result += """first_party_addon=$first_party_addon"""
    return result.joinToString(prefix = "GetManageSubscriptionsUrlRequest{", separator = ", ",
        postfix = "}")
  }

  fun copy(first_party_addon: FirstPartyAddon? = this.first_party_addon,
      unknownFields: ByteString = this.unknownFields): GetManageSubscriptionsUrlRequest =
      GetManageSubscriptionsUrlRequest(first_party_addon, unknownFields)

  class Builder : Message.Builder<GetManageSubscriptionsUrlRequest, Builder>() {
    @JvmField
    var first_party_addon: FirstPartyAddon? = null

    fun first_party_addon(first_party_addon: FirstPartyAddon?): Builder = apply {
      this.first_party_addon = first_party_addon
    }

    override fun build(): GetManageSubscriptionsUrlRequest = GetManageSubscriptionsUrlRequest(
      first_party_addon = first_party_addon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetManageSubscriptionsUrlRequest> = object : ProtoAdapter<GetManageSubscriptionsUrlRequest>(
        FieldEncoding.LENGTH_DELIMITED, GetManageSubscriptionsUrlRequest::class) {
      // This must match the bytes that encode writes: the tag 1 field, which adds nothing when
      // null, plus the raw unknown bytes.
      override fun encodedSize(value: GetManageSubscriptionsUrlRequest): Int {
        var size = value.unknownFields.size
        size += FirstPartyAddon.ADAPTER.encodedSizeWithTag(1, value.first_party_addon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetManageSubscriptionsUrlRequest) {
        FirstPartyAddon.ADAPTER.encodeWithTag(writer, 1, value.first_party_addon)
        // Unknown bytes are written after the known field, so unrecognised data read earlier
        // passes through unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): GetManageSubscriptionsUrlRequest {
        var first_party_addon: FirstPartyAddon? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier value. An EnumConstantNotFoundException from
            // the nested adapter is caught, and its number is stored as an unknown varint under
            // tag 1, so the number is kept when the message is encoded again.
            1 -> try {
              first_party_addon = FirstPartyAddon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return GetManageSubscriptionsUrlRequest(
          first_party_addon = first_party_addon,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; the addon stays in place.
      override fun redact(value: GetManageSubscriptionsUrlRequest): GetManageSubscriptionsUrlRequest =
          value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
