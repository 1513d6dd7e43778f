/*
 * Carries one optional flag, installed_only, in a protobuf request message, along with any
 * unrecognized wire bytes. Its only field uses tag 3. The companion ADAPTER reads that tag and
 * keeps every other tag as unknown bytes. Builder and copy create new instances rather than
 * changing an existing one. equals and hashCode compare the flag together with those unknown
 * bytes.
 */
package com.squareup.protos.addons.external

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ListAddonsRequest(
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val installed_only: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListAddonsRequest, ListAddonsRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.installed_only = installed_only
    // Copies the unknown bytes too, so rebuilding without changes gives a request equal to this
    // one.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListAddonsRequest) return false
    // null, false and true are three distinct states here, so a request with no flag set is not
    // equal to one with installed_only=false.
    return unknownFields() == other.unknownFields() &&
        installed_only == other.installed_only
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A null flag adds 0, while false adds 1237 and true adds 1231 (the Java Boolean hash
      // codes), so the three states hash differently.
      result = result * 37 + (installed_only?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // With installed_only null, the result is ListAddonsRequest{}.
    if (installed_only != null) result += """installed_only=$installed_only"""
    return result.joinToString(prefix = "ListAddonsRequest{", separator = ", ", postfix = "}")
  }

  fun copy(installed_only: Boolean? = this.installed_only, unknownFields: ByteString =
      this.unknownFields()): ListAddonsRequest = ListAddonsRequest(installed_only, unknownFields)

  class Builder : Message.Builder<ListAddonsRequest, Builder>() {
    @JvmField
    var installed_only: Boolean? = null

    fun installed_only(installed_only: Boolean?): Builder {
      this.installed_only = installed_only
      return this
    }

    override fun build(): ListAddonsRequest = ListAddonsRequest(installed_only, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ListAddonsRequest> = object : ProtoAdapter<ListAddonsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListAddonsRequest::class
    ) {
      // A null flag contributes 0. A set flag takes one key byte plus one value byte, so
      // installed_only=false with no unknown bytes encodes to 2 bytes.
      override fun encodedSize(value: ListAddonsRequest): Int = BOOL.encodedSizeWithTag(3,
          value.installed_only) + value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: ListAddonsRequest) {
        BOOL.encodeWithTag(writer, 3, value.installed_only)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ListAddonsRequest {
        var installed_only: Boolean? = null
        // Tags 1 and 2, like any tag other than 3, go into the unknown bytes and are written back
        // unchanged by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            3 -> installed_only = BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ListAddonsRequest(installed_only, unknownFields)
      }

      // Only the unknown bytes are removed, and installed_only is kept as it was.
      override fun redact(value: ListAddonsRequest): ListAddonsRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
