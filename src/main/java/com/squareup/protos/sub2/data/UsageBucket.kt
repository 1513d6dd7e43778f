/*
 * A Wire protobuf message that describes one usage bucket: an optional cost, a unit type, size and
 * min_units counts, and a label. Each field is nullable, so an absent field is kept distinct from
 * zero. Instances are immutable, and changes go through copy or through newBuilder, whose Builder
 * is filled with setters and turned back into a message by build. The companion ADAPTER encodes
 * and decodes field by field by tag. It keeps the bytes of tags it does not know in unknownFields,
 * so a decode-then-encode round trip retains them. equals, hashCode and toString all consider the
 * same five fields.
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

public class UsageBucket(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public val cost: Money? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public val unit_type: UsageUnitType? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  public val size: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  public val min_units: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public val label: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<UsageBucket, UsageBucket.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are carried over too, so build() on an unchanged builder yields a message equal
   * to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cost = cost
    builder.unit_type = unit_type
    builder.size = size
    builder.min_units = min_units
    builder.label = label
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UsageBucket) return false
    // Unknown fields take part, so two buckets with equal known fields but different unknown bytes
    // are not equal.
    return unknownFields() == other.unknownFields()
        && cost == other.cost
        && unit_type == other.unit_type
        && size == other.size
        && min_units == other.min_units
        && label == other.label
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed, so a hash that
    // really works out to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Nulls count as 0, and each step multiplies the running value by 37 before adding the next
      // field, so field order affects the result.
      result = result * 37 + (cost?.hashCode() ?: 0)
      result = result * 37 + (unit_type?.hashCode() ?: 0)
      result = result * 37 + (size?.hashCode() ?: 0)
      result = result * 37 + (min_units?.hashCode() ?: 0)
      result = result * 37 + (label?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out, so a bucket with only size = 2 set prints "UsageBucket{size=2}"
    // and an all-null one prints "UsageBucket{}".
    val result = mutableListOf<String>()
    if (cost != null) result += """cost=$cost"""
    if (unit_type != null) result += """unit_type=$unit_type"""
    if (size != null) result += """size=$size"""
    if (min_units != null) result += """min_units=$min_units"""
    if (label != null) result += """label=$label"""
    return result.joinToString(prefix = "UsageBucket{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument not passed keeps this message's value, including its unknown fields.
   */
  public fun copy(
    cost: Money? = this.cost,
    unit_type: UsageUnitType? = this.unit_type,
    size: Int? = this.size,
    min_units: Int? = this.min_units,
    label: String? = this.label,
    unknownFields: ByteString = this.unknownFields()
  ): UsageBucket = UsageBucket(cost, unit_type, size, min_units, label, unknownFields)

  /**
   * Mutable counterpart used by newBuilder; each setter returns the same builder so calls can be
   * chained.
   */
  public class Builder : Message.Builder<UsageBucket, Builder>() {
    @JvmField
    public var cost: Money? = null

    @JvmField
    public var unit_type: UsageUnitType? = null

    @JvmField
    public var size: Int? = null

    @JvmField
    public var min_units: Int? = null

    @JvmField
    public var label: String? = null

    public fun cost(cost: Money?): Builder {
      this.cost = cost
      return this
    }

    public fun unit_type(unit_type: UsageUnitType?): Builder {
      this.unit_type = unit_type
      return this
    }

    public fun size(size: Int?): Builder {
      this.size = size
      return this
    }

    public fun min_units(min_units: Int?): Builder {
      this.min_units = min_units
      return this
    }

    public fun label(label: String?): Builder {
      this.label = label
      return this
    }

    // Unknown fields collected on the builder are attached to the new message.
    override fun build(): UsageBucket = UsageBucket(
      cost = cost,
      unit_type = unit_type,
      size = size,
      min_units = min_units,
      label = label,
      unknownFields = super.buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Neither the constructor nor decode applies this value, so a bucket decoded without tag 3
     * keeps size null.
     */
    public const val DEFAULT_SIZE: Int = 1

    @JvmField
    public val ADAPTER: ProtoAdapter<UsageBucket> = object :
        ProtoAdapter<UsageBucket>(
      FieldEncoding.LENGTH_DELIMITED, 
      UsageBucket::class
    ) {
      // Must count exactly the bytes that encode writes; null fields add nothing, and stored
      // unknown field bytes are counted as they are.
      override fun encodedSize(value: UsageBucket): Int {
        var size = value.unknownFields().size
        size += Money.ADAPTER.encodedSizeWithTag(1, value.cost)
        size += UsageUnitType.ADAPTER.encodedSizeWithTag(2, value.unit_type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.size)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.min_units)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.label)
        return size
      }

      // Known fields are written in tag order, and the stored unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, value: UsageBucket) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.cost)
        UsageUnitType.ADAPTER.encodeWithTag(writer, 2, value.unit_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.size)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.min_units)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.label)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): UsageBucket {
        var cost: Money? = null
        var unit_type: UsageUnitType? = null
        var size: Int? = null
        var min_units: Int? = null
        var label: String? = null
        // forEachTag returns the bytes of every field passed to readUnknownField or
        // addUnknownField, and these become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cost = Money.ADAPTER.decode(reader)
            // A number that the enum adapter rejects with EnumConstantNotFoundException is stored
            // as a varint unknown field under tag 2 and unit_type stays null, so re-encoding still
            // writes the number.
            2 -> try {
              unit_type = UsageUnitType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> size = ProtoAdapter.UINT32.decode(reader)
            4 -> min_units = ProtoAdapter.UINT32.decode(reader)
            5 -> label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UsageBucket(
          cost = cost,
          unit_type = unit_type,
          size = size,
          min_units = min_units,
          label = label,
          unknownFields = unknownFields
        )
      }

      // Keeps unit_type, size, min_units and label as they are, redacts only cost through the
      // Money adapter, and drops all unknown fields.
      override fun redact(value: UsageBucket): UsageBucket = value.copy(
        cost = value.cost?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
