/*
 * Carries a language and a country, both enum values, as a protobuf request message. Its ADAPTER
 * decodes each enum through the enum's own adapter. When the number on the wire matches no known
 * constant, it keeps the raw value as an unknown varint field instead of failing. Encoding writes
 * the known fields and then those unknown bytes, so such values survive a decode followed by a
 * re-encode.
 */
package com.squareup.protos.client.onboard

import com.squareup.protos.common.countries.Country
import com.squareup.protos.common.languages.Language
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ReferrerCurrentSignupTokenRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.common.languages.Language#ADAPTER")
  @JvmField val language_code: Language? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.common.countries.Country#ADAPTER")
  @JvmField val country_code: Country? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReferrerCurrentSignupTokenRequest, ReferrerCurrentSignupTokenRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the unknown fields too, so an unmapped enum number saved by decode
   * survives a newBuilder().build() round.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.language_code = language_code
    it.country_code = country_code
    it.addUnknownFields(unknownFields())
  }

  /**
   * A request holding an unmapped enum number differs from one without it only in unknownFields,
   * and this comparison tells the two apart.
   */
  override fun equals(other: Any?): Boolean = other === this || other is ReferrerCurrentSignupTokenRequest &&
      unknownFields() == other.unknownFields() &&
      language_code == other.language_code &&
      country_code == other.country_code

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (language_code?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unset fields are skipped, so a request with neither value prints
    // ReferrerCurrentSignupTokenRequest{}.
    if (language_code != null) result += """language_code=$language_code"""
    if (country_code != null) result += """country_code=$country_code"""
    return result.joinToString(prefix = "ReferrerCurrentSignupTokenRequest{", separator = ", ", postfix = "}")
  }

  fun copy(
    language_code: Language? = this.language_code,
    country_code: Country? = this.country_code,
    unknownFields: ByteString = this.unknownFields()
  ): ReferrerCurrentSignupTokenRequest = ReferrerCurrentSignupTokenRequest(language_code, country_code, unknownFields)

  class Builder : Message.Builder<ReferrerCurrentSignupTokenRequest, Builder>() {
    @JvmField var language_code: Language? = null
    @JvmField var country_code: Country? = null

    fun language_code(language_code: Language?) = apply { this.language_code = language_code }

    fun country_code(country_code: Country?) = apply { this.country_code = country_code }

    override fun build(): ReferrerCurrentSignupTokenRequest = ReferrerCurrentSignupTokenRequest(language_code, country_code, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReferrerCurrentSignupTokenRequest> = object : ProtoAdapter<ReferrerCurrentSignupTokenRequest>(FieldEncoding.LENGTH_DELIMITED, ReferrerCurrentSignupTokenRequest::class) {
      // An enum field is sized as its tag plus the varint of the constant's number, and a null
      // field adds nothing.
      override fun encodedSize(value: ReferrerCurrentSignupTokenRequest): Int = value.unknownFields().size +
          Language.ADAPTER.encodedSizeWithTag(1, value.language_code) +
          Country.ADAPTER.encodedSizeWithTag(2, value.country_code)

      override fun encode(writer: ProtoWriter, value: ReferrerCurrentSignupTokenRequest) {
        Language.ADAPTER.encodeWithTag(writer, 1, value.language_code)
        Country.ADAPTER.encodeWithTag(writer, 2, value.country_code)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReferrerCurrentSignupTokenRequest {
        var language_code: Language? = null
        var country_code: Country? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the wire holds a number with no matching Language constant, decode throws
            // EnumConstantNotFoundException. The catch then leaves language_code null and stores
            // the number under tag 1 as a VARINT unknown field.
            1 -> try {
              language_code = Language.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              country_code = Country.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Country is handled the same way. An unmapped number such as 9999 leaves
              // country_code null and is kept in unknownFields as tag 2 with value 9999, so encode
              // writes it back.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ReferrerCurrentSignupTokenRequest(language_code, country_code, unknownFields)
      }

      // Only the unknown bytes are cleared, which also drops any enum numbers that decode saved
      // there. Both enum fields are copied unchanged.
      override fun redact(value: ReferrerCurrentSignupTokenRequest): ReferrerCurrentSignupTokenRequest = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
