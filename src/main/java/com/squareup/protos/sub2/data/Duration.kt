/*
 * Holds a time span as a unit and a count and converts it to and from the protocol buffer wire
 * format through the companion ADAPTER. The unit travels as a varint through DurationUnit.ADAPTER,
 * whose fromValue maps the numbers 0 to 3 to constants, and count travels as a uint32. decode
 * collects unrecognised tags into unknownFields, and encode writes them back after the known tags.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A unit of time and an amount of time. e.g. "3 days".
 */
public class Duration(
  /**
   * Unit of time
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.sub2.data.Duration${'$'}DurationUnit#ADAPTER"
  )
  @JvmField
  public val unit: DurationUnit? = null,
  /**
   * Amount of time
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#UINT32"
  )
  @JvmField
  public val count: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Duration, Duration.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().apply {
    unit = this@Duration.unit
    count = this@Duration.count
    addUnknownFields(unknownFields)
  }

  /**
   * Equal only when unit, count and the raw unknown bytes all match, so count = null differs from
   * count = 0.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Duration) return false
    if (unknownFields != other.unknownFields) return false
    if (unit != other.unit) return false
    if (count != other.count) return false
    return true
  }

  /**
   * Cached in the inherited hashCode field with 0 meaning not yet computed, so a real hash of 0 is
   * recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    result = result * 37 + (unit?.hashCode() ?: 0)
    result = result * 37 + (count?.hashCode() ?: 0)
    hashCode = result
    return result
  }

  /**
   * unit = DAY and count = 3 print Duration{unit=DAY, count=3}. Null fields and unknownFields are
   * omitted.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (unit != null) result += """unit=$unit"""
    if (count != null) result += """count=$count"""
    return result.joinToString(prefix = "Duration{", separator = ", ", postfix = "}")
  }

  public fun copy(
    unit: DurationUnit? = this.unit,
    count: Int? = this.count,
    unknownFields: ByteString = this.unknownFields
  ): Duration = Duration(unit, count, unknownFields)

  public class Builder : Message.Builder<Duration, Builder>() {
    @JvmField
    public var unit: DurationUnit? = null

    @JvmField
    public var count: Int? = null

    public fun unit(unit: DurationUnit?): Builder {
      this.unit = unit
      return this
    }

    public fun count(count: Int?): Builder {
      this.count = count
      return this
    }

    override fun build(): Duration = Duration(
      unit = unit,
      count = count,
      unknownFields = buildUnknownFields()
    )
  }

  public enum class DurationUnit(
    override val value: Int
  ) : WireEnum {
    DO_NOT_USE(0),

    DAY(1),

    MONTH(2),

    YEAR(3);

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<DurationUnit> = object : EnumAdapter<DurationUnit>(
        DurationUnit::class
      ) {
        override fun fromValue(value: Int): DurationUnit = DurationUnit.fromValue(value)
      }

      /**
       * Maps 0 to 3 to the matching constant and throws IllegalArgumentException for any other
       * number, such as 4 or -1.
       */
      @JvmStatic
      public fun fromValue(value: Int): DurationUnit = when (value) {
        0 -> DO_NOT_USE
        1 -> DAY
        2 -> MONTH
        3 -> YEAR
        else -> throw IllegalArgumentException("Unexpected value: $value")
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Duration> = object : ProtoAdapter<Duration>(
      FieldEncoding.LENGTH_DELIMITED, 
      Duration::class
    ) {
      // For unit = MONTH and count = 3, tag 1 takes one key byte plus the varint 2, and tag 2
      // takes one key byte plus the varint 3. That makes 4 bytes, plus any unknown bytes.
      override fun encodedSize(value: Duration): Int {
        var size = value.unknownFields.size
        size += DurationUnit.ADAPTER.encodedSizeWithTag(1, value.unit)
        size += UINT32.encodedSizeWithTag(2, value.count)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Duration) {
        DurationUnit.ADAPTER.encodeWithTag(writer, 1, value.unit)
        UINT32.encodeWithTag(writer, 2, value.count)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Duration {
        var unit: DurationUnit? = null
        var count: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If DurationUnit.ADAPTER raises EnumConstantNotFoundException, unit keeps its
            // previous value and the raw number is saved as a varint unknown field.
            1 -> try {
              unit = DurationUnit.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // A count above 2147483647 reads as a negative Int.
            2 -> count = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Duration(
          unit = unit,
          count = count,
          unknownFields = unknownFields
        )
      }

      // Keeps both unit and count and removes only the unknown bytes.
      override fun redact(value: Duration): Duration = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
