/*
 * Pairs an optional tip amount with an optional percentage and converts the pair to and from
 * protobuf bytes. Both fields are nullable, and a null field is left out of the encoded output and
 * of toString. A field with no tag in the input stays null after decoding. Builder exposes the
 * fields directly, and build never fails.
 */
package com.squareup.protos.common.tipping

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A tip the buyer can pick: its amount and the percentage of the payment it stands for. */
class TipOption(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val tip_money: Money? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField val percentage: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TipOption, TipOption.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.tip_money = tip_money
    it.percentage = percentage
    it.addUnknownFields(unknownFields())
  }

  /**
   * Compares the unknown fields as well as both values; tip_money is compared with Money's own
   * equals.
   */
  override fun equals(other: Any?): Boolean = other === this || other is TipOption &&
      unknownFields() == other.unknownFields() &&
      tip_money == other.tip_money &&
      percentage == other.percentage

  override fun hashCode(): Int {
    // Each step multiplies by 37 and adds the field's hash, or 0 for null, so with both fields
    // null the result is unknownFields().hashCode() * 1369; a result of 0 is recomputed on each
    // call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (percentage?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (percentage != null) result += """percentage=$percentage"""
    return result.joinToString(prefix = "TipOption{", separator = ", ", postfix = "}")
  }

  fun copy(
    tip_money: Money? = this.tip_money,
    percentage: Double? = this.percentage,
    unknownFields: ByteString = this.unknownFields()
  ): TipOption = TipOption(tip_money, percentage, unknownFields)

  class Builder : Message.Builder<TipOption, Builder>() {
    @JvmField var tip_money: Money? = null

    @JvmField var percentage: Double? = null

    override fun build(): TipOption = TipOption(tip_money, percentage, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TipOption> = object : ProtoAdapter<TipOption>(FieldEncoding.LENGTH_DELIMITED, TipOption::class) {
      // Must agree byte for byte with encode. encodedSizeWithTag counts 0 for a null value, and a
      // set percentage always costs 9 bytes: one tag byte plus a fixed 8-byte double.
      override fun encodedSize(value: TipOption): Int = value.unknownFields().size +
          Money.ADAPTER.encodedSizeWithTag(1, value.tip_money) +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.percentage)

      override fun encode(writer: ProtoWriter, value: TipOption) {
        // encodeWithTag writes nothing for a null value, so no null checks are needed here.
        Money.ADAPTER.encodeWithTag(writer, 1, value.tip_money)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.percentage)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): TipOption {
        var tip_money: Money? = null
        var percentage: Double? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 1 replaces the earlier tip_money rather than merging into it.
            1 -> tip_money = Money.ADAPTER.decode(reader)
            2 -> percentage = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TipOption(tip_money, percentage, unknownFields)
      }

      // Clears the unknown fields of this message; tip_money and percentage go through copy
      // unchanged.
      override fun redact(value: TipOption): TipOption = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
