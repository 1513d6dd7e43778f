/*
 * Models one protobuf message with three optional strings (app release, app version, source device
 * installation id) and two repeated lists of ConnectedPeripheral messages, and encodes or decodes
 * it through the companion ADAPTER. The two lists share one element type and one element adapter,
 * and differ only in wire tag: 4 for connected_peripherals, 5 for unknown_peripherals. Messages
 * are immutable. Edits go through copy() or through newBuilder(), which fills a Builder whose
 * build() creates a fresh instance. Tags outside 1 to 5 are kept as raw unknownFields bytes,
 * written back on encode and counted in equals and hashCode.
 */
package com.squareup.protos.connect.v2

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

public class PeripheralMetadata(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public val app_release: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public val app_version: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  public val source_device_installation_id: String? = null,
  connected_peripherals: List<ConnectedPeripheral> = emptyList(),
  unknown_peripherals: List<ConnectedPeripheral> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PeripheralMetadata, PeripheralMetadata.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.ConnectedPeripheral#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * The argument is copied into an immutable list, so the caller's list can change later without
   * affecting the message. A null element throws, naming connected_peripherals.
   */
  public val connected_peripherals: List<ConnectedPeripheral> =
      immutableCopyOf("connected_peripherals", connected_peripherals)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.ConnectedPeripheral#ADAPTER",
    label = WireField.Label.REPEATED
  )
  /**
   * Same element type as connected_peripherals, but fed only from tag 5 on decode. A peripheral
   * read from tag 5 never ends up in connected_peripherals.
   */
  public val unknown_peripherals: List<ConnectedPeripheral> =
      immutableCopyOf("unknown_peripherals", unknown_peripherals)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.app_release = app_release
    builder.app_version = app_version
    builder.source_device_installation_id = source_device_installation_id
    // The immutable lists are handed to the builder as they are. The builder setters replace a
    // list and never mutate it.
    builder.connected_peripherals = connected_peripherals
    builder.unknown_peripherals = unknown_peripherals
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PeripheralMetadata) return false
    // Unrecognised bytes count toward equality, so messages that differ only in unknown tags are
    // not equal.
    if (unknownFields != other.unknownFields) return false
    if (app_release != other.app_release) return false
    if (app_version != other.app_version) return false
    if (source_device_installation_id != other.source_device_installation_id) return false
    if (connected_peripherals != other.connected_peripherals) return false
    if (unknown_peripherals != other.unknown_peripherals) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, with 0 meaning "not computed". A result that is
    // truly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (app_release?.hashCode() ?: 0)
      result = result * 37 + (app_version?.hashCode() ?: 0)
      result = result * 37 + (source_device_installation_id?.hashCode() ?: 0)
      // List hashes depend on element order, so the same peripherals in a different order hash
      // differently and also compare unequal.
      result = result * 37 + connected_peripherals.hashCode()
      result = result * 37 + unknown_peripherals.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null strings and non-empty lists appear. For example, a message with just app_version
   * set to 1.0 prints PeripheralMetadata{app_version=1.0}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (app_release != null) result += """app_release=$app_release"""
    if (app_version != null) result += """app_version=$app_version"""
    if (source_device_installation_id != null) result +=
        """source_device_installation_id=$source_device_installation_id"""
    if (connected_peripherals.isNotEmpty()) result +=
        """connected_peripherals=$connected_peripherals"""
    if (unknown_peripherals.isNotEmpty()) result += """unknown_peripherals=$unknown_peripherals"""
    return result.joinToString(prefix = "PeripheralMetadata{", separator = ", ", postfix = "}")
  }

  /**
   * Unnamed arguments keep the current values. Any list passed in is copied and null-checked again
   * by the constructor.
   */
  public fun copy(
    app_release: String? = this.app_release,
    app_version: String? = this.app_version,
    source_device_installation_id: String? = this.source_device_installation_id,
    connected_peripherals: List<ConnectedPeripheral> = this.connected_peripherals,
    unknown_peripherals: List<ConnectedPeripheral> = this.unknown_peripherals,
    unknownFields: ByteString = this.unknownFields,
  ): PeripheralMetadata = PeripheralMetadata(app_release, app_version, source_device_installation_id,
      connected_peripherals, unknown_peripherals, unknownFields)

  /**
   * The fields are public JvmFields, so Java callers can assign them directly and skip the null
   * checks in the setters. The constructor's immutable copy still rejects null elements when
   * build() runs.
   */
  public class Builder : Message.Builder<PeripheralMetadata, Builder>() {
    @JvmField
    public var app_release: String? = null

    @JvmField
    public var app_version: String? = null

    @JvmField
    public var source_device_installation_id: String? = null

    @JvmField
    public var connected_peripherals: List<ConnectedPeripheral> = emptyList()

    @JvmField
    public var unknown_peripherals: List<ConnectedPeripheral> = emptyList()

    public fun app_release(app_release: String?): Builder = apply {
      this.app_release = app_release
    }

    public fun app_version(app_version: String?): Builder = apply {
      this.app_version = app_version
    }

    public fun source_device_installation_id(source_device_installation_id: String?): Builder =
        apply {
      this.source_device_installation_id = source_device_installation_id
    }

    public fun connected_peripherals(connected_peripherals: List<ConnectedPeripheral>): Builder =
        apply {
      // Null elements are rejected at the setter, so the error points at the caller rather than at
      // build().
      checkElementsNotNull(connected_peripherals)
      this.connected_peripherals = connected_peripherals
    }

    public fun unknown_peripherals(unknown_peripherals: List<ConnectedPeripheral>): Builder = apply {
      checkElementsNotNull(unknown_peripherals)
      this.unknown_peripherals = unknown_peripherals
    }

    // The unknown field bytes come from those gathered by addUnknownFields, for example those
    // copied over by newBuilder().
    public override fun build(): PeripheralMetadata = PeripheralMetadata(
      app_release = app_release,
      app_version = app_version,
      source_device_installation_id = source_device_installation_id,
      connected_peripherals = connected_peripherals,
      unknown_peripherals = unknown_peripherals,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PeripheralMetadata> = object :
        ProtoAdapter<PeripheralMetadata>(
      FieldEncoding.LENGTH_DELIMITED, 
      PeripheralMetadata::class
    ) {
      // Must equal the byte count encode() produces. Null strings and empty lists add nothing.
      public override fun encodedSize(`value`: PeripheralMetadata): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_release)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_device_installation_id)
        // Each peripheral in the list is counted as its own tag 4 record with its own length
        // prefix, so the size grows with the list.
        size += ConnectedPeripheral.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.connected_peripherals)
        size += ConnectedPeripheral.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.unknown_peripherals)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PeripheralMetadata): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_release)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_device_installation_id)
        // Fields are written in tag order 1 to 5, and unrecognised bytes go last so they survive a
        // decode-encode round trip.
        ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.connected_peripherals)
        ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.unknown_peripherals)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): PeripheralMetadata {
        var app_release: String? = null
        var app_version: String? = null
        var source_device_installation_id: String? = null
        // Mutable lists fill in arrival order while reading. The constructor later copies them
        // into immutable lists.
        val connected_peripherals = mutableListOf<ConnectedPeripheral>()
        val unknown_peripherals = mutableListOf<ConnectedPeripheral>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A string tag that appears more than once keeps only its last value.
            1 -> app_release = ProtoAdapter.STRING.decode(reader)
            2 -> app_version = ProtoAdapter.STRING.decode(reader)
            3 -> source_device_installation_id = ProtoAdapter.STRING.decode(reader)
            // Each tag 4 or tag 5 record decodes exactly one ConnectedPeripheral and appends it to
            // the list for that tag.
            4 -> connected_peripherals.add(ConnectedPeripheral.ADAPTER.decode(reader))
            5 -> unknown_peripherals.add(ConnectedPeripheral.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Any tag outside 1 to 5 was passed to readUnknownField. The bytes forEachTag returns
        // become this message's unknownFields.
        return PeripheralMetadata(
          app_release = app_release,
          app_version = app_version,
          source_device_installation_id = source_device_installation_id,
          connected_peripherals = connected_peripherals,
          unknown_peripherals = unknown_peripherals,
          unknownFields = unknownFields
        )
      }

      // Every element in both lists is redacted with ConnectedPeripheral's adapter. The three
      // string fields are kept unchanged, and unknown fields are cleared.
      public override fun redact(`value`: PeripheralMetadata): PeripheralMetadata = value.copy(
        connected_peripherals = value.connected_peripherals.redactElements(ConnectedPeripheral.ADAPTER),
        unknown_peripherals = value.unknown_peripherals.redactElements(ConnectedPeripheral.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
