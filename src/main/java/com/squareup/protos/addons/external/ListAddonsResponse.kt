/*
 * Defines an immutable Wire protobuf message with four optional fields: a Boolean at tag 1,
 * strings at tags 2 and 4, and a repeated LocalizedAddon list at tag 3. ADAPTER turns instances
 * into bytes and back. Builder assembles new instances, and newBuilder and copy derive changed
 * ones from an existing message. Tags the decoder does not recognize are kept as raw unknown-field
 * bytes. Those bytes count toward equality and hashing, and they are written back after the known
 * fields when the message is encoded again.
 */
package com.squareup.protos.addons.external

import com.squareup.protos.addons.data.LocalizedAddon
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * A null scalar means the field is absent and is not written on encode. An empty addon list writes
 * nothing for tag 3.
 */
class ListAddonsResponse(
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
    adapter = "com.squareup.protos.addons.data.LocalizedAddon#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val addon: List<LocalizedAddon> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val pagination_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListAddonsResponse, ListAddonsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The addon list reference is handed to the builder directly, so it skips the not-null check
   * that Builder.addon performs. The unknown bytes are carried over so that build() reproduces
   * them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.success = success
    builder.localized_error_message = localized_error_message
    builder.addon = addon
    builder.pagination_token = pagination_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListAddonsResponse) return false
    // Two messages with the same known fields but different unknown bytes compare unequal.
    return (unknownFields() == other.unknownFields()
        && success == other.success
        && localized_error_message == other.localized_error_message
        && addon == other.addon
        && pagination_token == other.pagination_token)
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means "not computed yet". A message
    // whose hash works out to exactly 0 is therefore recomputed on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    result = result * 37 + (success?.hashCode() ?: 0)
    result = result * 37 + (localized_error_message?.hashCode() ?: 0)
    result = result * 37 + addon.hashCode()
    result = result * 37 + (pagination_token?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only fields that are present are listed. A message with just success = true prints
    // "ListAddonsResponse{success=true}".
    if (success != null) result += """success=$success"""
    if (localized_error_message != null) result += """localized_error_message=$localized_error_message"""
    if (addon.isNotEmpty()) result += """addon=$addon"""
    if (pagination_token != null) result += """pagination_token=$pagination_token"""
    return result.joinToString(prefix = "ListAddonsResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    success: Boolean? = this.success,
    localized_error_message: String? = this.localized_error_message,
    addon: List<LocalizedAddon> = this.addon,
    pagination_token: String? = this.pagination_token,
    unknownFields: ByteString = this.unknownFields()
  ): ListAddonsResponse = ListAddonsResponse(success, localized_error_message, addon, pagination_token,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListAddonsResponse> = object : ProtoAdapter<ListAddonsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListAddonsResponse::class
    ) {
      // This must add up exactly what encode writes, because the size is used as the length
      // prefix. Null fields add 0, and each addon element adds its tag, length prefix and body.
      override fun encodedSize(value: ListAddonsResponse): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_error_message)
        size += LocalizedAddon.ADAPTER.asRepeated().encodedSizeWithTag(3, value.addon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pagination_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListAddonsResponse) {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_message)
        LocalizedAddon.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.addon)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pagination_token)
        // Unknown bytes go last, after tags 1 to 4, so fields from a newer schema survive a decode
        // and re-encode round trip.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListAddonsResponse {
        val addon = mutableListOf<LocalizedAddon>()
        var success: Boolean? = null
        var localized_error_message: String? = null
        var pagination_token: String? = null
        val token = reader.beginMessage()
        while (true) {
          // A tag of -1 marks the end of this message's bytes.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a scalar tag appears more than once, the last value read wins.
            1 -> success = ProtoAdapter.BOOL.decode(reader)
            2 -> localized_error_message = ProtoAdapter.STRING.decode(reader)
            // Every occurrence of tag 3 appends one element, so the list keeps wire order.
            3 -> addon.add(LocalizedAddon.ADAPTER.decode(reader))
            4 -> pagination_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This closes the scope opened by beginMessage with the same token and returns the bytes
        // collected by readUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ListAddonsResponse(
          success = success,
          localized_error_message = localized_error_message,
          addon = addon,
          pagination_token = pagination_token,
          unknownFields = unknownFields
        )
      }

      // Each addon is redacted through its own adapter, and the unknown bytes are dropped because
      // their contents can't be inspected. The other fields are copied unchanged.
      override fun redact(value: ListAddonsResponse): ListAddonsResponse = value.copy(
        addon = value.addon.redactElements(LocalizedAddon.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  class Builder : Message.Builder<ListAddonsResponse, Builder>() {
    @JvmField
    var success: Boolean? = null

    @JvmField
    var localized_error_message: String? = null

    @JvmField
    var addon: List<LocalizedAddon> = emptyList()

    @JvmField
    var pagination_token: String? = null

    fun success(success: Boolean?): Builder {
      this.success = success
      return this
    }

    fun localized_error_message(localized_error_message: String?): Builder {
      this.localized_error_message = localized_error_message
      return this
    }

    fun addon(addon: List<LocalizedAddon>): Builder {
      // If any element is null this throws before the assignment, which leaves the builder
      // unchanged.
      checkElementsNotNull(addon)
      this.addon = addon
      return this
    }

    fun pagination_token(pagination_token: String?): Builder {
      this.pagination_token = pagination_token
      return this
    }

    /**
     * immutableCopyOf detaches the message from the builder's list, so later edits to that list do
     * not reach the built message.
     */
    override fun build(): ListAddonsResponse = ListAddonsResponse(
      success = success,
      localized_error_message = localized_error_message,
      addon = immutableCopyOf("addon", addon),
      pagination_token = pagination_token,
      unknownFields = buildUnknownFields()
    )
  }
}
