/*
 * Defines a protobuf message that holds only a repeated list of SingleUnitUsage entries under tag
 * 2, with a Builder, copy() and a companion ADAPTER that converts it to and from bytes. Decoding
 * appends each tag-2 entry in input order and keeps any other tag as unknown bytes, which encode
 * writes back after the list. redact() passes every entry through SingleUnitUsage.ADAPTER and
 * drops the unknown fields.
 */
package com.squareup.protos.sub2.data

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * The only field uses tag 2; a tag 1 or any other tag in the input is kept as unknown bytes.
 */
class Usage(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.sub2.data.SingleUnitUsage#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val unit_usages: List<SingleUnitUsage> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Usage, Usage.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unit_usages = unit_usages
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Usage) return false
    // Unknown bytes take part in equality along with the list.
    return unknownFields == other.unknownFields
        && unit_usages == other.unit_usages
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Memoised with zero meaning not computed; an empty list hashes to 1, so an empty Usage
      // hashes to unknownFields.hashCode()*37+1.
      result = result * 37 + unit_usages.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints Usage{} when the list is empty.
    if (unit_usages.isNotEmpty()) result += """unit_usages=$unit_usages"""
    return result.joinToString(prefix = "Usage{", separator = ", ", postfix = "}")
  }

  fun copy(
    unit_usages: List<SingleUnitUsage> = this.unit_usages,
    unknownFields: ByteString = this.unknownFields
  ): Usage = Usage(unit_usages, unknownFields)

  class Builder : Message.Builder<Usage, Builder>() {
    @JvmField
    var unit_usages: List<SingleUnitUsage> = emptyList()

    fun unit_usages(unit_usages: List<SingleUnitUsage>) = apply {
      // A list holding a null element is rejected at the setter.
      checkElementsNotNull(unit_usages)
      this.unit_usages = unit_usages
    }

    override fun build(): Usage = Usage(
      unit_usages = immutableCopyOf("unit_usages", unit_usages),
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Usage> = object : ProtoAdapter<Usage>(
      FieldEncoding.LENGTH_DELIMITED, 
      Usage::class
    ) {
      override fun encodedSize(value: Usage): Int {
        var size = value.unknownFields.size
        // Sums one key, length prefix and body for each entry, plus the unknown bytes; this must
        // match what encode writes.
        size += SingleUnitUsage.ADAPTER.asRepeated().encodedSizeWithTag(2, value.unit_usages)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Usage) {
        SingleUnitUsage.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.unit_usages)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Usage {
        val unit_usages = mutableListOf<SingleUnitUsage>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Entries are appended one per tag-2 occurrence, keeping input order.
            2 -> unit_usages.add(SingleUnitUsage.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Usage(
          unit_usages = unit_usages,
          unknownFields = unknownFields
        )
      }

      // Every entry is redacted through SingleUnitUsage.ADAPTER, and unknown bytes are cleared.
      override fun redact(value: Usage): Usage = value.copy(
        unit_usages = value.unit_usages.redactElements(SingleUnitUsage.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
