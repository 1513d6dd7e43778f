package com.squareup.server.account.status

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
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AccountStatusResponse, AccountStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.user = user
    it.api_url = api_url
    it.features = features
    it.preferences = preferences
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AccountStatusResponse &&
      unknownFields() == other.unknownFields() &&
      user == other.user &&
      api_url == other.api_url &&
      features == other.features &&
      preferences == other.preferences

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (api_url?.hashCode() ?: 0)
      result = result * 37 + (features?.hashCode() ?: 0)
      result = result * 37 + (preferences?.hashCode() ?: 0)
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
    return result.joinToString(prefix = "AccountStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    user: User? = this.user,
    api_url: String? = this.api_url,
    features: FlagsAndPermissions? = this.features,
    preferences: Preferences? = this.preferences,
    unknownFields: ByteString = this.unknownFields()
  ): AccountStatusResponse = AccountStatusResponse(user, api_url, features, preferences, unknownFields)

  class Builder : Message.Builder<AccountStatusResponse, Builder>() {
    @JvmField var user: User? = null

    @JvmField var api_url: String? = null

    @JvmField var features: FlagsAndPermissions? = null

    @JvmField var preferences: Preferences? = null

    fun user(user: User?) = apply { this.user = user }

    fun api_url(api_url: String?) = apply { this.api_url = api_url }

    fun features(features: FlagsAndPermissions?) = apply { this.features = features }

    fun preferences(preferences: Preferences?) = apply { this.preferences = preferences }

    override fun build(): AccountStatusResponse =
      AccountStatusResponse(user, api_url, features, preferences, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccountStatusResponse> = object : ProtoAdapter<AccountStatusResponse>(FieldEncoding.LENGTH_DELIMITED, AccountStatusResponse::class) {
      override fun encodedSize(value: AccountStatusResponse): Int = value.unknownFields().size +
          User.ADAPTER.encodedSizeWithTag(1, value.user) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.api_url) +
          FlagsAndPermissions.ADAPTER.encodedSizeWithTag(3, value.features) +
          Preferences.ADAPTER.encodedSizeWithTag(4, value.preferences)

      override fun encode(writer: ProtoWriter, value: AccountStatusResponse) {
        User.ADAPTER.encodeWithTag(writer, 1, value.user)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.api_url)
        FlagsAndPermissions.ADAPTER.encodeWithTag(writer, 3, value.features)
        Preferences.ADAPTER.encodeWithTag(writer, 4, value.preferences)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AccountStatusResponse {
        var user: User? = null
        var api_url: String? = null
        var features: FlagsAndPermissions? = null
        var preferences: Preferences? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            2 -> api_url = ProtoAdapter.STRING.decode(reader)
            3 -> features = FlagsAndPermissions.ADAPTER.decode(reader)
            4 -> preferences = Preferences.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccountStatusResponse(user, api_url, features, preferences, unknownFields)
      }

      override fun redact(value: AccountStatusResponse): AccountStatusResponse = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        features = value.features?.let(FlagsAndPermissions.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
