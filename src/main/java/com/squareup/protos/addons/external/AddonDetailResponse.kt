/*
 * Holds the reply to an addon detail request, made of an optional success flag, an optional
 * localized error message and an optional localized addon, and converts it to and from protobuf
 * bytes. The companion ADAPTER given to the Message base does all sizing, encoding, decoding and
 * redaction. It writes the fields in tag order 1 to 3 and appends the unrecognised bytes last.
 * newBuilder, the Builder and copy each create new instances that carry every field plus the
 * unknown bytes.
 */
package com.squareup.protos.addons.external

import com.squareup.protos.addons.data.LocalizedAddon
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Response of an addon detail request.
 */
class AddonDetailResponse(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val localized_error_message: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.addons.data.LocalizedAddon#ADAPTER"
  )
  @JvmField
  val addon: LocalizedAddon? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AddonDetailResponse, AddonDetailResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * All three fields and the unknown bytes are copied, so building from an unchanged builder gives
   * a response with the same content.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_error_message = localized_error_message
    builder.addon = addon
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality alongside the three fields.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddonDetailResponse) return false
    return unknownFields == other.unknownFields
        && success == other.success
        && localized_error_message == other.localized_error_message
        && addon == other.addon
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the base class, with 0 meaning not yet computed.
    // Each field folds in as result * 37 plus its hash, and a null field adds 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_error_message?.hashCode() ?: 0)
      result = result * 37 + (addon?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed; for example, a response with only success set to true prints
   * AddonDetailResponse{success=true}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += """success=$success"""
    if (localized_error_message != null) result +=
        """localized_error_message=$localized_error_message"""
    if (addon != null) result += """addon=$addon"""
    return result.joinToString(prefix = "AddonDetailResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    localized_error_message: String? = this.localized_error_message,
    addon: LocalizedAddon? = this.addon,
    unknownFields: ByteString = this.unknownFields
  ): AddonDetailResponse = AddonDetailResponse(success, localized_error_message, addon, unknownFields)

  class Builder : Message.Builder<AddonDetailResponse, Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var localized_error_message: String? = null

    @JvmField
    var addon: LocalizedAddon? = null

    fun success(success: Boolean?): Builder = apply { this.success = success }

    fun localized_error_message(localized_error_message: String?): Builder = apply { this.localized_error_message = localized_error_message }

    fun addon(addon: LocalizedAddon?): Builder = apply { this.addon = addon }

    override fun build(): AddonDetailResponse = AddonDetailResponse(
      success = success,
      localized_error_message = localized_error_message,
      addon = addon,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddonDetailResponse> = object : ProtoAdapter<AddonDetailResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddonDetailResponse::class
    ) {
      // This sums the same three tagged fields and unknown bytes that encode writes. A null field
      // adds 0 to the size and is not written.
      override fun encodedSize(value: AddonDetailResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_error_message)
        size += LocalizedAddon.ADAPTER.encodedSizeWithTag(3, value.addon)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AddonDetailResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_message)
        LocalizedAddon.ADAPTER.encodeWithTag(writer, 3, value.addon)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AddonDetailResponse {
        var success: Boolean? = null
        var localized_error_message: String? = null
        var addon: LocalizedAddon? = null
        // forEachTag loops over every tag in this message. It returns the bytes of the tags passed
        // to readUnknownField, and those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each known tag overwrites its local, so a repeated tag keeps its last value. No enum
            // fallback is caught here, so an exception from these adapters propagates out of
            // decode.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_error_message = ProtoAdapter.STRING.decode(reader)
            3 -> addon = LocalizedAddon.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddonDetailResponse(
          success = success,
          localized_error_message = localized_error_message,
          addon = addon,
          unknownFields = unknownFields
        )
      }

      // The nested addon is redacted through its own adapter and the unknown bytes are dropped,
      // while success and the error message are kept.
      override fun redact(value: AddonDetailResponse): AddonDetailResponse = value.copy(
        addon = value.addon?.let(LocalizedAddon.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
