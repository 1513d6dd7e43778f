/*
 * Describes a user and their merchant as an immutable protobuf message of twelve optional fields
 * on tags 1 to 12 (strings, a CurrencyCode enum, an INT32 mcc and a boolean), plus raw bytes for
 * unknown tags. ADAPTER is the codec. decode keeps an unrecognised currency number as an unknown
 * field instead of failing, and encode writes it back at the end with the other unknown bytes.
 * token gets special handling on the two paths meant for display or logs: toString masks it and
 * redact removes it. copy, the chained Builder setters and newBuilder derive changed instances.
 */
package com.squareup.server.account.status

import com.squareup.protos.common.CurrencyCode
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * token is the only field redact clears; id, merchant_token and every other field pass through
 * redaction unchanged.
 */
class User(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val id: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val token: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val merchant_token: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val country_code: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.common.CurrencyCode#ADAPTER")
  @JvmField val currency_code: CurrencyCode? = null,
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val business_name: String? = null,
  @field:WireField(tag = 7, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val return_policy: String? = null,
  @field:WireField(tag = 8, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val mcc: Int? = null,
  @field:WireField(tag = 9, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val name: String? = null,
  @field:WireField(tag = 10, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val subunit_name: String? = null,
  @field:WireField(tag = 11, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val profile_image_url: String? = null,
  @field:WireField(tag = 12, adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL")
  @JvmField val use_curated_image_for_receipt: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<User, User.Builder>(ADAPTER, unknownFields) {
  // Copies all twelve fields and the unknown bytes, so a decode, edit, encode cycle keeps fields
  // added by a newer sender.
  override fun newBuilder(): Builder = Builder().also {
    it.id = id
    it.token = token
    it.merchant_token = merchant_token
    it.country_code = country_code
    it.currency_code = currency_code
    it.business_name = business_name
    it.return_policy = return_policy
    it.mcc = mcc
    it.name = name
    it.subunit_name = subunit_name
    it.profile_image_url = profile_image_url
    it.use_curated_image_for_receipt = use_curated_image_for_receipt
    it.addUnknownFields(unknownFields())
  }

  // Compares the unknown bytes too. A user whose unrecognised currency number was kept there
  // differs from one with no currency at all, even though currency_code is null in both.
  override fun equals(other: Any?): Boolean = other === this || other is User &&
      unknownFields() == other.unknownFields() &&
      id == other.id &&
      token == other.token &&
      merchant_token == other.merchant_token &&
      country_code == other.country_code &&
      currency_code == other.currency_code &&
      business_name == other.business_name &&
      return_policy == other.return_policy &&
      mcc == other.mcc &&
      name == other.name &&
      subunit_name == other.subunit_name &&
      profile_image_url == other.profile_image_url &&
      use_curated_image_for_receipt == other.use_curated_image_for_receipt

  // Cached in the inherited hashCode field, with 0 meaning not computed. Each step multiplies by
  // 37 and adds the next field's hash, with null counting as 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (country_code?.hashCode() ?: 0)
      result = result * 37 + (currency_code?.hashCode() ?: 0)
      result = result * 37 + (business_name?.hashCode() ?: 0)
      result = result * 37 + (return_policy?.hashCode() ?: 0)
      // Int.hashCode is the value itself, so adding mcc directly matches hashing it. mcc 7 adds
      // exactly 7 at this step before the four later multiplications.
      result = result * 37 + (mcc ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (subunit_name?.hashCode() ?: 0)
      result = result * 37 + (profile_image_url?.hashCode() ?: 0)
      result = result * 37 + (use_curated_image_for_receipt?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    // The token value is never printed; only its presence shows, through a fixed mask, so a logged
    // User reveals that a token exists but not its text.
    if (token != null) result += """token=██"""
    if (merchant_token != null) result += """merchant_token=$merchant_token"""
    if (country_code != null) result += """country_code=$country_code"""
    if (currency_code != null) result += """currency_code=$currency_code"""
    if (business_name != null) result += """business_name=$business_name"""
    if (return_policy != null) result += """return_policy=$return_policy"""
    if (mcc != null) result += """mcc=$mcc"""
    if (name != null) result += """name=$name"""
    if (subunit_name != null) result += """subunit_name=$subunit_name"""
    if (profile_image_url != null) result += """profile_image_url=$profile_image_url"""
    if (use_curated_image_for_receipt != null) result += """use_curated_image_for_receipt=$use_curated_image_for_receipt"""
    // Only non-null fields appear, in tag order, so a default User prints User{}.
    return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to the current value. redact relies on this to change only token and
  // the unknown bytes.
  fun copy(
    id: String? = this.id,
    token: String? = this.token,
    merchant_token: String? = this.merchant_token,
    country_code: String? = this.country_code,
    currency_code: CurrencyCode? = this.currency_code,
    business_name: String? = this.business_name,
    return_policy: String? = this.return_policy,
    mcc: Int? = this.mcc,
    name: String? = this.name,
    subunit_name: String? = this.subunit_name,
    profile_image_url: String? = this.profile_image_url,
    use_curated_image_for_receipt: Boolean? = this.use_curated_image_for_receipt,
    unknownFields: ByteString = this.unknownFields()
  ): User = User(
    id, token, merchant_token, country_code, currency_code, business_name, return_policy, mcc, name, subunit_name, profile_image_url, use_curated_image_for_receipt,
    unknownFields
  )

  // Fields and setters mirror the constructor. Each setter returns the builder so calls chain, and
  // build reads every field as it stands at that moment.
  class Builder : Message.Builder<User, Builder>() {
    @JvmField var id: String? = null

    @JvmField var token: String? = null

    @JvmField var merchant_token: String? = null

    @JvmField var country_code: String? = null

    @JvmField var currency_code: CurrencyCode? = null

    @JvmField var business_name: String? = null

    @JvmField var return_policy: String? = null

    @JvmField var mcc: Int? = null

    @JvmField var name: String? = null

    @JvmField var subunit_name: String? = null

    @JvmField var profile_image_url: String? = null

    @JvmField var use_curated_image_for_receipt: Boolean? = null

    fun id(id: String?) = apply { this.id = id }

    fun token(token: String?) = apply { this.token = token }

    fun merchant_token(merchant_token: String?) = apply { this.merchant_token = merchant_token }

    fun country_code(country_code: String?) = apply { this.country_code = country_code }

    fun currency_code(currency_code: CurrencyCode?) = apply { this.currency_code = currency_code }

    fun business_name(business_name: String?) = apply { this.business_name = business_name }

    fun return_policy(return_policy: String?) = apply { this.return_policy = return_policy }

    fun mcc(mcc: Int?) = apply { this.mcc = mcc }

    fun name(name: String?) = apply { this.name = name }

    fun subunit_name(subunit_name: String?) = apply { this.subunit_name = subunit_name }

    fun profile_image_url(profile_image_url: String?) = apply { this.profile_image_url = profile_image_url }

    fun use_curated_image_for_receipt(use_curated_image_for_receipt: Boolean?) = apply { this.use_curated_image_for_receipt = use_curated_image_for_receipt }

    // Arguments are positional and many share the type String?, so their order must match the
    // constructor's parameter order exactly.
    override fun build(): User = User(
      id, token, merchant_token, country_code, currency_code, business_name, return_policy, mcc, name, subunit_name, profile_image_url, use_curated_image_for_receipt,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(FieldEncoding.LENGTH_DELIMITED, User::class) {
      // Must stay equal to what encode writes. Null fields add nothing, and the unknown bytes,
      // including any kept currency number, are counted once at full size.
      override fun encodedSize(value: User): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.id) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.token) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.country_code) +
          CurrencyCode.ADAPTER.encodedSizeWithTag(5, value.currency_code) +
          ProtoAdapter.STRING.encodedSizeWithTag(6, value.business_name) +
          ProtoAdapter.STRING.encodedSizeWithTag(7, value.return_policy) +
          ProtoAdapter.INT32.encodedSizeWithTag(8, value.mcc) +
          ProtoAdapter.STRING.encodedSizeWithTag(9, value.name) +
          ProtoAdapter.STRING.encodedSizeWithTag(10, value.subunit_name) +
          ProtoAdapter.STRING.encodedSizeWithTag(11, value.profile_image_url) +
          ProtoAdapter.BOOL.encodedSizeWithTag(12, value.use_curated_image_for_receipt)

      override fun encode(writer: ProtoWriter, value: User) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.country_code)
        // An unrecognised currency kept in the unknown bytes is not written here, because
        // currency_code is null. It comes back out through writeBytes below, after tag 12.
        CurrencyCode.ADAPTER.encodeWithTag(writer, 5, value.currency_code)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.business_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.return_policy)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.mcc)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.subunit_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.profile_image_url)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.use_curated_image_for_receipt)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): User {
        var id: String? = null
        var token: String? = null
        var merchant_token: String? = null
        var country_code: String? = null
        var currency_code: CurrencyCode? = null
        var business_name: String? = null
        var return_policy: String? = null
        var mcc: Int? = null
        var name: String? = null
        var subunit_name: String? = null
        var profile_image_url: String? = null
        var use_curated_image_for_receipt: Boolean? = null
        // Tags repeated on the wire keep their last value; tags above 12 or otherwise unmatched
        // become unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> token = ProtoAdapter.STRING.decode(reader)
            3 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            4 -> country_code = ProtoAdapter.STRING.decode(reader)
            // CurrencyCode.ADAPTER throws EnumConstantNotFoundException for a number with no
            // matching constant. Catching it lets decoding continue with the remaining tags.
            5 -> try {
              currency_code = CurrencyCode.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Records the raw number as a varint unknown field on tag 5, so it lands in the
              // bytes forEachTag returns and survives re-encoding. For example, an unlisted number
              // N decodes to currency_code null, with tag 5 = N kept in unknownFields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> business_name = ProtoAdapter.STRING.decode(reader)
            7 -> return_policy = ProtoAdapter.STRING.decode(reader)
            // mcc is a signed INT32, so encode writes a negative value as a ten-byte varint.
            8 -> mcc = ProtoAdapter.INT32.decode(reader)
            9 -> name = ProtoAdapter.STRING.decode(reader)
            10 -> subunit_name = ProtoAdapter.STRING.decode(reader)
            11 -> profile_image_url = ProtoAdapter.STRING.decode(reader)
            12 -> use_curated_image_for_receipt = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return User(
          id, token, merchant_token, country_code, currency_code, business_name, return_policy, mcc, name, subunit_name, profile_image_url, use_curated_image_for_receipt,
          unknownFields
        )
      }

      // Clears token and the unknown bytes, including any unrecognised currency number kept there;
      // every other field is kept.
      override fun redact(value: User): User = value.copy(token = null, unknownFields = ByteString.EMPTY)
    }
  }
}
