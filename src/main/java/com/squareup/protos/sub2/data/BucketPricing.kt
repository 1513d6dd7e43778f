/*
 * Holds one bucketed pricing message with five optional fields and converts it to and from the
 * protocol buffer wire format through the companion ADAPTER. Instances are immutable. Changes go
 * through copy, or through newBuilder, whose Builder collects values until build creates a new
 * instance. ADAPTER.encode writes tags 1 to 5 in order and then the saved unknown bytes. decode
 * fills locals per tag and collects unrecognised tags into unknownFields, so they survive a decode
 * and re-encode.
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
 * Represents a bucketed pricing model.
 */
public class BucketPricing(
  /**
   * The price to charge per bucket.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  public val cost: Money? = null,
  /**
   * The usage unit type to bill for
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  @JvmField
  public val unit_type: UsageUnitType? = null,
  /**
   * The size of each bucket to incrementally bill for
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  public val bucket_size: Int? = null,
  /**
   * The minimum usage units
   */
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  public val min_units: Int? = null,
  /**
   * The static cost to charge for a specific unit_type.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  @JvmField
  public val base_cost: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<BucketPricing, BucketPricing.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so building it unchanged yields
   * an instance equal to this one.
   */
  override fun newBuilder(): Builder = Builder().apply {
    cost = this@BucketPricing.cost
    unit_type = this@BucketPricing.unit_type
    bucket_size = this@BucketPricing.bucket_size
    min_units = this@BucketPricing.min_units
    base_cost = this@BucketPricing.base_cost
    addUnknownFields(unknownFields)
  }

  /**
   * Equal only when all five fields and the raw unknown bytes match, so an unset bucket_size
   * (null) differs from bucket_size = 0.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BucketPricing) return false
    if (unknownFields != other.unknownFields) return false
    if (cost != other.cost) return false
    if (unit_type != other.unit_type) return false
    if (bucket_size != other.bucket_size) return false
    if (min_units != other.min_units) return false
    if (base_cost != other.base_cost) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0, so
    // swapping two field values usually changes the result.
    result = result * 37 + (cost?.hashCode() ?: 0)
    result = result * 37 + (unit_type?.hashCode() ?: 0)
    result = result * 37 + (bucket_size?.hashCode() ?: 0)
    result = result * 37 + (min_units?.hashCode() ?: 0)
    result = result * 37 + (base_cost?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * Lists only non-null fields and leaves out unknownFields: bucket_size = 5 and min_units = 10
   * give BucketPricing{bucket_size=5, min_units=10}, and an empty message gives BucketPricing{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cost != null) result += """cost=$cost"""
    if (unit_type != null) result += """unit_type=$unit_type"""
    if (bucket_size != null) result += """bucket_size=$bucket_size"""
    if (min_units != null) result += """min_units=$min_units"""
    if (base_cost != null) result += """base_cost=$base_cost"""
    return result.joinToString(prefix = "BucketPricing{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(min_units = 2) changes only min_units,
   * and passing null clears a field.
   */
  public fun copy(
    cost: Money? = this.cost,
    unit_type: UsageUnitType? = this.unit_type,
    bucket_size: Int? = this.bucket_size,
    min_units: Int? = this.min_units,
    base_cost: Money? = this.base_cost,
    unknownFields: ByteString = this.unknownFields
  ): BucketPricing = BucketPricing(cost, unit_type, bucket_size, min_units, base_cost, unknownFields)

  /**
   * Each setter stores its argument and returns the same Builder for chaining. No value is checked
   * before build.
   */
  public class Builder : Message.Builder<BucketPricing, Builder>() {
    @JvmField
    public var cost: Money? = null

    @JvmField
    public var unit_type: UsageUnitType? = null

    @JvmField
    public var bucket_size: Int? = null

    @JvmField
    public var min_units: Int? = null

    @JvmField
    public var base_cost: Money? = null

    public fun cost(cost: Money?): Builder {
      this.cost = cost
      return this
    }

    public fun unit_type(unit_type: UsageUnitType?): Builder {
      this.unit_type = unit_type
      return this
    }

    public fun bucket_size(bucket_size: Int?): Builder {
      this.bucket_size = bucket_size
      return this
    }

    public fun min_units(min_units: Int?): Builder {
      this.min_units = min_units
      return this
    }

    public fun base_cost(base_cost: Money?): Builder {
      this.base_cost = base_cost
      return this
    }

    override fun build(): BucketPricing = BucketPricing(
      cost = cost,
      unit_type = unit_type,
      bucket_size = bucket_size,
      min_units = min_units,
      base_cost = base_cost,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * DEFAULT_BUCKET_SIZE is not applied by build or decode here, so a message without tag 3 keeps
   * bucket_size null.
   */
  public companion object {
    /**
     * The default size of buckets to incrementally bill for
     */
    public const val DEFAULT_BUCKET_SIZE: Int = 1

    @JvmField
    public val ADAPTER: ProtoAdapter<BucketPricing> = object : ProtoAdapter<BucketPricing>(
      FieldEncoding.LENGTH_DELIMITED, 
      BucketPricing::class
    ) {
      // Must agree with what encode writes: the unknown bytes plus each tagged field, where a null
      // field adds nothing. For example, a message holding only bucket_size = 5 takes 2 bytes, one
      // for the key of tag 3 and one for the varint 5.
      override fun encodedSize(value: BucketPricing): Int {
        var size = value.unknownFields.size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.cost)
        size += UsageUnitType.ADAPTER.encodedSizeWithTag(2, value.unit_type)
        size += UINT32.encodedSizeWithTag(3, value.bucket_size)
        size += UINT32.encodedSizeWithTag(4, value.min_units)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.base_cost)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BucketPricing) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.cost)
        UsageUnitType.ADAPTER.encodeWithTag(writer, 2, value.unit_type)
        UINT32.encodeWithTag(writer, 3, value.bucket_size)
        UINT32.encodeWithTag(writer, 4, value.min_units)
        Money.ADAPTER.encodeWithTag(writer, 5, value.base_cost)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): BucketPricing {
        var cost: Money? = null
        var unit_type: UsageUnitType? = null
        var bucket_size: Int? = null
        var min_units: Int? = null
        var base_cost: Money? = null
        // forEachTag runs the block once per tag read and returns the bytes given to
        // readUnknownField or addUnknownField. When a tag repeats, the later value replaces the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cost = Money.ADAPTER.decode(reader)
            // If UsageUnitType.ADAPTER raises EnumConstantNotFoundException, unit_type keeps its
            // previous value and the raw number is saved as a varint unknown field, so encode
            // writes it back.
            2 -> try {
              unit_type = UsageUnitType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // UINT32 values are held in a Kotlin Int, so numbers above 2147483647 read as
            // negative.
            3 -> bucket_size = UINT32.decode(reader)
            4 -> min_units = UINT32.decode(reader)
            5 -> base_cost = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BucketPricing(
          cost = cost,
          unit_type = unit_type,
          bucket_size = bucket_size,
          min_units = min_units,
          base_cost = base_cost,
          unknownFields = unknownFields
        )
      }

      // Both Money fields go through Money's own redact, unit_type, bucket_size and min_units stay
      // as they are, and the unknown bytes are dropped.
      override fun redact(value: BucketPricing): BucketPricing = value.copy(
        cost = value.cost?.let(Money.ADAPTER::redact),
        base_cost = value.base_cost?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
