package com.squareup.protos.client.bills

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Cart(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.bills.Cart${'$'}FeatureDetails#ADAPTER")
  @JvmField val feature_details: Cart.FeatureDetails? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.Cart${'$'}Amounts#ADAPTER")
  @JvmField val amounts: Cart.Amounts? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Cart, Cart.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.feature_details = feature_details
    it.amounts = amounts
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Cart &&
      unknownFields() == other.unknownFields() &&
      feature_details == other.feature_details &&
      amounts == other.amounts

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (feature_details?.hashCode() ?: 0)
      result = result * 37 + (amounts?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (feature_details != null) result += """feature_details=$feature_details"""
    if (amounts != null) result += """amounts=$amounts"""
    return result.joinToString(prefix = "Cart{", separator = ", ", postfix = "}")
  }

  fun copy(
    feature_details: Cart.FeatureDetails? = this.feature_details,
    amounts: Cart.Amounts? = this.amounts,
    unknownFields: ByteString = this.unknownFields()
  ): Cart = Cart(feature_details, amounts, unknownFields)

  class Builder : Message.Builder<Cart, Builder>() {
    @JvmField var feature_details: Cart.FeatureDetails? = null

    @JvmField var amounts: Cart.Amounts? = null

    fun feature_details(feature_details: Cart.FeatureDetails?) = apply { this.feature_details = feature_details }

    fun amounts(amounts: Cart.Amounts?) = apply { this.amounts = amounts }

    override fun build(): Cart = Cart(feature_details, amounts, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Cart> = object : ProtoAdapter<Cart>(FieldEncoding.LENGTH_DELIMITED, Cart::class) {
      override fun encodedSize(value: Cart): Int = value.unknownFields().size +
          Cart.FeatureDetails.ADAPTER.encodedSizeWithTag(1, value.feature_details) +
          Cart.Amounts.ADAPTER.encodedSizeWithTag(2, value.amounts)

      override fun encode(writer: ProtoWriter, value: Cart) {
        Cart.FeatureDetails.ADAPTER.encodeWithTag(writer, 1, value.feature_details)
        Cart.Amounts.ADAPTER.encodeWithTag(writer, 2, value.amounts)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Cart {
        var feature_details: Cart.FeatureDetails? = null
        var amounts: Cart.Amounts? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> feature_details = Cart.FeatureDetails.ADAPTER.decode(reader)
            2 -> amounts = Cart.Amounts.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Cart(feature_details, amounts, unknownFields)
      }

      override fun redact(value: Cart): Cart = value.copy(
        feature_details = value.feature_details?.let(Cart.FeatureDetails.ADAPTER::redact),
        amounts = value.amounts?.let(Cart.Amounts.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  class FeatureDetails(
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<FeatureDetails, FeatureDetails.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is FeatureDetails &&
        unknownFields() == other.unknownFields()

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
      return result.joinToString(prefix = "FeatureDetails{", separator = ", ", postfix = "}")
    }

    fun copy(
      unknownFields: ByteString = this.unknownFields()
    ): FeatureDetails = FeatureDetails(unknownFields)

    class Builder : Message.Builder<FeatureDetails, Builder>() {
      override fun build(): FeatureDetails = FeatureDetails(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<FeatureDetails> = object : ProtoAdapter<FeatureDetails>(FieldEncoding.LENGTH_DELIMITED, FeatureDetails::class) {
        override fun encodedSize(value: FeatureDetails): Int = value.unknownFields().size

        override fun encode(writer: ProtoWriter, value: FeatureDetails) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): FeatureDetails = FeatureDetails(reader.forEachTag(reader::readUnknownField))

        override fun redact(value: FeatureDetails): FeatureDetails = value.copy(unknownFields = ByteString.EMPTY)
      }
    }
  }

  /** The bill's totals: what it comes to, what was tendered and tipped, and its rounding. */
  class Amounts(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val total_money: Money? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val tendered_money: Money? = null,
    @field:WireField(tag = 3, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val tip_money: Money? = null,
    @field:WireField(tag = 4, adapter = "com.squareup.protos.common.Money#ADAPTER")
    @JvmField val rounding_adjustment_money: Money? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Amounts, Amounts.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.total_money = total_money
      it.tendered_money = tendered_money
      it.tip_money = tip_money
      it.rounding_adjustment_money = rounding_adjustment_money
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Amounts &&
        unknownFields() == other.unknownFields() &&
        total_money == other.total_money &&
        tendered_money == other.tendered_money &&
        tip_money == other.tip_money &&
        rounding_adjustment_money == other.rounding_adjustment_money

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (total_money?.hashCode() ?: 0)
        result = result * 37 + (tendered_money?.hashCode() ?: 0)
        result = result * 37 + (tip_money?.hashCode() ?: 0)
        result = result * 37 + (rounding_adjustment_money?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (total_money != null) result += """total_money=$total_money"""
      if (tendered_money != null) result += """tendered_money=$tendered_money"""
      if (tip_money != null) result += """tip_money=$tip_money"""
      if (rounding_adjustment_money != null) result += """rounding_adjustment_money=$rounding_adjustment_money"""
      return result.joinToString(prefix = "Amounts{", separator = ", ", postfix = "}")
    }

    fun copy(
      total_money: Money? = this.total_money,
      tendered_money: Money? = this.tendered_money,
      tip_money: Money? = this.tip_money,
      rounding_adjustment_money: Money? = this.rounding_adjustment_money,
      unknownFields: ByteString = this.unknownFields()
    ): Amounts = Amounts(total_money, tendered_money, tip_money, rounding_adjustment_money, unknownFields)

    class Builder : Message.Builder<Amounts, Builder>() {
      @JvmField var total_money: Money? = null
      @JvmField var tendered_money: Money? = null
      @JvmField var tip_money: Money? = null
      @JvmField var rounding_adjustment_money: Money? = null

      fun total_money(total_money: Money?) = apply { this.total_money = total_money }

      fun tendered_money(tendered_money: Money?) = apply { this.tendered_money = tendered_money }

      fun tip_money(tip_money: Money?) = apply { this.tip_money = tip_money }

      fun rounding_adjustment_money(rounding_adjustment_money: Money?) =
        apply { this.rounding_adjustment_money = rounding_adjustment_money }

      override fun build(): Amounts =
        Amounts(total_money, tendered_money, tip_money, rounding_adjustment_money, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Amounts> = object : ProtoAdapter<Amounts>(FieldEncoding.LENGTH_DELIMITED, Amounts::class) {
        override fun encodedSize(value: Amounts): Int = value.unknownFields().size +
            Money.ADAPTER.encodedSizeWithTag(1, value.total_money) +
            Money.ADAPTER.encodedSizeWithTag(2, value.tendered_money) +
            Money.ADAPTER.encodedSizeWithTag(3, value.tip_money) +
            Money.ADAPTER.encodedSizeWithTag(4, value.rounding_adjustment_money)

        override fun encode(writer: ProtoWriter, value: Amounts) {
          Money.ADAPTER.encodeWithTag(writer, 1, value.total_money)
          Money.ADAPTER.encodeWithTag(writer, 2, value.tendered_money)
          Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money)
          Money.ADAPTER.encodeWithTag(writer, 4, value.rounding_adjustment_money)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Amounts {
          var total_money: Money? = null
          var tendered_money: Money? = null
          var tip_money: Money? = null
          var rounding_adjustment_money: Money? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> total_money = Money.ADAPTER.decode(reader)
              2 -> tendered_money = Money.ADAPTER.decode(reader)
              3 -> tip_money = Money.ADAPTER.decode(reader)
              4 -> rounding_adjustment_money = Money.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Amounts(total_money, tendered_money, tip_money, rounding_adjustment_money, unknownFields)
        }

        override fun redact(value: Amounts): Amounts = value.copy(
          total_money = value.total_money?.let(Money.ADAPTER::redact),
          tendered_money = value.tendered_money?.let(Money.ADAPTER::redact),
          tip_money = value.tip_money?.let(Money.ADAPTER::redact),
          rounding_adjustment_money = value.rounding_adjustment_money?.let(Money.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
