/*
 * Models a protobuf message that pairs an optional UsageUnitType (tag 1) with an optional unsigned
 * count (tag 2), plus any unrecognised wire data. Kotlin code changes it through copy and Java
 * code through Builder. The companion ADAPTER sizes, writes, reads and redacts it, and encodedSize
 * must match what encode writes.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A usage count for a single unit type.
 */
public class SingleUnitUsage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sub2.data.UsageUnitType#ADAPTER"
  )
  public val unit_type: UsageUnitType? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  public val count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SingleUnitUsage, SingleUnitUsage.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers. The builder starts with both fields and the unknown fields,
   * including any unit type number that was kept as unknown.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_type = unit_type
    builder.count = count
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so a message that kept an unrecognised unit type number
   * differs from one that did not.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SingleUnitUsage) return false
    if (unknownFields != other.unknownFields) return false
    if (unit_type != other.unit_type) return false
    if (count != other.count) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field; a computed value of 0 is not remembered and is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unit_type?.hashCode() ?: 0)
      result = result * 37 + (count?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unit_type != null) result += """unit_type=$unit_type"""
    if (count != null) result += """count=$count"""
    return result.joinToString(prefix = "SingleUnitUsage{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unit_type: UsageUnitType? = this.unit_type,
    count: Int? = this.count,
    unknownFields: ByteString = this.unknownFields
  ): SingleUnitUsage = SingleUnitUsage(unit_type, count, unknownFields)

  public class Builder : Message.Builder<SingleUnitUsage, Builder>() {
    @JvmField
    public var unit_type: UsageUnitType? = null

    // Holds an unsigned 32-bit wire value in a signed Int, so counts of 2^31 or more appear
    // negative: 3000000000 reads as -1294967296.
    @JvmField
    public var count: Int? = null

    public fun unit_type(unit_type: UsageUnitType?): Builder = apply {
      this.unit_type = unit_type
    }

    public fun count(count: Int?): Builder = apply {
      this.count = count
    }

    override fun build(): SingleUnitUsage = SingleUnitUsage(unit_type, count, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SingleUnitUsage> = object : ProtoAdapter<SingleUnitUsage>(
      FieldEncoding.LENGTH_DELIMITED, 
      SingleUnitUsage::class
    ) {
      override fun encodedSize(value: SingleUnitUsage): Int {
        var size = value.unknownFields.size
        size += UsageUnitType.ADAPTER.encodedSizeWithTag(1, value.unit_type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SingleUnitUsage) {
        UsageUnitType.ADAPTER.encodeWithTag(writer, 1, value.unit_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.count)
        // Unknown fields follow tags 1 and 2, so a kept unit type number is written after the
        // count.
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SingleUnitUsage {
        var unit_type: UsageUnitType? = null
        var count: Int? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // A unit type number with no matching enum constant throws. The number is then stored
            // as a varint unknown field under tag 1 and unit_type stays null, so re-encoding
            // writes the same number back.
            1 -> try {
              unit_type = UsageUnitType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return SingleUnitUsage(
          unit_type = unit_type,
          count = count,
          unknownFields = unknownFields
        )
      }

      // Both fields are kept as they are. Only the unknown fields are dropped, and they include
      // any unrecognised unit type number.
      override fun redact(value: SingleUnitUsage): SingleUnitUsage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
