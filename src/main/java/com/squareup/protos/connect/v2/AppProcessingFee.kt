/*
 * Models an app processing fee with a repeated string selector, an optional type, an optional
 * Money amount and two more optional strings, and maps it to protobuf bytes through Wire. The
 * companion ADAPTER sizes, writes and reads the five tagged fields plus any unknown bytes, and it
 * hands the nested amount to Money.ADAPTER. Builder collects values in mutable vars, and build()
 * passes the selector list through immutableCopyOf. newBuilder and copy both start from an
 * existing instance. redact goes into the Money amount and drops unknown bytes.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import java.io.IOException
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

class AppProcessingFee(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val price_selector: List<String> = listOf(),
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  val amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val party_account_id: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val effective_at: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AppProcessingFee, AppProcessingFee.Builder>(ADAPTER, unknownFields) {
  /**
   * The selector list reference is passed into the builder as it is, together with the retained
   * unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.price_selector = price_selector
    builder.type = type
    builder.amount_money = amount_money
    builder.party_account_id = party_account_id
    builder.effective_at = effective_at
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppProcessingFee) return false
    // Lists compare element by element in order, and the unknown bytes must match as well.
    return unknownFields() == other.unknownFields()
        && price_selector == other.price_selector
        && type == other.type
        && amount_money == other.amount_money
        && party_account_id == other.party_account_id
        && effective_at == other.effective_at
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // The list's hash depends on element order, so the same selectors in a different order
      // generally hash differently.
      result = result * 37 + price_selector.hashCode()
      result = result * 37 + (type?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (party_account_id?.hashCode() ?: 0)
      result = result * 37 + (effective_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty selector list is left out in the same way as a null field, so a default instance
    // prints as AppProcessingFee{}.
    if (price_selector.isNotEmpty()) result += """price_selector=$price_selector"""
    if (type != null) result += """type=$type"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (party_account_id != null) result +=
        """party_account_id=$party_account_id"""
    if (effective_at != null) result += """effective_at=$effective_at"""
    return result.joinToString(prefix = "AppProcessingFee{", separator = ", ", postfix = "}")
  }

  fun copy(
    price_selector: List<String> = this.price_selector,
    type: String? = this.type,
    amount_money: Money? = this.amount_money,
    party_account_id: String? = this.party_account_id,
    effective_at: String? = this.effective_at,
    unknownFields: ByteString = this.unknownFields()
  ): AppProcessingFee = AppProcessingFee(price_selector, type, amount_money, party_account_id,
      effective_at, unknownFields)

  class Builder : Message.Builder<AppProcessingFee, Builder>() {
    var price_selector: List<String> = listOf()

    var type: String? = null

    var amount_money: Money? = null

    var party_account_id: String? = null

    var effective_at: String? = null

    fun price_selector(price_selector: List<String>): Builder {
      // A list that contains a null element is rejected here, before it is stored.
      checkElementsNotNull(price_selector)
      this.price_selector = price_selector
      return this
    }

    fun type(type: String?): Builder {
      this.type = type
      return this
    }

    fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    fun party_account_id(party_account_id: String?): Builder {
      this.party_account_id = party_account_id
      return this
    }

    fun effective_at(effective_at: String?): Builder {
      this.effective_at = effective_at
      return this
    }

    // Before the list reaches the message, it goes through immutableCopyOf, which is labelled with
    // the field name.
    override fun build(): AppProcessingFee = AppProcessingFee(immutableCopyOf("price_selector", price_selector), type, amount_money,
        party_account_id, effective_at, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AppProcessingFee> = object : ProtoAdapter<AppProcessingFee>(
      FieldEncoding.LENGTH_DELIMITED,
      AppProcessingFee::class
    ) {
      override fun encodedSize(value: AppProcessingFee): Int {
        var size = value.unknownFields().size
        // asRepeated writes each selector as its own tag-1 record, so ["a", "bc"] costs (1 + 1 +
        // 1) + (1 + 1 + 2) = 7 bytes. An empty list costs nothing.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.price_selector)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.type)
        // A null amount adds nothing. Otherwise Money.ADAPTER supplies the nested size, which is
        // prefixed by a tag and a length.
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.party_account_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.effective_at)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: AppProcessingFee) {
        // Fields are written in the same order encodedSize counts them, and the unknown bytes come
        // after all known fields.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.price_selector)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.type)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.party_account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.effective_at)
        writer.writeBytes(value.unknownFields())
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AppProcessingFee {
        // The list starts empty so that each tag-1 record found is appended in input order. Input
        // with no such records yields an empty list.
        val price_selector = mutableListOf<String>()
        var type: String? = null
        var amount_money: Money? = null
        var party_account_id: String? = null
        var effective_at: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          // Tags other than 1 to 5 are kept by readUnknownField and returned later by
          // endMessageAndGetUnknownFields.
          when (tag) {
            1 -> price_selector.add(ProtoAdapter.STRING.decode(reader))
            2 -> type = ProtoAdapter.STRING.decode(reader)
            // A repeated tag 3 replaces the earlier Money instead of merging with it.
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> party_account_id = ProtoAdapter.STRING.decode(reader)
            5 -> effective_at = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // The list built during decoding goes straight to the constructor, without passing through
        // immutableCopyOf as build() does.
        return AppProcessingFee(price_selector, type, amount_money, party_account_id, effective_at,
            unknownFields)
      }

      // A null amount stays null through the safe call. A present amount is replaced by
      // Money.ADAPTER's redacted form, and the other fields are kept.
      override fun redact(value: AppProcessingFee): AppProcessingFee = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
