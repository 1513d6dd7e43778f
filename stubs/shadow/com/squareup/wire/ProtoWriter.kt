// Stand-in for the bundled Wire runtime: writes protobuf tags and values to a sink.
package shadow.com.squareup.wire

import shadow.okio.BufferedSink
import shadow.okio.ByteString

class ProtoWriter(private val sink: BufferedSink) {
  /** Writes [value] as raw bytes: a message's unknown fields are kept already encoded with their tags. */
  fun writeBytes(value: ByteString) {
    sink.write(value)
  }

  fun writeTag(fieldNumber: Int, fieldEncoding: FieldEncoding) = writeVarint32((fieldNumber shl 3) or fieldEncoding.value)

  /** Negative values take ten bytes, as int32 and enums do on the wire. */
  fun writeVarint32(value: Int) {
    if (value >= 0) writeUnsignedVarint(value.toLong()) else writeVarint64(value.toLong())
  }

  fun writeVarint64(value: Long) = writeUnsignedVarint(value)

  private fun writeUnsignedVarint(value: Long) {
    var v = value
    while (v and 0x7fL.inv() != 0L) {
      sink.writeByte(((v and 0x7f) or 0x80).toInt())
      v = v ushr 7
    }
    sink.writeByte(v.toInt())
  }

  fun writeFixed32(value: Int) {
    sink.writeIntLe(value)
  }

  fun writeFixed64(value: Long) {
    sink.writeLongLe(value)
  }

  /** Writes [value] under [tag]: a Long for VARINT and FIXED64, an Int for FIXED32, a ByteString otherwise. */
  internal fun writeUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?) {
    writeTag(tag, fieldEncoding)
    when (fieldEncoding) {
      FieldEncoding.VARINT -> writeVarint64((value as Number).toLong())
      FieldEncoding.FIXED32 -> writeFixed32((value as Number).toInt())
      FieldEncoding.FIXED64 -> writeFixed64((value as Number).toLong())
      FieldEncoding.LENGTH_DELIMITED -> {
        val bytes = value as ByteString
        writeVarint32(bytes.size)
        writeBytes(bytes)
      }
    }
  }

  companion object {
    internal fun tagSize(tag: Int): Int = varint32Size(tag shl 3)

    internal fun varint32Size(value: Int): Int = if (value < 0) 10 else varint64Size(value.toLong())

    internal fun varint64Size(value: Long): Int {
      var size = 1
      var v = value ushr 7
      while (v != 0L) {
        size++
        v = v ushr 7
      }
      return size
    }
  }
}
