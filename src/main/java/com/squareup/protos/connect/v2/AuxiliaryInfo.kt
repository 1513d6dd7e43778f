/*
 * Holds an optional string key and value as an immutable protobuf message and converts it to and
 * from the wire format through the Wire library. The companion ADAPTER does the byte work: decode
 * reads tags 1 and 2 into the fields and keeps any other tag as unknownFields, while encode and
 * encodedSize write the same fields back, followed by those kept bytes. Builder and copy are the
 * two routes to a changed instance, since the message itself never changes after construction.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class AuxiliaryInfo(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val value: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AuxiliaryInfo, AuxiliaryInfo.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.key = key
    builder.value = value
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuxiliaryInfo) return false
    return unknownFields == other.unknownFields
        && key == other.key
        && value == other.value
  }

  /**
   * Caches the hash in the inherited hashCode field, where zero means not yet computed, so a
   * result that really is zero is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (key?.hashCode() ?: 0)
      result = result * 37 + (value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so key "a" with a null value prints as AuxiliaryInfo{key=a}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (key != null) result += """key=$key"""
    if (value != null) result += """value=$value"""
    return result.joinToString(prefix = "AuxiliaryInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    key: String? = this.key,
    value: String? = this.value,
    unknownFields: ByteString = this.unknownFields,
  ): AuxiliaryInfo = AuxiliaryInfo(key, value, unknownFields)

  class Builder : Message.Builder<AuxiliaryInfo, Builder>() {
    @JvmField
    var key: String? = null

    @JvmField
    var value: String? = null

    /**
     * Sets the value of key.
     */
    fun key(key: String?): Builder {
      this.key = key
      return this
    }

    /**
     * Sets the value of value.
     */
    fun value(value: String?): Builder {
      this.value = value
      return this
    }

    override fun build(): AuxiliaryInfo = AuxiliaryInfo(
      key = key,
      value = value,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AuxiliaryInfo> = object : ProtoAdapter<AuxiliaryInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuxiliaryInfo::class
    ) {
      // A null field adds nothing, while key "ab" adds one tag byte, one length byte and two data
      // bytes, so 4.
      override fun encodedSize(`value`: AuxiliaryInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AuxiliaryInfo) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value)
        // Unknown fields go last so that tags this class does not know survive a decode and encode
        // round trip.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AuxiliaryInfo {
        var key: String? = null
        var value: String? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 at the end of this message's bytes, which ends the loop.
          if (tag == -1) break
          when (tag) {
            1 -> key = ProtoAdapter.STRING.decode(reader)
            2 -> value = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return AuxiliaryInfo(
          key = key,
          value = value,
          unknownFields = unknownFields
        )
      }

      // Neither field is marked redacted, so only the kept unknown bytes are dropped.
      override fun redact(`value`: AuxiliaryInfo): AuxiliaryInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
