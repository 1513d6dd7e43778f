/*
 * Defines an immutable protobuf message for an uninstall outcome: an optional success flag, an
 * optional localized error string and an optional status enum, plus any wire bytes it does not
 * recognize. The companion ADAPTER encodes and decodes it through the Wire runtime. The nested
 * Builder is the mutable path back to a message. Both newBuilder() and copy() carry unknown fields
 * forward, so tags this class does not know survive a decode, modify and encode round trip.
 */
package com.squareup.protos.addons.external

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Every field is nullable so that a tag absent on the wire stays distinct from false, an empty
 * string or any enum constant.
 */
class UninstallAddonResponse(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val success: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val localized_error_message: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.addons.external.AddonResponseStatus#ADAPTER"
  )
  val addon_response_status: AddonResponseStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UninstallAddonResponse, UninstallAddonResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_error_message = localized_error_message
    builder.addon_response_status = addon_response_status
    // Copying the unknown fields lets a later build() emit again the tags this class did not
    // parse.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UninstallAddonResponse) return false
    // Unknown fields count toward equality, so messages whose known fields match but whose
    // unrecognized bytes differ are unequal.
    return unknownFields() == other.unknownFields() && success == other.success && localized_error_message == other.localized_error_message && addon_response_status == other.addon_response_status
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is worked out again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the next field's hash, or 0 for null; with an
      // unknown-field hash of 0 and success true, whose hash is 1231, the result here is 1231.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_error_message?.hashCode() ?: 0)
      result = result * 37 + (addon_response_status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message holding only success=true prints as
    // UninstallAddonResponse{success=true}.
    if (success != null) result += """success=$success"""
    if (localized_error_message != null) result += """localized_error_message=${localized_error_message}"""
    if (addon_response_status != null) result += """addon_response_status=$addon_response_status"""
    return result.joinToString(prefix = "UninstallAddonResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    localized_error_message: String? = this.localized_error_message,
    addon_response_status: AddonResponseStatus? = this.addon_response_status,
    unknownFields: ByteString = this.unknownFields()
  ): UninstallAddonResponse =
      UninstallAddonResponse(success, localized_error_message, addon_response_status, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UninstallAddonResponse> = object :
        ProtoAdapter<UninstallAddonResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UninstallAddonResponse::class
    ) {
      override fun encodedSize(value: UninstallAddonResponse): Int {
        // The retained unknown bytes are counted because encode writes them after the known
        // fields.
        var size = value.unknownFields().size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_error_message)
        size += AddonResponseStatus.ADAPTER.encodedSizeWithTag(3, value.addon_response_status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UninstallAddonResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_message)
        AddonResponseStatus.ADAPTER.encodeWithTag(writer, 3, value.addon_response_status)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UninstallAddonResponse {
        var success: Boolean? = null
        var localized_error_message: String? = null
        var addon_response_status: AddonResponseStatus? = null
        // forEachTag visits each tag in turn and returns the bytes that readUnknownField and
        // addUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_error_message = ProtoAdapter.STRING.decode(reader)
            // An enum number that AddonResponseStatus does not define is kept as a varint unknown
            // field instead of failing the decode, so re-encoding preserves it.
            3 -> try {
              addon_response_status = AddonResponseStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return UninstallAddonResponse(
          success = success,
          localized_error_message = localized_error_message,
          addon_response_status = addon_response_status,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknown fields and keeps all three known fields as they are.
      override fun redact(value: UninstallAddonResponse): UninstallAddonResponse =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }

  class Builder : Message.Builder<UninstallAddonResponse, Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var localized_error_message: String? = null

    @JvmField
    var addon_response_status: AddonResponseStatus? = null

    fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    fun localized_error_message(localized_error_message: String?): Builder {
      this.localized_error_message = localized_error_message
      return this
    }

    fun addon_response_status(addon_response_status: AddonResponseStatus?): Builder {
      this.addon_response_status = addon_response_status
      return this
    }

    override fun build(): UninstallAddonResponse =
        UninstallAddonResponse(success, localized_error_message, addon_response_status,
        buildUnknownFields())
  }
}
