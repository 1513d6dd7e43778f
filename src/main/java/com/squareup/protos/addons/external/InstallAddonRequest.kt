/*
 * Carries a request to install an add-on: which first-party add-on, an idempotence key, whether to
 * enable it, and the acting employee token. Each field is optional, and unread tags are kept as
 * unknown fields. The companion ADAPTER writes and reads these as protobuf tags 1 to 4. The add-on
 * field is an enum, and decode keeps numbers it does not recognize as unknown fields instead of
 * failing. Builder and newBuilder give a mutable path to edit and rebuild, and copy gives an
 * immutable one. equals, hashCode and toString cover all four fields, with the unknown bytes also
 * counted in equals and hashCode.
 */
package com.squareup.protos.addons.external

import com.squareup.protos.addons.data.FirstPartyAddon
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class InstallAddonRequest(
  @field:WireField(tag = 1, adapter =
      "com.squareup.protos.addons.data.FirstPartyAddon#ADAPTER")
  @JvmField
  val first_party_addon: FirstPartyAddon? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val idempotence_key: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField
  val should_enable: Boolean? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val acting_employee_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<InstallAddonRequest, InstallAddonRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Every field and the unknown bytes are copied, so a preserved unknown add-on number survives a
   * builder round trip.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.first_party_addon = first_party_addon
    builder.idempotence_key = idempotence_key
    builder.should_enable = should_enable
    builder.acting_employee_token = acting_employee_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InstallAddonRequest) return false
    // Unknown bytes count toward equality, so two requests with the same four fields but different
    // unrecognized add-on numbers are not equal.
    return unknownFields == other.unknownFields
        && first_party_addon == other.first_party_addon
        && idempotence_key == other.idempotence_key
        && should_enable == other.should_enable
        && acting_employee_token == other.acting_employee_token
  }

  override fun hashCode(): Int {
    // The hash is computed once and cached in the inherited field. Each field is folded in as
    // result*37 plus its hash, with null as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (first_party_addon?.hashCode() ?: 0)
      result = result * 37 + (idempotence_key?.hashCode() ?: 0)
      result = result * 37 + (should_enable?.hashCode() ?: 0)
      result = result * 37 + (acting_employee_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (first_party_addon != null)
      // No field here is marked redacted, so the employee token and idempotence key appear in full
      // in this output.
      result += """first_party_addon=$first_party_addon"""
    if (idempotence_key != null) result += """idempotence_key=$idempotence_key"""
    if (should_enable != null) result += """should_enable=$should_enable"""
    if (acting_employee_token != null)
      result += """acting_employee_token=$acting_employee_token"""
    return result.joinToString(prefix = "InstallAddonRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values; passing null clears a field.
   */
  fun copy(
    first_party_addon: FirstPartyAddon? = this.first_party_addon,
    idempotence_key: String? = this.idempotence_key,
    should_enable: Boolean? = this.should_enable,
    acting_employee_token: String? = this.acting_employee_token,
    unknownFields: ByteString = this.unknownFields
  ): InstallAddonRequest = InstallAddonRequest(first_party_addon, idempotence_key, should_enable,
      acting_employee_token, unknownFields)

  class Builder : Message.Builder<InstallAddonRequest, InstallAddonRequest.Builder>() {
    @JvmField
    var first_party_addon: FirstPartyAddon? = null

    @JvmField
    var idempotence_key: String? = null

    @JvmField
    var should_enable: Boolean? = null

    @JvmField
    var acting_employee_token: String? = null

    fun first_party_addon(first_party_addon: FirstPartyAddon?) = apply {
      this.first_party_addon = first_party_addon
    }

    fun idempotence_key(idempotence_key: String?) = apply {
      this.idempotence_key = idempotence_key
    }

    fun should_enable(should_enable: Boolean?) = apply {
      this.should_enable = should_enable
    }

    fun acting_employee_token(acting_employee_token: String?) = apply {
      this.acting_employee_token = acting_employee_token
    }

    // buildUnknownFields returns what was added to the builder, including bytes copied in by
    // newBuilder.
    override fun build() = InstallAddonRequest(first_party_addon, idempotence_key, should_enable,
        acting_employee_token, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<InstallAddonRequest> = object : ProtoAdapter<InstallAddonRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      InstallAddonRequest::class
    ) {
      // Must add the same four tagged sizes that encode writes, plus the unknown bytes, or the
      // reported size will not match the encoded output.
      override fun encodedSize(value: InstallAddonRequest): Int {
        var size = value.unknownFields.size
        size += FirstPartyAddon.ADAPTER.encodedSizeWithTag(1, value.first_party_addon)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotence_key)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.should_enable)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.acting_employee_token)
        return size
      }

      override fun encode(writer: shadow.com.squareup.wire.ProtoWriter,
          value: InstallAddonRequest) {
        FirstPartyAddon.ADAPTER.encodeWithTag(writer, 1, value.first_party_addon)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotence_key)
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.should_enable)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.acting_employee_token)
        // The unknown bytes go after the known tags. They may include a tag 1 entry saved by
        // decode, which restores an unrecognized add-on number on output.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: shadow.com.squareup.wire.ProtoReader): InstallAddonRequest {
        var first_party_addon: FirstPartyAddon? = null
        var idempotence_key: String? = null
        var should_enable: Boolean? = null
        var acting_employee_token: String? = null
        // forEachTag calls the block once per tag and returns the collected unknown bytes. A
        // repeated tag overwrites the value read earlier.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // FirstPartyAddon.ADAPTER throws EnumConstantNotFoundException for a number outside
            // the enum, and the catch turns that into an unknown field.
            1 -> try {
              first_party_addon = FirstPartyAddon.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // The number is stored as a VARINT unknown field under tag 1, so first_party_addon
              // stays null but encode writes the number back. For example, an unrecognized value 9
              // leaves the field null and re-encodes as tag 1 with value 9.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> idempotence_key = ProtoAdapter.STRING.decode(reader)
            3 -> should_enable = ProtoAdapter.BOOL.decode(reader)
            4 -> acting_employee_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InstallAddonRequest(
          first_party_addon =
              first_party_addon,
          idempotence_key = idempotence_key,
          should_enable = should_enable,
          acting_employee_token = acting_employee_token,
          unknownFields = unknownFields
        )
      }

      // With no redacted fields, redaction only drops unknown fields, which also discards any
      // saved unrecognized add-on number. The token and key are kept.
      override fun redact(value: InstallAddonRequest): InstallAddonRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
