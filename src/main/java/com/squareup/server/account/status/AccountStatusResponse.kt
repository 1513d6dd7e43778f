/*
 * A Wire protocol buffer message with its Builder and its ProtoAdapter. The constructor holds
 * twelve tagged fields plus unknown fields; ADAPTER sizes, encodes and decodes them by tag, and
 * decode gathers everything into locals before one constructor call builds the value. newBuilder,
 * copy and Builder.build move the same field set between the message and a mutable builder, so
 * adding a field means touching each of them along with equals, hashCode, toString and the
 * adapter. Unknown tags found by decode are carried through and written back after the known
 * fields.
 */
package com.squareup.server.account.status

import com.squareup.protos.common.Money
import com.squareup.protos.sub2.data.Subscription
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Tags 1 to 12 fix the wire format, so renumbering one breaks decoding of messages encoded with
 * the old numbers. Tags 7 and 11 are repeated and default to empty lists and every other field
 * defaults to null, so an absent repeated field and one sent with no elements decode alike.
 */
class AccountStatusResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.server.account.status.User#ADAPTER")
  @JvmField val user: User? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val api_url: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.server.account.status.FlagsAndPermissions#ADAPTER")
  @JvmField val features: FlagsAndPermissions? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.server.account.status.Preferences#ADAPTER")
  @JvmField val preferences: Preferences? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.server.account.status.StoreAndForwardKey#ADAPTER")
  @JvmField val store_and_forward_key: StoreAndForwardKey? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.server.account.status.StoreAndForwardKey#ADAPTER")
  @JvmField val store_and_forward_bill_key: StoreAndForwardKey? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.protos.sub2.data.Subscription#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val subscriptions: List<Subscription> = emptyList(),
  @field:WireField(tag = 8, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val card_minimum: Money? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val card_maximum: Money? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val gift_card_minimum: Money? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.server.account.status.OtherTenderType#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val other_tenders: List<OtherTenderType> = emptyList(),
  @field:WireField(tag = 12, adapter = "com.squareup.server.account.status.LoyaltyProgram#ADAPTER")
  @JvmField val loyalty_program: LoyaltyProgram? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AccountStatusResponse, AccountStatusResponse.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown fields into a fresh Builder; the two lists are handed over
  // as the same references.
  override fun newBuilder(): Builder = Builder().also {
    it.user = user
    it.api_url = api_url
    it.features = features
    it.preferences = preferences
    it.store_and_forward_key = store_and_forward_key
    it.store_and_forward_bill_key = store_and_forward_bill_key
    it.subscriptions = subscriptions
    it.card_minimum = card_minimum
    it.card_maximum = card_maximum
    it.gift_card_minimum = gift_card_minimum
    it.other_tenders = other_tenders
    it.loyalty_program = loyalty_program
    it.addUnknownFields(unknownFields())
  }

  // Compares unknown fields first, then each field in tag order; lists compare element by element
  // through List.equals. Two messages that differ only in unknown fields are not equal.
  override fun equals(other: Any?): Boolean = other === this || other is AccountStatusResponse &&
      unknownFields() == other.unknownFields() &&
      user == other.user &&
      api_url == other.api_url &&
      features == other.features &&
      preferences == other.preferences &&
      store_and_forward_key == other.store_and_forward_key &&
      store_and_forward_bill_key == other.store_and_forward_bill_key &&
      subscriptions == other.subscriptions &&
      card_minimum == other.card_minimum &&
      card_maximum == other.card_maximum &&
      gift_card_minimum == other.gift_card_minimum &&
      other_tenders == other.other_tenders &&
      loyalty_program == other.loyalty_program

  // hashCode is the cache field inherited from Message, and 0 means not yet computed, so a message
  // whose hash really is 0 recomputes on every call. Each step is result * 37 + field hash, with 0
  // for a null field: if result is h before user and user is null, it becomes 37h.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (api_url?.hashCode() ?: 0)
      result = result * 37 + (features?.hashCode() ?: 0)
      result = result * 37 + (preferences?.hashCode() ?: 0)
      result = result * 37 + (store_and_forward_key?.hashCode() ?: 0)
      result = result * 37 + (store_and_forward_bill_key?.hashCode() ?: 0)
      result = result * 37 + subscriptions.hashCode()
      result = result * 37 + (card_minimum?.hashCode() ?: 0)
      result = result * 37 + (card_maximum?.hashCode() ?: 0)
      result = result * 37 + (gift_card_minimum?.hashCode() ?: 0)
      result = result * 37 + other_tenders.hashCode()
      result = result * 37 + (loyalty_program?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only fields that are set: null fields and empty lists are skipped, and unknown fields
  // never appear. Example: with only api_url set to x this prints
  // AccountStatusResponse{api_url=x}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    if (api_url != null) result += """api_url=$api_url"""
    if (features != null) result += """features=$features"""
    if (preferences != null) result += """preferences=$preferences"""
    if (store_and_forward_key != null) result += """store_and_forward_key=$store_and_forward_key"""
    if (store_and_forward_bill_key != null) result += """store_and_forward_bill_key=$store_and_forward_bill_key"""
    if (subscriptions.isNotEmpty()) result += """subscriptions=$subscriptions"""
    if (card_minimum != null) result += """card_minimum=$card_minimum"""
    if (card_maximum != null) result += """card_maximum=$card_maximum"""
    if (gift_card_minimum != null) result += """gift_card_minimum=$gift_card_minimum"""
    if (other_tenders.isNotEmpty()) result += """other_tenders=$other_tenders"""
    if (loyalty_program != null) result += """loyalty_program=$loyalty_program"""
    return result.joinToString(prefix = "AccountStatusResponse{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so naming one gives a message that differs only
  // there; redact depends on this.
  fun copy(
    user: User? = this.user,
    api_url: String? = this.api_url,
    features: FlagsAndPermissions? = this.features,
    preferences: Preferences? = this.preferences,
    store_and_forward_key: StoreAndForwardKey? = this.store_and_forward_key,
    store_and_forward_bill_key: StoreAndForwardKey? = this.store_and_forward_bill_key,
    subscriptions: List<Subscription> = this.subscriptions,
    card_minimum: Money? = this.card_minimum,
    card_maximum: Money? = this.card_maximum,
    gift_card_minimum: Money? = this.gift_card_minimum,
    other_tenders: List<OtherTenderType> = this.other_tenders,
    loyalty_program: LoyaltyProgram? = this.loyalty_program,
    unknownFields: ByteString = this.unknownFields()
  ): AccountStatusResponse = AccountStatusResponse(
    user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
    subscriptions, card_minimum, card_maximum, gift_card_minimum, other_tenders, loyalty_program, unknownFields
  )

  // Mutable counterpart filled by newBuilder; its fields are public, so they can be assigned
  // directly as well as through the chained setters.
  class Builder : Message.Builder<AccountStatusResponse, Builder>() {
    @JvmField var user: User? = null

    @JvmField var api_url: String? = null

    @JvmField var features: FlagsAndPermissions? = null

    @JvmField var preferences: Preferences? = null

    @JvmField var store_and_forward_key: StoreAndForwardKey? = null

    @JvmField var store_and_forward_bill_key: StoreAndForwardKey? = null

    // Holds the list it is given, and build passes that same reference into the message.
    @JvmField var subscriptions: List<Subscription> = emptyList()

    @JvmField var card_minimum: Money? = null

    @JvmField var card_maximum: Money? = null

    @JvmField var gift_card_minimum: Money? = null

    @JvmField var other_tenders: List<OtherTenderType> = emptyList()

    @JvmField var loyalty_program: LoyaltyProgram? = null

    // Each setter returns this builder, so calls can be chained before build.
    fun user(user: User?) = apply { this.user = user }

    fun api_url(api_url: String?) = apply { this.api_url = api_url }

    fun features(features: FlagsAndPermissions?) = apply { this.features = features }

    fun preferences(preferences: Preferences?) = apply { this.preferences = preferences }

    fun card_minimum(card_minimum: Money?) = apply { this.card_minimum = card_minimum }

    fun card_maximum(card_maximum: Money?) = apply { this.card_maximum = card_maximum }

    fun gift_card_minimum(gift_card_minimum: Money?) = apply { this.gift_card_minimum = gift_card_minimum }

    fun other_tenders(other_tenders: List<OtherTenderType>) = apply { this.other_tenders = other_tenders }

    fun loyalty_program(loyalty_program: LoyaltyProgram?) = apply { this.loyalty_program = loyalty_program }

    // buildUnknownFields returns what addUnknownFields gathered, so unknown data copied in by
    // newBuilder survives a rebuild.
    override fun build(): AccountStatusResponse = AccountStatusResponse(
      user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
      subscriptions, card_minimum, card_maximum, gift_card_minimum, other_tenders, loyalty_program,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccountStatusResponse> = object : ProtoAdapter<AccountStatusResponse>(FieldEncoding.LENGTH_DELIMITED, AccountStatusResponse::class) {
      // Must match encode byte for byte, since the length prefix for a nested message is taken
      // from this size. Null fields and empty lists contribute nothing, so a message with nothing
      // set sizes to its unknown fields alone.
      override fun encodedSize(value: AccountStatusResponse): Int = value.unknownFields().size +
          User.ADAPTER.encodedSizeWithTag(1, value.user) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.api_url) +
          FlagsAndPermissions.ADAPTER.encodedSizeWithTag(3, value.features) +
          Preferences.ADAPTER.encodedSizeWithTag(4, value.preferences) +
          StoreAndForwardKey.ADAPTER.encodedSizeWithTag(5, value.store_and_forward_key) +
          StoreAndForwardKey.ADAPTER.encodedSizeWithTag(6, value.store_and_forward_bill_key) +
          Subscription.ADAPTER.asRepeated().encodedSizeWithTag(7, value.subscriptions) +
          Money.ADAPTER.encodedSizeWithTag(8, value.card_minimum) +
          Money.ADAPTER.encodedSizeWithTag(9, value.card_maximum) +
          Money.ADAPTER.encodedSizeWithTag(10, value.gift_card_minimum) +
          OtherTenderType.ADAPTER.asRepeated().encodedSizeWithTag(11, value.other_tenders) +
          LoyaltyProgram.ADAPTER.encodedSizeWithTag(12, value.loyalty_program)

      // Writes known fields in tag order, skipping nulls and empty lists, then appends the unknown
      // fields' raw bytes, so a decode and encode round trip keeps them but moves them to the end.
      override fun encode(writer: ProtoWriter, value: AccountStatusResponse) {
        User.ADAPTER.encodeWithTag(writer, 1, value.user)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.api_url)
        FlagsAndPermissions.ADAPTER.encodeWithTag(writer, 3, value.features)
        Preferences.ADAPTER.encodeWithTag(writer, 4, value.preferences)
        StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 5, value.store_and_forward_key)
        StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 6, value.store_and_forward_bill_key)
        Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.subscriptions)
        Money.ADAPTER.encodeWithTag(writer, 8, value.card_minimum)
        Money.ADAPTER.encodeWithTag(writer, 9, value.card_maximum)
        Money.ADAPTER.encodeWithTag(writer, 10, value.gift_card_minimum)
        OtherTenderType.ADAPTER.asRepeated().encodeWithTag(writer, 11, value.other_tenders)
        LoyaltyProgram.ADAPTER.encodeWithTag(writer, 12, value.loyalty_program)
        writer.writeBytes(value.unknownFields())
      }

      // Reads tags until the message ends; forEachTag returns the bytes of every tag handed to
      // readUnknownField, which become the message's unknown fields.
      override fun decode(reader: ProtoReader): AccountStatusResponse {
        var user: User? = null
        var api_url: String? = null
        var features: FlagsAndPermissions? = null
        var preferences: Preferences? = null
        var store_and_forward_key: StoreAndForwardKey? = null
        var store_and_forward_bill_key: StoreAndForwardKey? = null
        val subscriptions = mutableListOf<Subscription>()
        var card_minimum: Money? = null
        var card_maximum: Money? = null
        var gift_card_minimum: Money? = null
        val other_tenders = mutableListOf<OtherTenderType>()
        var loyalty_program: LoyaltyProgram? = null
        // Example: a tag 13, which isn't listed here, goes to readUnknownField and ends up in
        // unknownFields rather than being lost.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A singular tag seen twice keeps the last value: the earlier one is replaced, not
            // merged.
            1 -> user = User.ADAPTER.decode(reader)
            2 -> api_url = ProtoAdapter.STRING.decode(reader)
            3 -> features = FlagsAndPermissions.ADAPTER.decode(reader)
            4 -> preferences = Preferences.ADAPTER.decode(reader)
            5 -> store_and_forward_key = StoreAndForwardKey.ADAPTER.decode(reader)
            6 -> store_and_forward_bill_key = StoreAndForwardKey.ADAPTER.decode(reader)
            // Repeated tags append one element per occurrence, so two subscriptions arrive as two
            // separate tag-7 entries.
            7 -> subscriptions += Subscription.ADAPTER.decode(reader)
            8 -> card_minimum = Money.ADAPTER.decode(reader)
            9 -> card_maximum = Money.ADAPTER.decode(reader)
            10 -> gift_card_minimum = Money.ADAPTER.decode(reader)
            11 -> other_tenders += OtherTenderType.ADAPTER.decode(reader)
            12 -> loyalty_program = LoyaltyProgram.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccountStatusResponse(
          user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
          subscriptions, card_minimum, card_maximum, gift_card_minimum, other_tenders, loyalty_program, unknownFields
        )
      }

      // Only user and features go through their own adapters' redact, staying null when absent;
      // all other fields are kept as decoded, and the unknown fields are dropped.
      override fun redact(value: AccountStatusResponse): AccountStatusResponse = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        features = value.features?.let(FlagsAndPermissions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
