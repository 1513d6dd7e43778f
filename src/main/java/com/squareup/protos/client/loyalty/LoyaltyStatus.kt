/*
 * Declares a protobuf message with no declared fields together with the ReasonForPointAccrual
 * enum. The message keeps everything it reads as unknown-field bytes, writes them back out, and
 * drops them on redact. The enum maps wire integers to constants through fromValue, which its
 * EnumAdapter calls when decoding.
 */
package com.squareup.protos.client.loyalty

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.okio.ByteString

class LoyaltyStatus(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<LoyaltyStatus, LoyaltyStatus.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is LoyaltyStatus &&
      unknownFields() == other.unknownFields()

  /**
   * The computed hash is stored in the inherited hashCode field, and the hash is recomputed on
   * each call while that field is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): LoyaltyStatus = LoyaltyStatus(unknownFields)

  class Builder : Message.Builder<LoyaltyStatus, Builder>() {
    override fun build(): LoyaltyStatus = LoyaltyStatus(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LoyaltyStatus> = object : ProtoAdapter<LoyaltyStatus>(FieldEncoding.LENGTH_DELIMITED, LoyaltyStatus::class) {
      override fun encodedSize(value: LoyaltyStatus): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: LoyaltyStatus) {
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): LoyaltyStatus = LoyaltyStatus(reader.forEachTag(reader::readUnknownField))

      override fun redact(value: LoyaltyStatus): LoyaltyStatus = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * Each constant carries the integer written on the wire as its value, which WireEnum exposes to
   * the adapter when encoding.
   */
  enum class ReasonForPointAccrual(override val value: Int) : WireEnum {
    ACCRUAL_REASON_RECEIPT_PREFERENCE(0),
    ACCRUAL_REASON_CUSTOMER_IN_CART(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReasonForPointAccrual> = object : EnumAdapter<ReasonForPointAccrual>(ReasonForPointAccrual::class) {
        override fun fromValue(value: Int): ReasonForPointAccrual? = ReasonForPointAccrual.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReasonForPointAccrual? = when (value) {
        0 -> ACCRUAL_REASON_RECEIPT_PREFERENCE
        1 -> ACCRUAL_REASON_CUSTOMER_IN_CART
        else -> null
      }
    }
  }
}
