/*
 * Holds a protobuf message that ties a bill's IdPair to an email address and a phone number, each
 * optional. ADAPTER encodes tags 1 to 3 in order, followed by the unknown bytes, and decodes them
 * back while keeping any tags it does not know. The IdPair is handled by its own adapter,
 * including on redaction, while the two strings go through the built-in string adapter.
 */
package com.squareup.protos.client.receipts

import com.squareup.protos.client.IdPair
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** The receipt of the payment of a bill: emailed to [email], texted to [phone_number], or declined. */
class ReceiptRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val email: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val phone_number: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReceiptRequest, ReceiptRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.email = email
    it.phone_number = phone_number
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality is checked field by field plus the unknown bytes, so a request with the same bill and
   * email but an extra unknown tag is not equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ReceiptRequest &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      email == other.email &&
      phone_number == other.phone_number

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (email?.hashCode() ?: 0)
      // A null phone_number adds 0 here, as any null field does, so an unset value and a value
      // whose hash is 0 fold in alike.
      result = result * 37 + (phone_number?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (email != null) result += """email=$email"""
    if (phone_number != null) result += """phone_number=$phone_number"""
    // Fields print unquoted in declaration order and nulls are omitted, so an empty request prints
    // ReceiptRequest{}.
    return result.joinToString(prefix = "ReceiptRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    email: String? = this.email,
    phone_number: String? = this.phone_number,
    unknownFields: ByteString = this.unknownFields()
  ): ReceiptRequest = ReceiptRequest(bill_id_pair, email, phone_number, unknownFields)

  class Builder : Message.Builder<ReceiptRequest, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var email: String? = null
    @JvmField var phone_number: String? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun email(email: String?) = apply { this.email = email }

    fun phone_number(phone_number: String?) = apply { this.phone_number = phone_number }

    // The builder's fields go to the constructor in tag order, together with the unknown bytes
    // collected so far.
    override fun build(): ReceiptRequest = ReceiptRequest(bill_id_pair, email, phone_number, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReceiptRequest> = object : ProtoAdapter<ReceiptRequest>(FieldEncoding.LENGTH_DELIMITED, ReceiptRequest::class) {
      // An IdPair costs its tag, a length varint and its own encoded size. Each non-null string
      // costs its tag, a length varint and its UTF-8 bytes.
      override fun encodedSize(value: ReceiptRequest): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.email) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.phone_number)

      override fun encode(writer: ProtoWriter, value: ReceiptRequest) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.phone_number)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReceiptRequest {
        var bill_id_pair: IdPair? = null
        var email: String? = null
        var phone_number: String? = null
        // Each field starts null and is set only when its tag is read, so a message without tag 2
        // decodes with email null.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> email = ProtoAdapter.STRING.decode(reader)
            3 -> phone_number = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReceiptRequest(bill_id_pair, email, phone_number, unknownFields)
      }

      // Redaction passes bill_id_pair through IdPair.ADAPTER and drops the unknown bytes, while
      // email and phone_number are copied unchanged.
      override fun redact(value: ReceiptRequest): ReceiptRequest = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
