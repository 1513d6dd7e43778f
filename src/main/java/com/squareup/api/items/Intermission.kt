/*
 * Holds two optional 64-bit durations as an immutable protocol buffer message. Builder and copy
 * both produce new instances, and newBuilder goes the other way. ADAPTER writes tag 1 and tag 2
 * and then any unknown bytes, reads them back through forEachTag, and redacts by dropping only the
 * unknown bytes.
 */
package com.squareup.api.items

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A gap in a service, in milliseconds: it starts [start_after_duration] into the service and lasts
 * [gap_duration]; the buyer is free meanwhile.
 */
class Intermission(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val start_after_duration: Long? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val gap_duration: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Intermission, Intermission.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both durations and the unknown bytes, so an unmodified builder builds an equal message.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.start_after_duration = start_after_duration
    it.gap_duration = gap_duration
    it.addUnknownFields(unknownFields())
  }

  /**
   * The unknown bytes count toward equality, and two null durations compare equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Intermission &&
      unknownFields() == other.unknownFields() &&
      start_after_duration == other.start_after_duration &&
      gap_duration == other.gap_duration

  /**
   * Cached in the inherited hashCode field. For example, if the unknown bytes hash to h,
   * start_after_duration is 5 and gap_duration is null, the result is (h*37 + 5)*37, because a
   * Long of 5 hashes to 5 and null adds 0. A true result of 0 is recomputed each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (start_after_duration?.hashCode() ?: 0)
      result = result * 37 + (gap_duration?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null durations are listed. For example, start_after_duration 600000 with gap_duration
   * null prints "Intermission{start_after_duration=600000}", and with both null it prints
   * "Intermission{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (start_after_duration != null) result += """start_after_duration=$start_after_duration"""
    if (gap_duration != null) result += """gap_duration=$gap_duration"""
    return result.joinToString(prefix = "Intermission{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(gap_duration = 0) changes only the gap
   * and keeps the unknown bytes.
   */
  fun copy(
    start_after_duration: Long? = this.start_after_duration,
    gap_duration: Long? = this.gap_duration,
    unknownFields: ByteString = this.unknownFields()
  ): Intermission = Intermission(start_after_duration, gap_duration, unknownFields)

  /**
   * Mutable and unchecked: both durations may stay null, and nothing requires them to be
   * non-negative.
   */
  class Builder : Message.Builder<Intermission, Builder>() {
    @JvmField var start_after_duration: Long? = null

    @JvmField var gap_duration: Long? = null

    fun start_after_duration(start_after_duration: Long?) = apply { this.start_after_duration = start_after_duration }

    fun gap_duration(gap_duration: Long?) = apply { this.gap_duration = gap_duration }

    override fun build(): Intermission = Intermission(start_after_duration, gap_duration, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Intermission> = object : ProtoAdapter<Intermission>(FieldEncoding.LENGTH_DELIMITED, Intermission::class) {
      // The unknown bytes plus each present duration's tagged size. A null duration adds 0,
      // matching encode, which writes nothing for it.
      override fun encodedSize(value: Intermission): Int = value.unknownFields().size +
          ProtoAdapter.INT64.encodedSizeWithTag(1, value.start_after_duration) +
          ProtoAdapter.INT64.encodedSizeWithTag(2, value.gap_duration)

      override fun encode(writer: ProtoWriter, value: Intermission) {
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.start_after_duration)
        ProtoAdapter.INT64.encodeWithTag(writer, 2, value.gap_duration)
        writer.writeBytes(value.unknownFields())
      }

      // Both durations start as null, so a missing tag leaves its field null rather than 0.
      override fun decode(reader: ProtoReader): Intermission {
        var start_after_duration: Long? = null
        var gap_duration: Long? = null
        // forEachTag reads until the message ends and returns the bytes of every tag passed to
        // readUnknownField. A repeated tag 1 or 2 overwrites the earlier value, so the last one
        // wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> start_after_duration = ProtoAdapter.INT64.decode(reader)
            2 -> gap_duration = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Intermission(start_after_duration, gap_duration, unknownFields)
      }

      // Keeps both durations and removes only the unknown bytes.
      override fun redact(value: Intermission): Intermission = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
