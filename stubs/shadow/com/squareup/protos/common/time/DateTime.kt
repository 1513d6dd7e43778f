// Stand-in for the bundled common time protos: a Wire message written like the first commit's own.
package shadow.com.squareup.protos.common.time

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.okio.ByteString

/**
 * tz_name keeps the very list it is given, so a later change to a mutable list passed in (such as
 * the one decode fills) shows in the message. Wire's generated classes copy repeated fields into
 * an immutable list instead.
 */
class DateTime(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val instant_usec: Long? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32")
  @JvmField val timezone_offset_min: Int? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  @JvmField val tz_name: List<String> = emptyList(),
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val ordinal: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DateTime, DateTime.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.instant_usec = instant_usec
    it.timezone_offset_min = timezone_offset_min
    it.tz_name = tz_name
    it.ordinal = ordinal
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is DateTime &&
      unknownFields() == other.unknownFields() &&
      instant_usec == other.instant_usec &&
      timezone_offset_min == other.timezone_offset_min &&
      tz_name == other.tz_name &&
      ordinal == other.ordinal

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (instant_usec?.hashCode() ?: 0)
      result = result * 37 + (timezone_offset_min?.hashCode() ?: 0)
      result = result * 37 + tz_name.hashCode()
      result = result * 37 + (ordinal?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (instant_usec != null) result += """instant_usec=$instant_usec"""
    if (timezone_offset_min != null) result += """timezone_offset_min=$timezone_offset_min"""
    // tz_name's strings are printed as they are. Wire's generated toString passes string fields
    // through its sanitize helper instead.
    if (tz_name.isNotEmpty()) result += """tz_name=$tz_name"""
    if (ordinal != null) result += """ordinal=$ordinal"""
    return result.joinToString(prefix = "DateTime{", separator = ", ", postfix = "}")
  }

  fun copy(
    instant_usec: Long? = this.instant_usec,
    timezone_offset_min: Int? = this.timezone_offset_min,
    tz_name: List<String> = this.tz_name,
    ordinal: Long? = this.ordinal,
    unknownFields: ByteString = this.unknownFields()
  ): DateTime = DateTime(instant_usec, timezone_offset_min, tz_name, ordinal, unknownFields)

  class Builder : Message.Builder<DateTime, Builder>() {
    @JvmField var instant_usec: Long? = null
    @JvmField var timezone_offset_min: Int? = null
    @JvmField var tz_name: List<String> = emptyList()
    @JvmField var ordinal: Long? = null

    fun instant_usec(instant_usec: Long?) = apply { this.instant_usec = instant_usec }

    fun timezone_offset_min(timezone_offset_min: Int?) = apply { this.timezone_offset_min = timezone_offset_min }

    fun tz_name(tz_name: List<String>) = apply {
      checkElementsNotNull(tz_name)
      this.tz_name = tz_name
    }

    fun ordinal(ordinal: Long?) = apply { this.ordinal = ordinal }

    override fun build(): DateTime = DateTime(instant_usec, timezone_offset_min, tz_name, ordinal, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DateTime> = object : ProtoAdapter<DateTime>(FieldEncoding.LENGTH_DELIMITED, DateTime::class) {
      override fun encodedSize(value: DateTime): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.instant_usec) +
          ProtoAdapter.INT32.encodedSizeWithTag(2, value.timezone_offset_min) +
          ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.tz_name) +
          ProtoAdapter.INT64.encodedSizeWithTag(4, value.ordinal)

      override fun encode(writer: ProtoWriter, value: DateTime) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.instant_usec)
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.timezone_offset_min)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.tz_name)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.ordinal)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): DateTime {
        var instant_usec: Long? = null
        var timezone_offset_min: Int? = null
        val tz_name = mutableListOf<String>()
        var ordinal: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> instant_usec = ProtoAdapter.INT64.decode(reader)
            2 -> timezone_offset_min = ProtoAdapter.INT32.decode(reader)
            3 -> tz_name.add(ProtoAdapter.STRING.decode(reader))
            4 -> ordinal = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DateTime(instant_usec, timezone_offset_min, tz_name, ordinal, unknownFields)
      }

      override fun redact(value: DateTime): DateTime = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
