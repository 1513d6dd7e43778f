package com.squareup.server.account.status

import com.squareup.protos.sub2.data.Subscription
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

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
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AccountStatusResponse, AccountStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.user = user
    it.api_url = api_url
    it.features = features
    it.preferences = preferences
    it.store_and_forward_key = store_and_forward_key
    it.store_and_forward_bill_key = store_and_forward_bill_key
    it.subscriptions = subscriptions
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AccountStatusResponse &&
      unknownFields() == other.unknownFields() &&
      user == other.user &&
      api_url == other.api_url &&
      features == other.features &&
      preferences == other.preferences &&
      store_and_forward_key == other.store_and_forward_key &&
      store_and_forward_bill_key == other.store_and_forward_bill_key &&
      subscriptions == other.subscriptions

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
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    if (api_url != null) result += """api_url=$api_url"""
    if (features != null) result += """features=$features"""
    if (preferences != null) result += """preferences=$preferences"""
    if (store_and_forward_key != null) result += """store_and_forward_key=$store_and_forward_key"""
    if (store_and_forward_bill_key != null) result += """store_and_forward_bill_key=$store_and_forward_bill_key"""
    if (subscriptions.isNotEmpty()) result += """subscriptions=$subscriptions"""
    return result.joinToString(prefix = "AccountStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    user: User? = this.user,
    api_url: String? = this.api_url,
    features: FlagsAndPermissions? = this.features,
    preferences: Preferences? = this.preferences,
    store_and_forward_key: StoreAndForwardKey? = this.store_and_forward_key,
    store_and_forward_bill_key: StoreAndForwardKey? = this.store_and_forward_bill_key,
    subscriptions: List<Subscription> = this.subscriptions,
    unknownFields: ByteString = this.unknownFields()
  ): AccountStatusResponse = AccountStatusResponse(
    user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
    subscriptions, unknownFields
  )

  class Builder : Message.Builder<AccountStatusResponse, Builder>() {
    @JvmField var user: User? = null

    @JvmField var api_url: String? = null

    @JvmField var features: FlagsAndPermissions? = null

    @JvmField var preferences: Preferences? = null

    @JvmField var store_and_forward_key: StoreAndForwardKey? = null

    @JvmField var store_and_forward_bill_key: StoreAndForwardKey? = null

    @JvmField var subscriptions: List<Subscription> = emptyList()

    fun user(user: User?) = apply { this.user = user }

    fun api_url(api_url: String?) = apply { this.api_url = api_url }

    fun features(features: FlagsAndPermissions?) = apply { this.features = features }

    fun preferences(preferences: Preferences?) = apply { this.preferences = preferences }

    override fun build(): AccountStatusResponse = AccountStatusResponse(
      user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
      subscriptions, buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccountStatusResponse> = object : ProtoAdapter<AccountStatusResponse>(FieldEncoding.LENGTH_DELIMITED, AccountStatusResponse::class) {
      override fun encodedSize(value: AccountStatusResponse): Int = value.unknownFields().size +
          User.ADAPTER.encodedSizeWithTag(1, value.user) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.api_url) +
          FlagsAndPermissions.ADAPTER.encodedSizeWithTag(3, value.features) +
          Preferences.ADAPTER.encodedSizeWithTag(4, value.preferences) +
          StoreAndForwardKey.ADAPTER.encodedSizeWithTag(5, value.store_and_forward_key) +
          StoreAndForwardKey.ADAPTER.encodedSizeWithTag(6, value.store_and_forward_bill_key) +
          Subscription.ADAPTER.asRepeated().encodedSizeWithTag(7, value.subscriptions)

      override fun encode(writer: ProtoWriter, value: AccountStatusResponse) {
        User.ADAPTER.encodeWithTag(writer, 1, value.user)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.api_url)
        FlagsAndPermissions.ADAPTER.encodeWithTag(writer, 3, value.features)
        Preferences.ADAPTER.encodeWithTag(writer, 4, value.preferences)
        StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 5, value.store_and_forward_key)
        StoreAndForwardKey.ADAPTER.encodeWithTag(writer, 6, value.store_and_forward_bill_key)
        Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.subscriptions)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AccountStatusResponse {
        var user: User? = null
        var api_url: String? = null
        var features: FlagsAndPermissions? = null
        var preferences: Preferences? = null
        var store_and_forward_key: StoreAndForwardKey? = null
        var store_and_forward_bill_key: StoreAndForwardKey? = null
        val subscriptions = mutableListOf<Subscription>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            2 -> api_url = ProtoAdapter.STRING.decode(reader)
            3 -> features = FlagsAndPermissions.ADAPTER.decode(reader)
            4 -> preferences = Preferences.ADAPTER.decode(reader)
            5 -> store_and_forward_key = StoreAndForwardKey.ADAPTER.decode(reader)
            6 -> store_and_forward_bill_key = StoreAndForwardKey.ADAPTER.decode(reader)
            7 -> subscriptions += Subscription.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccountStatusResponse(
          user, api_url, features, preferences, store_and_forward_key, store_and_forward_bill_key,
          subscriptions, unknownFields
        )
      }

      override fun redact(value: AccountStatusResponse): AccountStatusResponse = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        features = value.features?.let(FlagsAndPermissions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
