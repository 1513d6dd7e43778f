/*
 * Holds the reply to a request for a subscription-management link: a success flag, a localized
 * error message, a logged-in URL and a fallback URL. Each field is optional. Bytes for tags the
 * class does not read are kept as unknown fields. The companion ADAPTER reads and writes these as
 * protobuf tags 1 to 4, matching the WireField annotations. newBuilder and Builder.build give a
 * mutable round trip, while copy makes a changed immutable instance. The logged-in URL is marked
 * redacted, so toString hides it and the adapter's redact drops it.
 */
package com.squareup.protos.addons.external

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GetManageSubscriptionsUrlResponse(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val success: Boolean? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val localized_error_message: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  @JvmField
  val logged_in_url: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val fallback_url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GetManageSubscriptionsUrlResponse, GetManageSubscriptionsUrlResponse.Builder>(
    ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_error_message = localized_error_message
    builder.logged_in_url = logged_in_url
    builder.fallback_url = fallback_url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetManageSubscriptionsUrlResponse) return false
    // Unknown fields take part in equality, so a decoded message that carries an extra tag is not
    // equal to one built with the same four values.
    return unknownFields == other.unknownFields
        && success == other.success
        && localized_error_message == other.localized_error_message
        && logged_in_url == other.logged_in_url
        && fallback_url == other.fallback_url
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where zero means not yet computed; a
    // combination that really sums to zero is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, counting null as 0. With
      // unknown-field hash u and only success set to true, the result is (u*37 +
      // true.hashCode())*37*37*37, wrapping on Int overflow.
      result = result * 37 + (success?.hashCode() ?: 0)
      result = result * 37 + (localized_error_message?.hashCode() ?: 0)
      result = result * 37 + (logged_in_url?.hashCode() ?: 0)
      result = result * 37 + (fallback_url?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (success != null) result += "success=$success"
    if (localized_error_message != null) result += "localized_error_message=$localized_error_message"
    // Only the presence of the URL shows in the output, never its value, in line with redacted =
    // true on the field.
    if (logged_in_url != null) result += "logged_in_url=██"
    if (fallback_url != null) result += "fallback_url=$fallback_url"
    return result.joinToString(prefix = "GetManageSubscriptionsUrlResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, and passing null clears that optional field.
   */
  fun copy(
    success: Boolean? = this.success,
    localized_error_message: String? = this.localized_error_message,
    logged_in_url: String? = this.logged_in_url,
    fallback_url: String? = this.fallback_url,
    unknownFields: ByteString = this.unknownFields
  ): GetManageSubscriptionsUrlResponse = GetManageSubscriptionsUrlResponse(success,
      localized_error_message, logged_in_url, fallback_url, unknownFields)

  class Builder : Message.Builder<GetManageSubscriptionsUrlResponse,
      GetManageSubscriptionsUrlResponse.Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var localized_error_message: String? = null

    @JvmField
    var logged_in_url: String? = null

    @JvmField
    var fallback_url: String? = null

    fun success(success: Boolean?) = apply { this.success = success }

    fun localized_error_message(localized_error_message: String?) = apply {
      this.localized_error_message = localized_error_message
    }

    fun logged_in_url(logged_in_url: String?) = apply { this.logged_in_url = logged_in_url }

    fun fallback_url(fallback_url: String?) = apply { this.fallback_url = fallback_url }

    // buildUnknownFields carries over whatever newBuilder added through addUnknownFields.
    override fun build() = GetManageSubscriptionsUrlResponse(success, localized_error_message,
        logged_in_url, fallback_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetManageSubscriptionsUrlResponse> =
        object : ProtoAdapter<GetManageSubscriptionsUrlResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetManageSubscriptionsUrlResponse::class
    ) {
      // Sums the same four tagged fields that encode writes, plus the raw unknown bytes. A change
      // to one method needs the same change in the other, or the reported size will not match the
      // bytes written.
      override fun encodedSize(value: GetManageSubscriptionsUrlResponse): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_error_message)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.logged_in_url)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.fallback_url)
        return size
      }

      override fun encode(writer: shadow.com.squareup.wire.ProtoWriter,
          value: GetManageSubscriptionsUrlResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_message)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.logged_in_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.fallback_url)
        // Unknown fields are written last, as the raw bytes kept from decode.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: shadow.com.squareup.wire.ProtoReader):
          GetManageSubscriptionsUrlResponse {
        var success: Boolean? = null
        var localized_error_message: String? = null
        var logged_in_url: String? = null
        var fallback_url: String? = null
        // forEachTag runs the block once per tag in the input and returns the bytes gathered by
        // readUnknownField. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_error_message = ProtoAdapter.STRING.decode(reader)
            3 -> logged_in_url = ProtoAdapter.STRING.decode(reader)
            4 -> fallback_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetManageSubscriptionsUrlResponse(
          success = success,
          localized_error_message = localized_error_message,
          logged_in_url = logged_in_url,
          fallback_url = fallback_url,
          unknownFields = unknownFields
        )
      }

      // Clears the redacted URL and discards unknown fields, since their contents are not known to
      // be harmless; the other three fields pass through unchanged.
      override fun redact(value: GetManageSubscriptionsUrlResponse): GetManageSubscriptionsUrlResponse = value.copy(
        logged_in_url = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
