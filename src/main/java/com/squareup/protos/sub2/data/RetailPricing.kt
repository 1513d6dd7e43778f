/*
 * Models a protobuf message with three optional Money amounts under tags 1 to 3, plus any
 * unrecognised wire data so it survives a decode and re-encode. Instances are immutable: Kotlin
 * code changes them through copy, and Java code through a Builder that newBuilder fills from the
 * current values and build turns back into a message. The companion ADAPTER does the wire work,
 * and its encodedSize must agree byte for byte with encode. All three fields are deprecated, so
 * every use of them raises a warning.
 */
package com.squareup.protos.sub2.data

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Pricing of retail devices and of excess employee and customer usage.
 */
public class RetailPricing(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @Deprecated(
    message = "retail_device_cost is deprecated",
  )
  public val retail_device_cost: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @Deprecated(
    message = "excess_employee_cost is deprecated",
  )
  public val excess_employee_cost: Money? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @Deprecated(
    message = "excess_customer_bucket_cost is deprecated",
  )
  public val excess_customer_bucket_cost: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RetailPricing, RetailPricing.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. The builder starts with every field and the
   * unknown fields, so calling build without changes gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.retail_device_cost = retail_device_cost
    builder.excess_employee_cost = excess_employee_cost
    builder.excess_customer_bucket_cost = excess_customer_bucket_cost
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages with the same amounts but different
   * unrecognised wire data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RetailPricing) return false
    if (unknownFields != other.unknownFields) return false
    if (retail_device_cost != other.retail_device_cost) return false
    if (excess_employee_cost != other.excess_employee_cost) return false
    if (excess_customer_bucket_cost != other.excess_customer_bucket_cost) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that comes out as 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (retail_device_cost?.hashCode() ?: 0)
      result = result * 37 + (excess_employee_cost?.hashCode() ?: 0)
      result = result * 37 + (excess_customer_bucket_cost?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so a message with only excess_employee_cost set prints as
    // RetailPricing{excess_employee_cost=...}, and an empty one prints as RetailPricing{}. Unknown
    // fields are never printed.
    val result = mutableListOf<String>()
    if (retail_device_cost != null) result += """retail_device_cost=$retail_device_cost"""
    if (excess_employee_cost != null) result += """excess_employee_cost=$excess_employee_cost"""
    if (excess_customer_bucket_cost != null) result +=
        """excess_customer_bucket_cost=$excess_customer_bucket_cost"""
    return result.joinToString(prefix = "RetailPricing{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, and passing null explicitly clears that field.
   */
  public fun copy(
    retail_device_cost: Money? = this.retail_device_cost,
    excess_employee_cost: Money? = this.excess_employee_cost,
    excess_customer_bucket_cost: Money? = this.excess_customer_bucket_cost,
    unknownFields: ByteString = this.unknownFields
  ): RetailPricing = RetailPricing(retail_device_cost, excess_employee_cost,
      excess_customer_bucket_cost, unknownFields)

  /**
   * The fields are JvmField so Java can assign them directly, and each chained setter returns this
   * same builder.
   */
  public class Builder : Message.Builder<RetailPricing, Builder>() {
    @JvmField
    public var retail_device_cost: Money? = null

    @JvmField
    public var excess_employee_cost: Money? = null

    @JvmField
    public var excess_customer_bucket_cost: Money? = null

    @Deprecated(
      message = "retail_device_cost is deprecated",
    )
    public fun retail_device_cost(retail_device_cost: Money?): Builder =
        apply {
      this.retail_device_cost = retail_device_cost
    }

    @Deprecated(
      message = "excess_employee_cost is deprecated",
    )
    public fun excess_employee_cost(excess_employee_cost: Money?): Builder =
        apply {
      this.excess_employee_cost = excess_employee_cost
    }

    @Deprecated(
      message = "excess_customer_bucket_cost is deprecated",
    )
    public fun excess_customer_bucket_cost(excess_customer_bucket_cost: Money?): Builder =
        apply {
      this.excess_customer_bucket_cost = excess_customer_bucket_cost
    }

    // buildUnknownFields carries into the new message any unknown data added to the builder, such
    // as what newBuilder copied.
    override fun build(): RetailPricing = RetailPricing(retail_device_cost,
        excess_employee_cost, excess_customer_bucket_cost, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RetailPricing> = object : ProtoAdapter<RetailPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      RetailPricing::class
    ) {
      // Must equal the number of bytes encode writes, because that count is used as the length
      // prefix when this message is nested. A null field adds 0, so an empty message with no
      // unknown fields has size 0.
      override fun encodedSize(value: RetailPricing): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.retail_device_cost)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.excess_employee_cost)
        size += Money.ADAPTER.encodedSizeWithTag(3, value.excess_customer_bucket_cost)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RetailPricing) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.retail_device_cost)
        Money.ADAPTER.encodeWithTag(writer, 2, value.excess_employee_cost)
        Money.ADAPTER.encodeWithTag(writer, 3, value.excess_customer_bucket_cost)
        // Unknown fields are appended after the known tags, so after a round trip they sit behind
        // fields 1 to 3 wherever they first appeared.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RetailPricing {
        var retail_device_cost: Money? = null
        var excess_employee_cost: Money? = null
        var excess_customer_bucket_cost: Money? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 once this message's length-delimited range is used up, which ends
          // the loop.
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // If a tag repeats, the later value replaces the earlier one.
            1 -> retail_device_cost = Money.ADAPTER.decode(reader)
            2 -> excess_employee_cost = Money.ADAPTER.decode(reader)
            3 -> excess_customer_bucket_cost = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return RetailPricing(
          retail_device_cost = retail_device_cost,
          excess_employee_cost = excess_employee_cost,
          excess_customer_bucket_cost = excess_customer_bucket_cost,
          unknownFields = unknownFields
        )
      }

      // Each non-null amount is swapped for Money's redacted form, and unknown fields are dropped
      // because their contents cannot be inspected.
      override fun redact(value: RetailPricing): RetailPricing = value.copy(
        retail_device_cost = value.retail_device_cost?.let(Money.ADAPTER::redact),
        excess_employee_cost = value.excess_employee_cost?.let(Money.ADAPTER::redact),
        excess_customer_bucket_cost = value.excess_customer_bucket_cost?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
