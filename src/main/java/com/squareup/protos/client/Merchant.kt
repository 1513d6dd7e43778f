/*
 * Wraps one optional merchant_token string at tag 1 as a protobuf message, with the companion
 * ADAPTER reading and writing it. The Builder, copy() and newBuilder() paths each make a new
 * instance from an existing one. Fields this type does not know survive a decode and re-encode as
 * unknown fields. redact drops only those unknown fields, so a redacted Merchant still carries its
 * token.
 */
package com.squareup.protos.client

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Merchant(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val merchant_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Merchant, Merchant.Builder>(ADAPTER, unknownFields) {
  /**
   * newBuilder carries the unknown bytes along, so build() on an untouched builder gives a message
   * equal to this one.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.merchant_token = merchant_token
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Merchant &&
      unknownFields() == other.unknownFields() &&
      merchant_token == other.merchant_token

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An unset token is left out rather than printed as null, so an empty Merchant prints as
    // Merchant{}.
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    return result.joinToString(prefix = "Merchant{", separator = ", ", postfix = "}")
  }

  fun copy(
    merchant_token: String? = this.merchant_token,
    unknownFields: ByteString = this.unknownFields()
  ): Merchant = Merchant(merchant_token, unknownFields)

  class Builder : Message.Builder<Merchant, Builder>() {
    @JvmField var merchant_token: String? = null

    fun merchant_token(merchant_token: String?) = apply { this.merchant_token = merchant_token }

    override fun build(): Merchant = Merchant(merchant_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Merchant> = object : ProtoAdapter<Merchant>(FieldEncoding.LENGTH_DELIMITED, Merchant::class) {
      override fun encodedSize(value: Merchant): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)

      override fun encode(writer: ProtoWriter, value: Merchant) {
        // The token goes first and the unknown-field bytes last; encodedSize above must add the
        // same two parts, or the length prefix of an enclosing message will not match.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Merchant {
        var merchant_token: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Merchant(merchant_token, unknownFields)
      }

      override fun redact(value: Merchant): Merchant = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
