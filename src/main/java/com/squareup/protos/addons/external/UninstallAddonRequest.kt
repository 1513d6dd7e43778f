/*
 * Defines an immutable Wire protobuf message carrying a FirstPartyAddon enum value at tag 1,
 * strings at tags 2 and 4, and a Boolean at tag 3, all of them optional. ADAPTER encodes and
 * decodes it. Builder, newBuilder and copy produce new instances, because the message itself is
 * never mutated. Unrecognized tags, and enum numbers that FirstPartyAddon cannot map to a
 * constant, are stored as unknown-field bytes. These bytes take part in equals and hashCode and
 * are re-emitted on encode, so values from a newer schema are not lost in transit.
 */
package com.squareup.protos.addons.external

import com.squareup.protos.addons.data.FirstPartyAddon
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Every field defaults to null, meaning absent. unknownFields holds the raw bytes of tags this
 * class did not recognize.
 */
class UninstallAddonRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.addons.data.FirstPartyAddon#ADAPTER"
  )
  val first_party_addon: FirstPartyAddon? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val idempotence_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val should_disable: Boolean? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val acting_employee_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UninstallAddonRequest, UninstallAddonRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * All four fields and the unknown bytes are carried over, so calling build() straight away gives
   * an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_party_addon = first_party_addon
    builder.idempotence_key = idempotence_key
    builder.should_disable = should_disable
    builder.acting_employee_token = acting_employee_token
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UninstallAddonRequest) return false
    // The unknown bytes are compared as well, so an unmapped enum number kept there makes two
    // otherwise identical requests unequal.
    return (unknownFields() == other.unknownFields()
        && first_party_addon == other.first_party_addon
        && idempotence_key == other.idempotence_key
        && should_disable == other.should_disable
        && acting_employee_token == other.acting_employee_token)
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means "not yet computed". With
    // all fields null the hash equals unknownFields().hashCode(), multiplied by 37 four times.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields().hashCode()
    result = result * 37 + (first_party_addon?.hashCode() ?: 0)
    result = result * 37 + (idempotence_key?.hashCode() ?: 0)
    result = result * 37 + (should_disable?.hashCode() ?: 0)
    result = result * 37 + (acting_employee_token?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so an empty request prints "UninstallAddonRequest{}".
    if (first_party_addon != null) result += """first_party_addon=$first_party_addon"""
    if (idempotence_key != null) result += """idempotence_key=$idempotence_key"""
    if (should_disable != null) result += """should_disable=$should_disable"""
    if (acting_employee_token != null) result += """acting_employee_token=$acting_employee_token"""
    return result.joinToString(prefix = "UninstallAddonRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value. For example, copy(should_disable = true) changes
   * only tag 3 and keeps the other fields and the unknown bytes.
   */
  fun copy(
    first_party_addon: FirstPartyAddon? = this.first_party_addon,
    idempotence_key: String? = this.idempotence_key,
    should_disable: Boolean? = this.should_disable,
    acting_employee_token: String? = this.acting_employee_token,
    unknownFields: ByteString = this.unknownFields()
  ): UninstallAddonRequest = UninstallAddonRequest(first_party_addon, idempotence_key, should_disable,
      acting_employee_token, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UninstallAddonRequest> = object : ProtoAdapter<UninstallAddonRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UninstallAddonRequest::class
    ) {
      // This must match encode field for field, since it sizes the length prefix. Null fields
      // contribute 0 bytes.
      override fun encodedSize(value: UninstallAddonRequest): Int {
        var size = value.unknownFields().size
        size += FirstPartyAddon.ADAPTER.encodedSizeWithTag(1, value.first_party_addon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotence_key)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_disable)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.acting_employee_token)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UninstallAddonRequest) {
        // The fields are written in tag order 1 to 4, and the preserved unknown bytes are appended
        // last.
        FirstPartyAddon.ADAPTER.encodeWithTag(writer, 1, value.first_party_addon)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_disable)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.acting_employee_token)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UninstallAddonRequest {
        var first_party_addon: FirstPartyAddon? = null
        var idempotence_key: String? = null
        var should_disable: Boolean? = null
        var acting_employee_token: String? = null
        // The token ties this scope to the endMessageAndGetUnknownFields call after the loop.
        // Nested messages rely on this to find their own end.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // For an enum number with no FirstPartyAddon constant, the exception's value is
            // recorded as a varint unknown field under tag 1. The field keeps whatever it held
            // before. For example, an unmapped 99 leaves first_party_addon null and re-encodes as
            // tag 1 varint 99.
            1 -> try {
              first_party_addon = FirstPartyAddon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A repeated tag overwrites the earlier value, so the last one read wins.
            2 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            3 -> should_disable = ProtoAdapter.BOOL.decode(reader)
            4 -> acting_employee_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // This returns the unknown bytes gathered by readUnknownField and addUnknownField.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return UninstallAddonRequest(
          first_party_addon = first_party_addon,
          idempotence_key = idempotence_key,
          should_disable = should_disable,
          acting_employee_token = acting_employee_token,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. All four known fields, including both strings, are
      // kept as they are.
      override fun redact(value: UninstallAddonRequest): UninstallAddonRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Its fields mirror the message and start as null. The setters return this so that calls can be
   * chained.
   */
  class Builder : Message.Builder<UninstallAddonRequest, Builder>() {
    @JvmField
    var first_party_addon: FirstPartyAddon? = null

    @JvmField
    var idempotence_key: String? = null

    @JvmField
    var should_disable: Boolean? = null

    @JvmField
    var acting_employee_token: String? = null

    fun first_party_addon(first_party_addon: FirstPartyAddon?): Builder {
      this.first_party_addon = first_party_addon
      return this
    }

    fun idempotence_key(idempotence_key: String?): Builder {
      this.idempotence_key = idempotence_key
      return this
    }

    fun should_disable(should_disable: Boolean?): Builder {
      this.should_disable = should_disable
      return this
    }

    fun acting_employee_token(acting_employee_token: String?): Builder {
      this.acting_employee_token = acting_employee_token
      return this
    }

    /**
     * Every field is passed through as it stands, with no validation, so any of them may be null
     * in the result.
     */
    override fun build(): UninstallAddonRequest = UninstallAddonRequest(
      first_party_addon = first_party_addon,
      idempotence_key = idempotence_key,
      should_disable = should_disable,
      acting_employee_token = acting_employee_token,
      unknownFields = buildUnknownFields()
    )
  }
}
