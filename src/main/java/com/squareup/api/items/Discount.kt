package com.squareup.api.items

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Discount(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val id: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  val amount: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  val maximum_amount: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val percentage: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.api.items.Discount${'$'}DiscountType#ADAPTER"
  )
  @JvmField
  val discount_type: Discount.DiscountType? = null,
  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  @JvmField
  val pin_required: Boolean? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Discount, Discount.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.name = name
    builder.amount = amount
    builder.maximum_amount = maximum_amount
    builder.percentage = percentage
    builder.discount_type = discount_type
    builder.pin_required = pin_required
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Discount) return false
    return unknownFields() == other.unknownFields()
        && id == other.id
        && name == other.name
        && amount == other.amount
        && maximum_amount == other.maximum_amount
        && percentage == other.percentage
        && discount_type == other.discount_type
        && pin_required == other.pin_required
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (amount?.hashCode() ?: 0)
      result = result * 37 + (maximum_amount?.hashCode() ?: 0)
      result = result * 37 + (percentage?.hashCode() ?: 0)
      result = result * 37 + (discount_type?.hashCode() ?: 0)
      result = result * 37 + (pin_required?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (name != null) result += """name=$name"""
    if (amount != null) result += """amount=$amount"""
    if (maximum_amount != null) result += """maximum_amount=$maximum_amount"""
    if (percentage != null) result += """percentage=$percentage"""
    if (discount_type != null) result += """discount_type=$discount_type"""
    if (pin_required != null) result += """pin_required=$pin_required"""
    return result.joinToString(prefix = "Discount{", separator = ", ", postfix = "}")
  }

  fun copy(
    id: String? = this.id,
    name: String? = this.name,
    amount: Money? = this.amount,
    maximum_amount: Money? = this.maximum_amount,
    percentage: String? = this.percentage,
    discount_type: Discount.DiscountType? = this.discount_type,
    pin_required: Boolean? = this.pin_required,
    unknownFields: ByteString = this.unknownFields()
  ): Discount = Discount(id, name, amount, maximum_amount, percentage, discount_type, pin_required, unknownFields)

  class Builder : Message.Builder<Discount, Builder>() {
    @JvmField
    var id: String? = null

    @JvmField
    var name: String? = null

    @JvmField
    var amount: Money? = null

    @JvmField
    var maximum_amount: Money? = null

    @JvmField
    var percentage: String? = null

    @JvmField
    var discount_type: Discount.DiscountType? = null

    @JvmField
    var pin_required: Boolean? = null

    fun id(id: String?): Builder {
      this.id = id
      return this
    }

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    fun amount(amount: Money?): Builder {
      this.amount = amount
      return this
    }

    fun maximum_amount(maximum_amount: Money?): Builder {
      this.maximum_amount = maximum_amount
      return this
    }

    fun percentage(percentage: String?): Builder {
      this.percentage = percentage
      return this
    }

    fun discount_type(discount_type: Discount.DiscountType?): Builder {
      this.discount_type = discount_type
      return this
    }

    fun pin_required(pin_required: Boolean?): Builder {
      this.pin_required = pin_required
      return this
    }

    override fun build(): Discount = Discount(id, name, amount, maximum_amount, percentage, discount_type, pin_required, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Discount> = object : ProtoAdapter<Discount>(
      FieldEncoding.LENGTH_DELIMITED,
      Discount::class
    ) {
      override fun encodedSize(value: Discount): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.amount)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.maximum_amount)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.percentage)
        size += Discount.DiscountType.ADAPTER.encodedSizeWithTag(6, value.discount_type)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.pin_required)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Discount) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount)
        Money.ADAPTER.encodeWithTag(writer, 4, value.maximum_amount)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.percentage)
        Discount.DiscountType.ADAPTER.encodeWithTag(writer, 6, value.discount_type)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.pin_required)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Discount {
        var id: String? = null
        var name: String? = null
        var amount: Money? = null
        var maximum_amount: Money? = null
        var percentage: String? = null
        var discount_type: Discount.DiscountType? = null
        var pin_required: Boolean? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> amount = Money.ADAPTER.decode(reader)
            4 -> maximum_amount = Money.ADAPTER.decode(reader)
            5 -> percentage = ProtoAdapter.STRING.decode(reader)
            6 -> discount_type = Discount.DiscountType.ADAPTER.decode(reader)
            7 -> pin_required = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Discount(id = id, name = name, amount = amount, maximum_amount = maximum_amount, percentage = percentage, discount_type = discount_type, pin_required = pin_required, unknownFields = unknownFields)
      }

      override fun redact(value: Discount): Discount = value.copy(
        amount = value.amount?.let(Money.ADAPTER::redact),
        maximum_amount = value.maximum_amount?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  enum class DiscountType(
    override val value: Int
  ) : WireEnum {
    FIXED(0),
    VARIABLE_PERCENTAGE(1),
    VARIABLE_AMOUNT(2),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<DiscountType> = object : EnumAdapter<DiscountType>(DiscountType::class) {
        override fun fromValue(value: Int): DiscountType? = DiscountType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): DiscountType? = when (value) {
        0 -> FIXED
        1 -> VARIABLE_PERCENTAGE
        2 -> VARIABLE_AMOUNT
        else -> null
      }
    }
  }
}
