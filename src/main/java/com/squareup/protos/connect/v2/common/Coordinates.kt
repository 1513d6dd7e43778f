/*
 * Holds an optional latitude and longitude as doubles and converts them to and from protobuf
 * bytes. Each double travels as a fixed 8-byte value under its tag. A null field is left out of
 * the output and stays null after decoding. GeoLocation embeds this message and redacts it through
 * this ADAPTER.
 */
package com.squareup.protos.connect.v2.common

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Coordinates(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField val latitude: Double? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField val longitude: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Coordinates, Coordinates.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.latitude = latitude
    it.longitude = longitude
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown fields count toward equality, so two points with the same latitude and longitude
   * differ if one kept extra bytes.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Coordinates &&
      unknownFields() == other.unknownFields() &&
      latitude == other.latitude &&
      longitude == other.longitude

  override fun hashCode(): Int {
    // The hash is cached in the inherited field. With both doubles null it is
    // unknownFields().hashCode() * 1369, because each step multiplies by 37 and adds 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (latitude?.hashCode() ?: 0)
      result = result * 37 + (longitude?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Omits null fields, so an empty instance prints Coordinates{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (latitude != null) result += """latitude=$latitude"""
    if (longitude != null) result += """longitude=$longitude"""
    return result.joinToString(prefix = "Coordinates{", separator = ", ", postfix = "}")
  }

  fun copy(
    latitude: Double? = this.latitude,
    longitude: Double? = this.longitude,
    unknownFields: ByteString = this.unknownFields()
  ): Coordinates = Coordinates(latitude, longitude, unknownFields)

  class Builder : Message.Builder<Coordinates, Builder>() {
    @JvmField var latitude: Double? = null
    @JvmField var longitude: Double? = null

    fun latitude(latitude: Double?) = apply { this.latitude = latitude }

    fun longitude(longitude: Double?) = apply { this.longitude = longitude }

    override fun build(): Coordinates = Coordinates(latitude, longitude, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Coordinates> = object : ProtoAdapter<Coordinates>(FieldEncoding.LENGTH_DELIMITED, Coordinates::class) {
      // Kept in step with encode: each non-null double adds 9 bytes, one tag byte plus eight, so a
      // full point with no unknown fields is 18 bytes.
      override fun encodedSize(value: Coordinates): Int = value.unknownFields().size +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.latitude) +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.longitude)

      override fun encode(writer: ProtoWriter, value: Coordinates) {
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.latitude)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.longitude)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Coordinates {
        var latitude: Double? = null
        var longitude: Double? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tags overwrite, so the last latitude or longitude in the input wins.
            1 -> latitude = ProtoAdapter.DOUBLE.decode(reader)
            2 -> longitude = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Coordinates(latitude, longitude, unknownFields)
      }

      // Clears only the unknown fields; latitude and longitude are kept as given.
      override fun redact(value: Coordinates): Coordinates = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
