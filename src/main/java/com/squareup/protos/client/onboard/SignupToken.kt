/*
 * Describes a signup token as a protobuf message with four optional fields: an amount of free
 * processing as Money, a day count as a 32-bit int, a referral URL and a slug. ADAPTER writes and
 * reads them under tags 1 to 4 and keeps unrecognised tags as unknown bytes. On redaction it
 * passes only the Money through that type's own adapter. Every field is read-only, so Builder and
 * copy are the ways to change a value.
 */
package com.squareup.protos.client.onboard

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SignupToken(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val free_processing_money: Money? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val free_processing_days: Int? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val referral_url: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val slug: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SignupToken, SignupToken.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.free_processing_money = free_processing_money
    it.free_processing_days = free_processing_days
    it.referral_url = referral_url
    it.slug = slug
    it.addUnknownFields(unknownFields())
  }

  /**
   * The Int field compares by value through ==, so two tokens with free_processing_days 30 are
   * equal regardless of boxing.
   */
  override fun equals(other: Any?): Boolean = other === this || other is SignupToken &&
      unknownFields() == other.unknownFields() &&
      free_processing_money == other.free_processing_money &&
      free_processing_days == other.free_processing_days &&
      referral_url == other.referral_url &&
      slug == other.slug

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (free_processing_money?.hashCode() ?: 0)
      // Int.hashCode is the value itself, so free_processing_days=30 adds 30 at this step, before
      // the next two multiplications by 37.
      result = result * 37 + (free_processing_days?.hashCode() ?: 0)
      result = result * 37 + (referral_url?.hashCode() ?: 0)
      result = result * 37 + (slug?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (free_processing_money != null) result += """free_processing_money=$free_processing_money"""
    if (free_processing_days != null) result += """free_processing_days=$free_processing_days"""
    if (referral_url != null) result += """referral_url=$referral_url"""
    if (slug != null) result += """slug=$slug"""
    // Fields print in declaration order, so a token with days 30 and slug="abc" prints as
    // SignupToken{free_processing_days=30, slug=abc}.
    return result.joinToString(prefix = "SignupToken{", separator = ", ", postfix = "}")
  }

  fun copy(
    free_processing_money: Money? = this.free_processing_money,
    free_processing_days: Int? = this.free_processing_days,
    referral_url: String? = this.referral_url,
    slug: String? = this.slug,
    unknownFields: ByteString = this.unknownFields()
  ): SignupToken = SignupToken(free_processing_money, free_processing_days, referral_url, slug, unknownFields)

  class Builder : Message.Builder<SignupToken, Builder>() {
    @JvmField var free_processing_money: Money? = null
    @JvmField var free_processing_days: Int? = null
    @JvmField var referral_url: String? = null
    @JvmField var slug: String? = null

    fun free_processing_money(free_processing_money: Money?) = apply { this.free_processing_money = free_processing_money }

    fun free_processing_days(free_processing_days: Int?) = apply { this.free_processing_days = free_processing_days }

    fun referral_url(referral_url: String?) = apply { this.referral_url = referral_url }

    fun slug(slug: String?) = apply { this.slug = slug }

    // build() pairs the fields that were set with the unknown bytes collected by addUnknownFields,
    // such as those copied in by newBuilder.
    override fun build(): SignupToken = SignupToken(free_processing_money, free_processing_days, referral_url, slug, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignupToken> = object : ProtoAdapter<SignupToken>(FieldEncoding.LENGTH_DELIMITED, SignupToken::class) {
      // Must equal the byte count that encode writes, because a containing message computes its
      // own size and length prefix from this value.
      override fun encodedSize(value: SignupToken): Int = value.unknownFields().size +
          Money.ADAPTER.encodedSizeWithTag(1, value.free_processing_money) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.free_processing_days) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.referral_url) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.slug)

      override fun encode(writer: ProtoWriter, value: SignupToken) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing_money)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.free_processing_days)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.referral_url)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slug)
        // The unknown bytes follow tags 1 to 4, so re-encoding a decoded token keeps tags this
        // class does not define.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): SignupToken {
        var free_processing_money: Money? = null
        var free_processing_days: Int? = null
        var referral_url: String? = null
        var slug: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> free_processing_money = Money.ADAPTER.decode(reader)
            // The day count is decoded from a varint, and a later duplicate of tag 2 overwrites
            // the earlier value.
            2 -> free_processing_days = ProtoAdapter.INT32.decode(reader)
            3 -> referral_url = ProtoAdapter.STRING.decode(reader)
            4 -> slug = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignupToken(free_processing_money, free_processing_days, referral_url, slug, unknownFields)
      }

      // Only free_processing_money is redacted, through Money.ADAPTER. The days, referral_url and
      // slug are copied unchanged, and the unknown bytes are dropped.
      override fun redact(value: SignupToken): SignupToken = value.copy(
        free_processing_money = value.free_processing_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
