/*
 * Holds two optional string ids, server_id at tag 1 and client_id at tag 2, as a protobuf message,
 * and the companion ADAPTER converts it to and from wire bytes. The fields are read-only, so a
 * Builder or copy() makes any changed instance. equals and hashCode both include the unknown-field
 * bytes, so two pairs with the same ids but different unknown data are unequal.
 */
package com.squareup.protos.client

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class IdPair(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val server_id: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val client_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<IdPair, IdPair.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.server_id = server_id
    it.client_id = client_id
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is IdPair &&
      unknownFields() == other.unknownFields() &&
      server_id == other.server_id &&
      client_id == other.client_id

  /**
   * Folds the fields in constructor order: for unknown-field hash u, server_id "a" and client_id
   * null, the result is (u*37 + 97)*37 + 0. Swapping the two ids changes the hash, matching
   * equals, which compares each field by position.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (server_id?.hashCode() ?: 0)
      result = result * 37 + (client_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (server_id != null) result += """server_id=$server_id"""
    if (client_id != null) result += """client_id=$client_id"""
    return result.joinToString(prefix = "IdPair{", separator = ", ", postfix = "}")
  }

  fun copy(
    server_id: String? = this.server_id,
    client_id: String? = this.client_id,
    unknownFields: ByteString = this.unknownFields()
  ): IdPair = IdPair(server_id, client_id, unknownFields)

  class Builder : Message.Builder<IdPair, Builder>() {
    @JvmField var server_id: String? = null
    @JvmField var client_id: String? = null

    fun server_id(server_id: String?) = apply { this.server_id = server_id }

    fun client_id(client_id: String?) = apply { this.client_id = client_id }

    override fun build(): IdPair = IdPair(server_id, client_id, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IdPair> = object : ProtoAdapter<IdPair>(FieldEncoding.LENGTH_DELIMITED, IdPair::class) {
      // Worked size: server_id "abc", client_id null and no unknown fields give 5 bytes, which are
      // one key byte 0x0A, one length byte and three UTF-8 bytes; the null client_id adds 0.
      override fun encodedSize(value: IdPair): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.server_id) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_id)

      override fun encode(writer: ProtoWriter, value: IdPair) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.server_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_id)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): IdPair {
        var server_id: String? = null
        var client_id: String? = null
        // Each tag's value is read as it arrives, so fields may come in any order; if tag 1
        // appears twice, the later string replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> server_id = ProtoAdapter.STRING.decode(reader)
            2 -> client_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IdPair(server_id, client_id, unknownFields)
      }

      override fun redact(value: IdPair): IdPair = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
