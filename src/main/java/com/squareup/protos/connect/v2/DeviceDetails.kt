/*
 * Holds three optional device strings as an immutable protocol-buffer message and converts it to
 * and from the wire format through the companion ADAPTER. Decoding reads tags in any order into
 * locals and builds one instance. Unrecognised tags are carried along as unknownFields, so
 * encoding writes them back after the known fields. The Builder, newBuilder and copy all end in
 * the same constructor, and equality and hashing take unknownFields into account.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Position does not decide the wire layout here: device_installation_id is tag 3 and device_name
 * is tag 2, and only those tag values count on the wire.
 */
class DeviceDetails(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_id: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_installation_id: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField
  val device_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<DeviceDetails, DeviceDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the unknown bytes into a fresh Builder, so building it unchanged yields
   * an instance equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.device_id = device_id
    builder.device_installation_id = device_installation_id
    builder.device_name = device_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceDetails) return false
    // Unknown bytes take part in equality, so two messages with the same three strings but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (device_id != other.device_id) return false
    if (device_installation_id != other.device_installation_id) return false
    if (device_name != other.device_name) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash is not yet computed; the result is then cached in
    // super.hashCode. A combination that happens to equal 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0.
      result = result * 37 + (device_id?.hashCode() ?: 0)
      result = result * 37 + (device_installation_id?.hashCode() ?: 0)
      result = result * 37 + (device_name?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so device_id "a" alone gives DeviceDetails{device_id=a}, and
    // all-null gives DeviceDetails{}.
    device_id?.let { result += """device_id=$it""" }
    device_installation_id?.let { result += """device_installation_id=$it""" }
    device_name?.let { result += """device_name=$it""" }
    return result.joinToString(prefix = "DeviceDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(device_name = x) changes only that field
   * and keeps the unknown bytes.
   */
  fun copy(
    device_id: String? = this.device_id,
    device_installation_id: String? = this.device_installation_id,
    device_name: String? = this.device_name,
    unknownFields: ByteString = this.unknownFields
  ): DeviceDetails = DeviceDetails(device_id, device_installation_id, device_name, unknownFields)

  class Builder : Message.Builder<DeviceDetails, Builder>() {
    @JvmField
    var device_id: String? = null

    @JvmField
    var device_installation_id: String? = null

    @JvmField
    var device_name: String? = null

    // Setters return the builder itself so calls can be chained before build.
    fun device_id(device_id: String?): Builder {
      this.device_id = device_id
      return this
    }

    fun device_installation_id(device_installation_id: String?): Builder {
      this.device_installation_id = device_installation_id
      return this
    }

    fun device_name(device_name: String?): Builder {
      this.device_name = device_name
      return this
    }

    // Unknown bytes come from whatever addUnknownFields collected, for example through newBuilder.
    override fun build(): DeviceDetails = DeviceDetails(
      device_id = device_id,
      device_installation_id = device_installation_id,
      device_name = device_name,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceDetails> = object : ProtoAdapter<DeviceDetails>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceDetails::class
    ) {
      // Wire's encodedSizeWithTag gives 0 for a null value, so absent fields add nothing; the raw
      // unknown bytes are counted at their full length.
      override fun encodedSize(value: DeviceDetails): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.device_id) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.device_installation_id) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_name) + value.unknownFields.size

      // Fields are written in declaration order, not tag order.
      override fun encode(writer: ProtoWriter, value: DeviceDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.device_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.device_installation_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): DeviceDetails {
        var device_id: String? = null
        var device_installation_id: String? = null
        var device_name: String? = null
        // forEachTag returns the bytes of the tags handled by readUnknownField. A tag that appears
        // twice overwrites its local, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> device_id = ProtoAdapter.STRING.decode(reader)
            2 -> device_name = ProtoAdapter.STRING.decode(reader)
            3 -> device_installation_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DeviceDetails(
          device_id = device_id,
          device_installation_id = device_installation_id,
          device_name = device_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; all three strings are kept as they are.
      override fun redact(value: DeviceDetails): DeviceDetails = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
