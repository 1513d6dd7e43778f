/*
 * Holds one optional first party addon as a Wire protobuf message and converts it to and from
 * protobuf bytes. The companion ADAPTER is handed to the Message base, so sizing, encoding,
 * decoding and redaction all go through it. newBuilder, the Builder and copy each make a new
 * immutable instance that keeps both the addon and any unrecognised bytes read from the wire.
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
 * Request to retrieve details about a first party addon.
 */
class AddonDetailRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.addons.data.FirstPartyAddon#ADAPTER"
  )
  @JvmField
  val first_party_addon: FirstPartyAddon? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddonDetailRequest, AddonDetailRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_party_addon = first_party_addon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count toward equality, so two requests with the same addon but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddonDetailRequest) return false
    return unknownFields == other.unknownFields
        && first_party_addon == other.first_party_addon
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash has not been computed yet, and the result is cached in the base class.
    // For example, with a null addon and an unknown-field hash h, the cached value is h * 37. A
    // value that works out to exactly 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (first_party_addon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so an empty request prints as AddonDetailRequest{}.
    if (first_party_addon != null) result += """first_party_addon=$first_party_addon"""
    return result.joinToString(prefix = "AddonDetailRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    first_party_addon: FirstPartyAddon? = this.first_party_addon,
    unknownFields: ByteString = this.unknownFields
  ): AddonDetailRequest = AddonDetailRequest(first_party_addon, unknownFields)

  class Builder : Message.Builder<AddonDetailRequest, Builder>() {
    @JvmField
    var first_party_addon: FirstPartyAddon? = null

    fun first_party_addon(first_party_addon: FirstPartyAddon?): Builder = apply {
      this.first_party_addon = first_party_addon
    }

    override fun build(): AddonDetailRequest = AddonDetailRequest(
      first_party_addon = first_party_addon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddonDetailRequest> = object : ProtoAdapter<AddonDetailRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddonDetailRequest::class
    ) {
      // This must add up the same pieces that encode writes, the tag 1 field plus the raw unknown
      // bytes, or any length prefix written around this message would be wrong.
      override fun encodedSize(value: AddonDetailRequest): Int {
        var size = value.unknownFields.size
        size += FirstPartyAddon.ADAPTER.encodedSizeWithTag(1, value.first_party_addon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AddonDetailRequest) {
        FirstPartyAddon.ADAPTER.encodeWithTag(writer, 1, value.first_party_addon)
        // Unknown bytes go after the known field, so unrecognised data read earlier passes through
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AddonDetailRequest {
        var first_party_addon: FirstPartyAddon? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 overwrites the earlier value. If the nested adapter throws
            // EnumConstantNotFoundException, its number is kept as an unknown varint under tag 1,
            // so encoding again writes it back instead of dropping it.
            1 -> try {
              first_party_addon = FirstPartyAddon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AddonDetailRequest(
          first_party_addon = first_party_addon,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are cleared; the addon is kept as is.
      override fun redact(value: AddonDetailRequest): AddonDetailRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
