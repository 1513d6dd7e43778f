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
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AccountStatusResponse, AccountStatusResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.user = user
    it.api_url = api_url
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AccountStatusResponse &&
      unknownFields() == other.unknownFields() &&
      user == other.user &&
      api_url == other.api_url

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (api_url?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    if (api_url != null) result += """api_url=$api_url"""
    return result.joinToString(prefix = "AccountStatusResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    user: User? = this.user,
    api_url: String? = this.api_url,
    unknownFields: ByteString = this.unknownFields()
  ): AccountStatusResponse = AccountStatusResponse(user, api_url, unknownFields)

  class Builder : Message.Builder<AccountStatusResponse, Builder>() {
    @JvmField var user: User? = null

    @JvmField var api_url: String? = null

    fun user(user: User?) = apply { this.user = user }

    fun api_url(api_url: String?) = apply { this.api_url = api_url }

    override fun build(): AccountStatusResponse = AccountStatusResponse(user, api_url, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AccountStatusResponse> = object : ProtoAdapter<AccountStatusResponse>(FieldEncoding.LENGTH_DELIMITED, AccountStatusResponse::class) {
      override fun encodedSize(value: AccountStatusResponse): Int = value.unknownFields().size +
          User.ADAPTER.encodedSizeWithTag(1, value.user) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.api_url)

      override fun encode(writer: ProtoWriter, value: AccountStatusResponse) {
        User.ADAPTER.encodeWithTag(writer, 1, value.user)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.api_url)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AccountStatusResponse {
        var user: User? = null
        var api_url: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            2 -> api_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccountStatusResponse(user, api_url, unknownFields)
      }

      override fun redact(value: AccountStatusResponse): AccountStatusResponse = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
