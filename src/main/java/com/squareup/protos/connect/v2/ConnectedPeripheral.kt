/*
 * Describes one peripheral device as an immutable Wire message. It has four optional strings and
 * an optional ConnectionType enum under tags 1 to 5, plus any bytes from unrecognized tags.
 * Instances change only through newBuilder or copy, which build new messages, and the companion
 * ADAPTER encodes, decodes and redacts them. ConnectionType has its own adapter that maps wire
 * numbers to constants through fromValue. The message decoder stores an unlisted number as an
 * unknown field, so it is written back on re-encode instead of lost.
 */
package com.squareup.protos.connect.v2

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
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
 * Every field is nullable and defaults to null. A null field is not written when encoding.
 */
public class ConnectedPeripheral(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val unique_identifier: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val device_type: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.ConnectedPeripheral${'$'}ConnectionType#ADAPTER",
  )
  public val connection_type: ConnectionType? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val manufacturer_name: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val model_name: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectedPeripheral, ConnectedPeripheral.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.unique_identifier = unique_identifier
    builder.device_type = device_type
    builder.connection_type = connection_type
    builder.manufacturer_name = manufacturer_name
    builder.model_name = model_name
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConnectedPeripheral) return false
    // Unknown fields count toward equality. A message that kept an unlisted connection type as an
    // unknown field therefore differs from one decoded without it.
    if (unknownFields != other.unknownFields) return false
    if (unique_identifier != other.unique_identifier) return false
    if (device_type != other.device_type) return false
    if (connection_type != other.connection_type) return false
    if (manufacturer_name != other.manufacturer_name) return false
    if (model_name != other.model_name) return false
    return true
  }

  public override fun hashCode(): Int {
    // This reads the hash cached in the Message base, where zero means not computed. On first call
    // the five fields are folded in with multiplier 37, and a result that lands on zero is redone
    // on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (unique_identifier?.hashCode() ?: 0)
      result = result * 37 + (device_type?.hashCode() ?: 0)
      result = result * 37 + (connection_type?.hashCode() ?: 0)
      result = result * 37 + (manufacturer_name?.hashCode() ?: 0)
      result = result * 37 + (model_name?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a peripheral with only model_name set to X prints
    // ConnectedPeripheral{model_name=X}.
    if (unique_identifier != null) result += """unique_identifier=$unique_identifier"""
    if (device_type != null) result += """device_type=$device_type"""
    if (connection_type != null) result += """connection_type=$connection_type"""
    if (manufacturer_name != null) result += """manufacturer_name=$manufacturer_name"""
    if (model_name != null) result += """model_name=$model_name"""
    return result.joinToString(prefix = "ConnectedPeripheral{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, and the result is a new instance. redact passes
   * ByteString.EMPTY here to drop the unknown bytes.
   */
  public fun copy(
    unique_identifier: String? = this.unique_identifier,
    device_type: String? = this.device_type,
    connection_type: ConnectionType? = this.connection_type,
    manufacturer_name: String? = this.manufacturer_name,
    model_name: String? = this.model_name,
    unknownFields: ByteString = this.unknownFields,
  ): ConnectedPeripheral = ConnectedPeripheral(unique_identifier, device_type, connection_type,
      manufacturer_name, model_name, unknownFields)

  public class Builder : Message.Builder<ConnectedPeripheral, Builder>() {
    @JvmField
    public var unique_identifier: String? = null

    @JvmField
    public var device_type: String? = null

    @JvmField
    public var connection_type: ConnectionType? = null

    @JvmField
    public var manufacturer_name: String? = null

    @JvmField
    public var model_name: String? = null

    public fun unique_identifier(unique_identifier: String?): Builder {
      this.unique_identifier = unique_identifier
      return this
    }

    public fun device_type(device_type: String?): Builder {
      this.device_type = device_type
      return this
    }

    public fun connection_type(connection_type: ConnectionType?): Builder {
      this.connection_type = connection_type
      return this
    }

    public fun manufacturer_name(manufacturer_name: String?): Builder {
      this.manufacturer_name = manufacturer_name
      return this
    }

    public fun model_name(model_name: String?): Builder {
      this.model_name = model_name
      return this
    }

    public override fun build(): ConnectedPeripheral = ConnectedPeripheral(
      unique_identifier = unique_identifier,
      device_type = device_type,
      connection_type = connection_type,
      manufacturer_name = manufacturer_name,
      model_name = model_name,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant's value is its wire number. A field that never appears on the wire decodes to
   * null, not UNKNOWN, because decode starts connection_type at null.
   */
  public enum class ConnectionType(
    public override val `value`: Int,
  ) : WireEnum {
    UNKNOWN(0),
    NETWORK(1),
    USB(2),
    BLUETOOTH(3),
    BLE(4),
    AUDIO(5),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ConnectionType> = object :
          EnumAdapter<ConnectionType>(ConnectionType::class) {
        // This delegates to the companion fromValue, so an unlisted number comes back as null.
        protected override fun fromValue(`value`: Int): ConnectionType? = ConnectionType.fromValue(value)
      }

      /**
       * This maps a wire number back to its constant, and any number outside 0 to 5, such as 7 or
       * -1, gives null. During decode the enum adapter turns that null into the
       * EnumConstantNotFoundException caught in the message decoder.
       */
      @JvmStatic
      public fun fromValue(`value`: Int): ConnectionType? = when (value) {
        0 -> UNKNOWN
        1 -> NETWORK
        2 -> USB
        3 -> BLUETOOTH
        4 -> BLE
        5 -> AUDIO
        else -> null
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConnectedPeripheral> = object :
        ProtoAdapter<ConnectedPeripheral>(
      FieldEncoding.LENGTH_DELIMITED,
      ConnectedPeripheral::class
    ) {
      // This must cover the same fields and tags as encode, because the length prefix of an
      // embedded ConnectedPeripheral is taken from this sum. Null fields add nothing.
      public override fun encodedSize(`value`: ConnectedPeripheral): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.unique_identifier)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_type)
        size += ConnectionType.ADAPTER.encodedSizeWithTag(3, value.connection_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.manufacturer_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.model_name)
        return size
      }

      // Fields go out in ascending tag order, with the kept unknown bytes appended last. An
      // unlisted connection type saved during decode is therefore written after the known fields.
      public override fun encode(writer: ProtoWriter, `value`: ConnectedPeripheral): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.unique_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_type)
        ConnectionType.ADAPTER.encodeWithTag(writer, 3, value.connection_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.manufacturer_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.model_name)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): ConnectedPeripheral {
        var unique_identifier: String? = null
        var device_type: String? = null
        var connection_type: ConnectionType? = null
        var manufacturer_name: String? = null
        var model_name: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated string tag overwrites the earlier value, so the last occurrence wins.
            1 -> unique_identifier = ProtoAdapter.STRING.decode(reader)
            2 -> device_type = ProtoAdapter.STRING.decode(reader)
            // An unlisted connection type number is kept as an unknown field.
            3 -> try {
              connection_type = ConnectionType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> manufacturer_name = ProtoAdapter.STRING.decode(reader)
            5 -> model_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectedPeripheral(
          unique_identifier = unique_identifier,
          device_type = device_type,
          connection_type = connection_type,
          manufacturer_name = manufacturer_name,
          model_name = model_name,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are removed. All five fields, unique_identifier included, are kept
      // as they are.
      public override fun redact(`value`: ConnectedPeripheral): ConnectedPeripheral = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
