/*
 * Holds a free-processing balance, a signup token and two text fields (mobile_headline and
 * mobile_copy) as a protobuf response message. The two nested messages, FreeProcessingBalance and
 * SignupToken, are encoded, decoded and redacted by their own adapters, and the strings by the
 * built-in string adapter. Every field is optional, so callers read null for any tag absent from
 * the wire. The Builder, copy and newBuilder paths all pass the same four fields plus the unknown
 * bytes, so a field added to one of them must be added to all.
 */
package com.squareup.protos.client.onboard

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class ReferrerCurrentSignupTokenResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.onboard.FreeProcessingBalance#ADAPTER")
  @JvmField val free_processing_balance: FreeProcessingBalance? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.onboard.SignupToken#ADAPTER")
  @JvmField val current_signup_token: SignupToken? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val mobile_headline: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val mobile_copy: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ReferrerCurrentSignupTokenResponse, ReferrerCurrentSignupTokenResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all four fields and the unknown bytes, so newBuilder().build() gives an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.free_processing_balance = free_processing_balance
    it.current_signup_token = current_signup_token
    it.mobile_headline = mobile_headline
    it.mobile_copy = mobile_copy
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is ReferrerCurrentSignupTokenResponse &&
      unknownFields() == other.unknownFields() &&
      free_processing_balance == other.free_processing_balance &&
      current_signup_token == other.current_signup_token &&
      mobile_headline == other.mobile_headline &&
      mobile_copy == other.mobile_copy

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Nested messages contribute their own cached hash. For example, with only mobile_copy set,
      // the final result is u*37^4 + mobile_copy.hashCode(), where u is the unknown-field hash.
      result = result * 37 + (free_processing_balance?.hashCode() ?: 0)
      result = result * 37 + (current_signup_token?.hashCode() ?: 0)
      result = result * 37 + (mobile_headline?.hashCode() ?: 0)
      result = result * 37 + (mobile_copy?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (free_processing_balance != null) result += """free_processing_balance=$free_processing_balance"""
    if (current_signup_token != null) result += """current_signup_token=$current_signup_token"""
    if (mobile_headline != null) result += """mobile_headline=$mobile_headline"""
    // Strings print without quotes, so mobile_headline="Hi" alone gives
    // ReferrerCurrentSignupTokenResponse{mobile_headline=Hi}.
    if (mobile_copy != null) result += """mobile_copy=$mobile_copy"""
    return result.joinToString(prefix = "ReferrerCurrentSignupTokenResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    free_processing_balance: FreeProcessingBalance? = this.free_processing_balance,
    current_signup_token: SignupToken? = this.current_signup_token,
    mobile_headline: String? = this.mobile_headline,
    mobile_copy: String? = this.mobile_copy,
    unknownFields: ByteString = this.unknownFields()
  ): ReferrerCurrentSignupTokenResponse = ReferrerCurrentSignupTokenResponse(free_processing_balance, current_signup_token, mobile_headline, mobile_copy, unknownFields)

  class Builder : Message.Builder<ReferrerCurrentSignupTokenResponse, Builder>() {
    // Builder fields start null, and build() passes whatever has been set, so any field left unset
    // is null in the message.
    @JvmField var free_processing_balance: FreeProcessingBalance? = null
    @JvmField var current_signup_token: SignupToken? = null
    @JvmField var mobile_headline: String? = null
    @JvmField var mobile_copy: String? = null

    fun free_processing_balance(free_processing_balance: FreeProcessingBalance?) = apply { this.free_processing_balance = free_processing_balance }

    fun current_signup_token(current_signup_token: SignupToken?) = apply { this.current_signup_token = current_signup_token }

    fun mobile_headline(mobile_headline: String?) = apply { this.mobile_headline = mobile_headline }

    fun mobile_copy(mobile_copy: String?) = apply { this.mobile_copy = mobile_copy }

    override fun build(): ReferrerCurrentSignupTokenResponse = ReferrerCurrentSignupTokenResponse(free_processing_balance, current_signup_token, mobile_headline, mobile_copy, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ReferrerCurrentSignupTokenResponse> = object : ProtoAdapter<ReferrerCurrentSignupTokenResponse>(FieldEncoding.LENGTH_DELIMITED, ReferrerCurrentSignupTokenResponse::class) {
      // Sums each field's tagged size. A nested message costs its tag, a length varint and its own
      // encodedSize, so changes inside FreeProcessingBalance or SignupToken shift this total.
      override fun encodedSize(value: ReferrerCurrentSignupTokenResponse): Int = value.unknownFields().size +
          FreeProcessingBalance.ADAPTER.encodedSizeWithTag(1, value.free_processing_balance) +
          SignupToken.ADAPTER.encodedSizeWithTag(2, value.current_signup_token) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.mobile_headline) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.mobile_copy)

      override fun encode(writer: ProtoWriter, value: ReferrerCurrentSignupTokenResponse) {
        // Fields are written in tag order 1 to 4 and then the unknown bytes, and null fields write
        // nothing.
        FreeProcessingBalance.ADAPTER.encodeWithTag(writer, 1, value.free_processing_balance)
        SignupToken.ADAPTER.encodeWithTag(writer, 2, value.current_signup_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.mobile_headline)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mobile_copy)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): ReferrerCurrentSignupTokenResponse {
        var free_processing_balance: FreeProcessingBalance? = null
        var current_signup_token: SignupToken? = null
        var mobile_headline: String? = null
        var mobile_copy: String? = null
        // forEachTag reads until the message ends and returns the bytes gathered by
        // readUnknownField, which become this message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The nested message is decoded whole here. If tag 1 appears twice, the later balance
            // replaces the earlier one rather than merging with it.
            1 -> free_processing_balance = FreeProcessingBalance.ADAPTER.decode(reader)
            2 -> current_signup_token = SignupToken.ADAPTER.decode(reader)
            3 -> mobile_headline = ProtoAdapter.STRING.decode(reader)
            4 -> mobile_copy = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReferrerCurrentSignupTokenResponse(free_processing_balance, current_signup_token, mobile_headline, mobile_copy, unknownFields)
      }

      // Redaction recurses into both nested messages, so the token's free_processing_money is
      // redacted by Money.ADAPTER and its unknown bytes are dropped. The headline and copy strings
      // are copied unchanged.
      override fun redact(value: ReferrerCurrentSignupTokenResponse): ReferrerCurrentSignupTokenResponse = value.copy(
        free_processing_balance = value.free_processing_balance?.let(FreeProcessingBalance.ADAPTER::redact),
        current_signup_token = value.current_signup_token?.let(SignupToken.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
