/*
 * Holds the result of an add-on install as an immutable protobuf message with three optional
 * fields under tags 1 to 3, plus any unrecognized wire bytes. The companion ADAPTER turns it into
 * bytes and back. Builder, newBuilder and copy move values between the mutable and immutable
 * forms. equals and hashCode cover all three fields and the unknown bytes, while toString covers
 * only the three fields.
 */
package com.squareup.protos.addons.external

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class InstallAddonResponse(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val success: Boolean? = null,
  localized_error_message: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.addons.external.AddonResponseStatus#ADAPTER"
  )
  val addon_response_status: AddonResponseStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InstallAddonResponse, InstallAddonResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than as a constructor val, but still set from the constructor
   * parameter of the same name, so it acts like the other two fields.
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val localized_error_message: String? = localized_error_message

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_error_message = localized_error_message
    builder.addon_response_status = addon_response_status
    // Carries the retained unknown bytes over, so calling build() on an unchanged builder gives a
    // message equal to this one.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstallAddonResponse) return false
    // Unknown bytes take part, so two responses with identical known fields but different
    // unrecognized tags are not equal.
    return unknownFields() == other.unknownFields() &&
        success == other.success &&
        localized_error_message == other.localized_error_message &&
        addon_response_status == other.addon_response_status
  }

  override fun hashCode(): Int {
    // hashCode is a cached field on the base message, and 0 means it has not been computed yet. A
    // message whose hash really is 0 therefore recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_error_message?.hashCode() ?: 0)
      result = result * 37 + (addon_response_status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so success=true with the other fields null prints
    // InstallAddonResponse{success=true}.
    if (success != null) result += """success=$success"""
    if (localized_error_message != null) 
        result += """localized_error_message=$localized_error_message"""
    if (addon_response_status != null) 
        result += """addon_response_status=$addon_response_status"""
    return result.joinToString(prefix = "InstallAddonResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    localized_error_message: String? = this.localized_error_message,
    addon_response_status: AddonResponseStatus? = this.addon_response_status,
    unknownFields: ByteString = this.unknownFields()
  ): InstallAddonResponse = InstallAddonResponse(success, localized_error_message,
      addon_response_status, unknownFields)

  class Builder : Message.Builder<InstallAddonResponse, Builder>() {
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

    override fun build(): InstallAddonResponse = InstallAddonResponse(success,
        localized_error_message, addon_response_status, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InstallAddonResponse> = object : ProtoAdapter<InstallAddonResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstallAddonResponse::class
    ) {
      // This must agree byte for byte with encode. A null field adds 0 to the size, just as encode
      // writes nothing for it.
      override fun encodedSize(value: InstallAddonResponse): Int = BOOL.encodedSizeWithTag(1,
          value.success) + STRING.encodedSizeWithTag(2, value.localized_error_message) +
          AddonResponseStatus.ADAPTER.encodedSizeWithTag(3, value.addon_response_status) +
          value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: InstallAddonResponse) {
        BOOL.encodeWithTag(writer, 1, value.success)
        STRING.encodeWithTag(writer, 2, value.localized_error_message)
        AddonResponseStatus.ADAPTER.encodeWithTag(writer, 3, value.addon_response_status)
        // Unknown bytes are appended after the known fields, so fields this class does not declare
        // survive a decode and re-encode.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): InstallAddonResponse {
        var success: Boolean? = null
        var localized_error_message: String? = null
        var addon_response_status: AddonResponseStatus? = null
        // forEachTag reads every tag and returns the bytes recorded through readUnknownField or
        // addUnknownField. A known tag that appears twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = BOOL.decode(reader)
            2 -> localized_error_message = STRING.decode(reader)
            3 -> try {
              addon_response_status = AddonResponseStatus.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return InstallAddonResponse(success, localized_error_message, addon_response_status,
            unknownFields)
      }

      // No field is treated as sensitive, so redaction strips only the unknown bytes and keeps
      // success, the message and the status.
      override fun redact(value: InstallAddonResponse): InstallAddonResponse = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
