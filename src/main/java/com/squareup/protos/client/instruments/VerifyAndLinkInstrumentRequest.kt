/*
 * Defines a protobuf message with an optional contact token string, an optional nested CardData
 * message and an optional cardholder name, plus unknown fields as raw bytes. ADAPTER delegates tag
 * 2 to CardData.ADAPTER for sizing, writing and reading, so the card data nests as a
 * length-delimited submessage. redact is the one place that reaches into a field: it passes
 * card_data through CardData's own redaction and drops the unknown bytes. The builder and copy
 * carry all four values unchanged.
 */
package com.squareup.protos.client.instruments

import com.squareup.protos.client.bills.CardData
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** Keeps a card on file for a customer once the server has verified it. */
class VerifyAndLinkInstrumentRequest(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val contact_token: String? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.CardData#ADAPTER")
  @JvmField val card_data: CardData? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val cardholder_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VerifyAndLinkInstrumentRequest, VerifyAndLinkInstrumentRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.contact_token = contact_token
    it.card_data = card_data
    it.cardholder_name = cardholder_name
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is VerifyAndLinkInstrumentRequest &&
      unknownFields() == other.unknownFields() &&
      contact_token == other.contact_token &&
      card_data == other.card_data &&
      cardholder_name == other.cardholder_name

  /**
   * With unknown-field hash u and field hashes t, d and n, the cached result is ((u * 37 + t) * 37
   * + d) * 37 + n. Here d is CardData's own hashCode, and a total of 0 is never cached.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (contact_token?.hashCode() ?: 0)
      result = result * 37 + (card_data?.hashCode() ?: 0)
      result = result * 37 + (cardholder_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (contact_token != null) result += """contact_token=$contact_token"""
    // card_data is printed through its own toString, and cardholder_name is printed as held.
    if (card_data != null) result += """card_data=$card_data"""
    if (cardholder_name != null) result += """cardholder_name=$cardholder_name"""
    return result.joinToString(prefix = "VerifyAndLinkInstrumentRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    contact_token: String? = this.contact_token,
    card_data: CardData? = this.card_data,
    cardholder_name: String? = this.cardholder_name,
    unknownFields: ByteString = this.unknownFields()
  ): VerifyAndLinkInstrumentRequest = VerifyAndLinkInstrumentRequest(contact_token, card_data, cardholder_name, unknownFields)

  /**
   * Mutable counterpart of the three fields; build joins them with the unknown fields gathered so
   * far.
   */
  class Builder : Message.Builder<VerifyAndLinkInstrumentRequest, Builder>() {
    @JvmField var contact_token: String? = null
    @JvmField var card_data: CardData? = null
    @JvmField var cardholder_name: String? = null

    fun contact_token(contact_token: String?) = apply { this.contact_token = contact_token }

    fun card_data(card_data: CardData?) = apply { this.card_data = card_data }

    fun cardholder_name(cardholder_name: String?) = apply { this.cardholder_name = cardholder_name }

    override fun build(): VerifyAndLinkInstrumentRequest = VerifyAndLinkInstrumentRequest(contact_token, card_data, cardholder_name, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<VerifyAndLinkInstrumentRequest> = object : ProtoAdapter<VerifyAndLinkInstrumentRequest>(FieldEncoding.LENGTH_DELIMITED, VerifyAndLinkInstrumentRequest::class) {
      // CardData's size comes from its own adapter and, like every field here, counts 0 when null;
      // encode writes exactly these parts in the same order.
      override fun encodedSize(value: VerifyAndLinkInstrumentRequest): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.contact_token) +
          CardData.ADAPTER.encodedSizeWithTag(2, value.card_data) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.cardholder_name)

      override fun encode(writer: ProtoWriter, value: VerifyAndLinkInstrumentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contact_token)
        CardData.ADAPTER.encodeWithTag(writer, 2, value.card_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.cardholder_name)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): VerifyAndLinkInstrumentRequest {
        var contact_token: String? = null
        var card_data: CardData? = null
        var cardholder_name: String? = null
        // Tag 2 is decoded by CardData.ADAPTER from the length-delimited bytes. A second tag 2
        // replaces the first rather than merging with it, and unknown tags are gathered into the
        // returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contact_token = ProtoAdapter.STRING.decode(reader)
            2 -> card_data = CardData.ADAPTER.decode(reader)
            3 -> cardholder_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VerifyAndLinkInstrumentRequest(contact_token, card_data, cardholder_name, unknownFields)
      }

      // A null card_data stays null, since let only runs on a value; otherwise the nested message
      // is replaced by the result of CardData.ADAPTER.redact. contact_token and cardholder_name
      // pass through unchanged.
      override fun redact(value: VerifyAndLinkInstrumentRequest): VerifyAndLinkInstrumentRequest = value.copy(
        card_data = value.card_data?.let(CardData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
