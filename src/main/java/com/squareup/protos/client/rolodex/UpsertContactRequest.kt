/*
 * Carries an optional Contact as field 1 of a request and converts it to and from protobuf bytes
 * through ADAPTER, which hands the nested contact to Contact.ADAPTER. newBuilder, copy and build
 * pass the contact and the unknown-field bytes along together. A round trip through any of them
 * therefore keeps tags this class does not recognise.
 */
package com.squareup.protos.client.rolodex

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class UpsertContactRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.rolodex.Contact#ADAPTER")
  @JvmField val contact: Contact? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UpsertContactRequest, UpsertContactRequest.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.contact = contact
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is UpsertContactRequest &&
      unknownFields() == other.unknownFields() &&
      contact == other.contact

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The contact's hash is mixed in after the unknown bytes with multiplier 37, and a null
      // contact contributes 0.
      result = result * 37 + (contact?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The contact's own toString is embedded, so the output can be as long as the contact's text.
    if (contact != null) result += """contact=$contact"""
    return result.joinToString(prefix = "UpsertContactRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    contact: Contact? = this.contact,
    unknownFields: ByteString = this.unknownFields()
  ): UpsertContactRequest = UpsertContactRequest(contact, unknownFields)

  class Builder : Message.Builder<UpsertContactRequest, Builder>() {
    @JvmField var contact: Contact? = null

    // Returns the same Builder, so setters can be chained before build().
    fun contact(contact: Contact?) = apply { this.contact = contact }

    override fun build(): UpsertContactRequest = UpsertContactRequest(contact, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UpsertContactRequest> = object : ProtoAdapter<UpsertContactRequest>(FieldEncoding.LENGTH_DELIMITED, UpsertContactRequest::class) {
      // The size is the contact's tagged, length-prefixed size plus the unknown bytes, which
      // matches what encode writes, in that order.
      override fun encodedSize(value: UpsertContactRequest): Int = value.unknownFields().size +
          Contact.ADAPTER.encodedSizeWithTag(1, value.contact)

      override fun encode(writer: ProtoWriter, value: UpsertContactRequest) {
        Contact.ADAPTER.encodeWithTag(writer, 1, value.contact)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UpsertContactRequest {
        var contact: Contact? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Contact.ADAPTER reads the nested message, and a second tag 1 replaces the first
            // rather than merging with it.
            1 -> contact = Contact.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UpsertContactRequest(contact, unknownFields)
      }

      // The contact is redacted by its own adapter, and the unknown bytes are discarded.
      override fun redact(value: UpsertContactRequest): UpsertContactRequest = value.copy(
        contact = value.contact?.let(Contact.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
