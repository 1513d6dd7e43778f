/*
 * An immutable protobuf holding an optional email address at tag 1 and an optional phone number at
 * tag 2, plus unrecognized fields. The ADAPTER encodes the two strings in tag order and then the
 * unknown bytes. Decoding puts unrecognized tags back into those bytes, so they survive a round
 * trip. Contact embeds this message at its tag 3 and redacts it through this ADAPTER.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class CustomerProfile(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val email_address: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val phone_number: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CustomerProfile, CustomerProfile.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder starts from this message's values and unknown bytes, so calling build on it
   * unchanged yields an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.email_address = email_address
    it.phone_number = phone_number
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is CustomerProfile &&
      unknownFields() == other.unknownFields() &&
      email_address == other.email_address &&
      phone_number == other.phone_number

  /**
   * The hash starts from the unknown-field hash and folds in email and then phone as result * 37 +
   * hash, with null counting 0. It is cached in the inherited hashCode field, with 0 meaning not
   * computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (email_address?.hashCode() ?: 0)
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are omitted, so a profile with only a phone_number of "1" prints
   * CustomerProfile{phone_number=1}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (email_address != null) result += """email_address=$email_address"""
    if (phone_number != null) result += """phone_number=$phone_number"""
    return result.joinToString(prefix = "CustomerProfile{", separator = ", ", postfix = "}")
  }

  fun copy(
    email_address: String? = this.email_address,
    phone_number: String? = this.phone_number,
    unknownFields: ByteString = this.unknownFields()
  ): CustomerProfile = CustomerProfile(email_address, phone_number, unknownFields)

  class Builder : Message.Builder<CustomerProfile, Builder>() {
    @JvmField var email_address: String? = null
    @JvmField var phone_number: String? = null

    fun email_address(email_address: String?) = apply { this.email_address = email_address }

    fun phone_number(phone_number: String?) = apply { this.phone_number = phone_number }

    override fun build(): CustomerProfile = CustomerProfile(email_address, phone_number, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CustomerProfile> = object : ProtoAdapter<CustomerProfile>(FieldEncoding.LENGTH_DELIMITED, CustomerProfile::class) {
      // For example, an email_address of "xyz" alone sizes to 5 bytes: one key byte, one length
      // byte and three data bytes. A null field adds 0.
      override fun encodedSize(value: CustomerProfile): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_address) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)

      override fun encode(writer: ProtoWriter, value: CustomerProfile) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CustomerProfile {
        var email_address: String? = null
        var phone_number: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 or 2 overwrites the earlier value, so the last one read wins.
            1 -> email_address = ProtoAdapter.STRING.decode(reader)
            2 -> phone_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomerProfile(email_address, phone_number, unknownFields)
      }

      // Only unknown fields are cleared; email_address and phone_number are kept as they are.
      override fun redact(value: CustomerProfile): CustomerProfile = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
