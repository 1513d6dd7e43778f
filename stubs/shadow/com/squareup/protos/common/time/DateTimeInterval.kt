// Stand-in for the bundled common time protos: a Wire message written like the first commit's own.
package shadow.com.squareup.protos.common.time

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class DateTimeInterval(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER")
  @JvmField val start: DateTime? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER")
  @JvmField val end: DateTime? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DateTimeInterval, DateTimeInterval.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.start = start
    it.end = end
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DateTimeInterval &&
      unknownFields() == other.unknownFields() &&
      start == other.start &&
      end == other.end

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (start?.hashCode() ?: 0)
      result = result * 37 + (end?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (start != null) result += """start=$start"""
    if (end != null) result += """end=$end"""
    return result.joinToString(prefix = "DateTimeInterval{", separator = ", ", postfix = "}")
  }

  fun copy(
    start: DateTime? = this.start,
    end: DateTime? = this.end,
    unknownFields: ByteString = this.unknownFields()
  ): DateTimeInterval = DateTimeInterval(start, end, unknownFields)

  class Builder : Message.Builder<DateTimeInterval, Builder>() {
    @JvmField var start: DateTime? = null
    @JvmField var end: DateTime? = null

    fun start(start: DateTime?) = apply { this.start = start }

    fun end(end: DateTime?) = apply { this.end = end }

    override fun build(): DateTimeInterval = DateTimeInterval(start, end, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DateTimeInterval> = object : ProtoAdapter<DateTimeInterval>(FieldEncoding.LENGTH_DELIMITED, DateTimeInterval::class) {
      override fun encodedSize(value: DateTimeInterval): Int = value.unknownFields().size +
          DateTime.ADAPTER.encodedSizeWithTag(1, value.start) +
          DateTime.ADAPTER.encodedSizeWithTag(2, value.end)

      override fun encode(writer: ProtoWriter, value: DateTimeInterval) {
        DateTime.ADAPTER.encodeWithTag(writer, 1, value.start)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.end)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DateTimeInterval {
        var start: DateTime? = null
        var end: DateTime? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> start = DateTime.ADAPTER.decode(reader)
            2 -> end = DateTime.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DateTimeInterval(start, end, unknownFields)
      }

      override fun redact(value: DateTimeInterval): DateTimeInterval = value.copy(
        start = value.start?.let(DateTime.ADAPTER::redact),
        end = value.end?.let(DateTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
