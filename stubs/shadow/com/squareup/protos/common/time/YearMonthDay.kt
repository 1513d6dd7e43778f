// Stand-in for the bundled common time protos: a Wire message written like the first commit's own.
package shadow.com.squareup.protos.common.time

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class YearMonthDay(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val year: Int? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val month_of_year: Int? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val day_of_month: Int? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<YearMonthDay, YearMonthDay.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.year = year
    it.month_of_year = month_of_year
    it.day_of_month = day_of_month
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is YearMonthDay &&
      unknownFields() == other.unknownFields() &&
      year == other.year &&
      month_of_year == other.month_of_year &&
      day_of_month == other.day_of_month

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (year?.hashCode() ?: 0)
      result = result * 37 + (month_of_year?.hashCode() ?: 0)
      result = result * 37 + (day_of_month?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (year != null) result += """year=$year"""
    if (month_of_year != null) result += """month_of_year=$month_of_year"""
    if (day_of_month != null) result += """day_of_month=$day_of_month"""
    return result.joinToString(prefix = "YearMonthDay{", separator = ", ", postfix = "}")
  }

  fun copy(
    year: Int? = this.year,
    month_of_year: Int? = this.month_of_year,
    day_of_month: Int? = this.day_of_month,
    unknownFields: ByteString = this.unknownFields()
  ): YearMonthDay = YearMonthDay(year, month_of_year, day_of_month, unknownFields)

  class Builder : Message.Builder<YearMonthDay, Builder>() {
    @JvmField var year: Int? = null
    @JvmField var month_of_year: Int? = null
    @JvmField var day_of_month: Int? = null

    fun year(year: Int?) = apply { this.year = year }

    fun month_of_year(month_of_year: Int?) = apply { this.month_of_year = month_of_year }

    fun day_of_month(day_of_month: Int?) = apply { this.day_of_month = day_of_month }

    override fun build(): YearMonthDay = YearMonthDay(year, month_of_year, day_of_month, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<YearMonthDay> = object : ProtoAdapter<YearMonthDay>(FieldEncoding.LENGTH_DELIMITED, YearMonthDay::class) {
      override fun encodedSize(value: YearMonthDay): Int = value.unknownFields().size +
          ProtoAdapter.INT32.encodedSizeWithTag(1, value.year) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.month_of_year) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.day_of_month)

      override fun encode(writer: ProtoWriter, value: YearMonthDay) {
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.year)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.month_of_year)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.day_of_month)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): YearMonthDay {
        var year: Int? = null
        var month_of_year: Int? = null
        var day_of_month: Int? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> year = ProtoAdapter.INT32.decode(reader)
            2 -> month_of_year = ProtoAdapter.INT32.decode(reader)
            3 -> day_of_month = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return YearMonthDay(year, month_of_year, day_of_month, unknownFields)
      }

      override fun redact(value: YearMonthDay): YearMonthDay = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
