/*
 * Holds two optional Money values, buyer_supplied_money and change_back_money, as an immutable
 * Wire protocol-buffer message. New instances come from the nested Builder or from copy, and the
 * companion ADAPTER turns a message into bytes and back: both fields are written as nested Money
 * messages under tags 1 and 2, and any unrecognised tags are kept as raw bytes so they survive a
 * decode and re-encode. equals, hashCode and toString work from these two fields, and equals and
 * hashCode also use the kept unknown bytes. redact returns a copy whose Money values have gone
 * through Money's own redaction and whose unknown bytes are emptied.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A null Money means the field is absent and is not encoded; unknownFields holds the bytes of tags
 * this class does not read and defaults to empty.
 */
public class CashPaymentDetails(
  buyer_supplied_money: Money? = null,
  change_back_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CashPaymentDetails, CashPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 is the field number ADAPTER reads and writes; changing it would send already-encoded
   * data into the wrong field or into unknownFields.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  @JvmField
  public val buyer_supplied_money: Money? = buyer_supplied_money

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  @JvmField
  public val change_back_money: Money? = change_back_money

  /**
   * Copies both fields and the unknown bytes, so calling build() on an unchanged builder gives a
   * message equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buyer_supplied_money = buyer_supplied_money
    builder.change_back_money = change_back_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashPaymentDetails) return false
    // Unknown bytes count toward equality, so two messages with the same Money values but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (buyer_supplied_money != other.buyer_supplied_money) return false
    if (change_back_money != other.change_back_money) return false
    return true
  }

  public override fun hashCode(): Int {
    // The base class keeps the hash once it is computed; 0 means not yet computed, so a message
    // whose real hash is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so with both fields null the result is the unknown-bytes hash h times
      // 37 times 37, that is h * 1369.
      result = result * 37 + (buyer_supplied_money?.hashCode() ?: 0)
      result = result * 37 + (change_back_money?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed; a message with both fields null prints CashPaymentDetails{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (buyer_supplied_money != null) result += "buyer_supplied_money=$buyer_supplied_money"
    if (change_back_money != null) result += "change_back_money=$change_back_money"
    return result.joinToString(prefix = "CashPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(change_back_money = null) keeps
   * buyer_supplied_money and the unknown bytes.
   */
  public fun copy(
    buyer_supplied_money: Money? = this.buyer_supplied_money,
    change_back_money: Money? = this.change_back_money,
    unknownFields: ByteString = this.unknownFields
  ): CashPaymentDetails = CashPaymentDetails(buyer_supplied_money, change_back_money,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashPaymentDetails> = object :
        ProtoAdapter<CashPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashPaymentDetails::class
    ) {
      public override fun encodedSize(value: CashPaymentDetails): Int {
        // The count starts from the raw unknown bytes because encode appends them unchanged after
        // the known fields; a null field adds nothing.
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.buyer_supplied_money)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.change_back_money)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CashPaymentDetails) {
        // Fields go out in tag order, each one skipped when null, and the kept unknown bytes are
        // written last.
        Money.ADAPTER.encodeWithTag(writer, 1, value.buyer_supplied_money)
        Money.ADAPTER.encodeWithTag(writer, 2, value.change_back_money)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CashPaymentDetails {
        var buyer_supplied_money: Money? = null
        var change_back_money: Money? = null
        // forEachTag walks every tag and returns the bytes that readUnknownField saved for tags
        // other than 1 and 2; if a tag appears twice, the later Money replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> buyer_supplied_money = Money.ADAPTER.decode(reader)
            2 -> change_back_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashPaymentDetails(
          buyer_supplied_money = buyer_supplied_money,
          change_back_money = change_back_money,
          unknownFields = unknownFields
        )
      }

      // A present Money is redacted by its own adapter and a null stays null, while the unknown
      // bytes are replaced with empty.
      public override fun redact(value: CashPaymentDetails): CashPaymentDetails = value.copy(
        buyer_supplied_money = value.buyer_supplied_money?.let(Money.ADAPTER::redact),
        change_back_money = value.change_back_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Mutable counterpart for assembling a message; each setter returns the same builder so calls
   * can chain.
   */
  public class Builder : Message.Builder<CashPaymentDetails, Builder>() {
    @JvmField
    public var buyer_supplied_money: Money? = null

    @JvmField
    public var change_back_money: Money? = null

    public fun buyer_supplied_money(buyer_supplied_money: Money?): Builder {
      this.buyer_supplied_money = buyer_supplied_money
      return this
    }

    public fun change_back_money(change_back_money: Money?): Builder {
      this.change_back_money = change_back_money
      return this
    }

    /**
     * buildUnknownFields returns the bytes passed in through addUnknownFields, as newBuilder does.
     */
    public override fun build(): CashPaymentDetails = CashPaymentDetails(
      buyer_supplied_money = buyer_supplied_money,
      change_back_money = change_back_money,
      unknownFields = buildUnknownFields()
    )
  }
}
