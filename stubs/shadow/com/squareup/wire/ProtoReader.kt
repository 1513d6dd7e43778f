// Stand-in for the bundled Wire runtime: reads protobuf tags and values, keeping each message's unknown fields.
package shadow.com.squareup.wire

import java.io.EOFException
import java.net.ProtocolException
import shadow.okio.Buffer
import shadow.okio.BufferedSource
import shadow.okio.ByteString

class ProtoReader(source: BufferedSource) {
  /**
   * The whole source is read into memory when the reader is built, whereas Wire's reader pulls
   * bytes from the source as it reads.
   */
  private val bytes: ByteArray = source.readByteArray()
  private var pos = 0

  /** End of the message being read. */
  private var limit = bytes.size

  /** Encoding of the field whose tag [nextTag] returned last; null when no value is pending. */
  private var pendingEncoding: FieldEncoding? = null

  /** Unknown fields of each message being read, innermost last; limits of the enclosing messages beside them. */
  private val unknownFields = ArrayList<Buffer>()
  private val enclosingLimits = ArrayList<Int>()

  /**
   * Starts reading a message: the whole input at the top, else the length-delimited value of the pending field.
   * Returns the token that [endMessageAndGetUnknownFields] takes.
   */
  fun beginMessage(): Long {
    // Messages may nest to any depth here, unlike Wire's reader, which throws once messages nest
    // too deeply.
    val newLimit = if (pendingEncoding == FieldEncoding.LENGTH_DELIMITED) readLengthPrefixedEnd() else limit
    pendingEncoding = null
    enclosingLimits += limit
    unknownFields += Buffer()
    limit = newLimit
    return unknownFields.size.toLong()
  }

  /** Returns the next field's number, or -1 at the end of the current message. */
  fun nextTag(): Int {
    if (pendingEncoding != null) skipValue()
    while (pos < limit) {
      val key = readVarint32()
      if (key == 0) throw ProtocolException("Unexpected tag 0")
      val wireType = key and 7
      if (wireType == 3) {
        skipGroup(key ushr 3)
        continue
      }
      if (wireType == 4) throw ProtocolException("Unexpected end group")
      pendingEncoding = FieldEncoding.get(wireType)
      return key ushr 3
    }
    if (pos > limit) throw ProtocolException("Expected to end at $limit but was $pos")
    return -1
  }

  /** Keeps the pending field, tag and value, among the current message's unknown fields. */
  fun readUnknownField(tag: Int) {
    val encoding = pendingEncoding ?: throw IllegalStateException("No field is pending")
    val start = pos
    skipValue()
    ProtoWriter(unknownFields.last()).writeTag(tag, encoding)
    unknownFields.last().write(bytes, start, pos - start)
  }

  /** Keeps [value], read under [tag] but not held by the message (an enum number it has no constant for), among its unknown fields. */
  fun addUnknownField(tag: Int, fieldEncoding: FieldEncoding, value: Any?) {
    ProtoWriter(unknownFields.last()).writeUnknownField(tag, fieldEncoding, value)
  }

  fun endMessageAndGetUnknownFields(token: Long): ByteString {
    check(token == unknownFields.size.toLong()) { "Unexpected end of message" }
    if (pos != limit) throw ProtocolException("Expected to end at $limit but was $pos")
    limit = enclosingLimits.removeAt(enclosingLimits.size - 1)
    pendingEncoding = null
    return unknownFields.removeAt(unknownFields.size - 1).readByteString()
  }

  /** Reads a whole message, calling [tagHandler] with each field number; returns the unknown fields it kept. */
  inline fun forEachTag(tagHandler: (Int) -> Any?): ByteString {
    val token = beginMessage()
    while (true) {
      val tag = nextTag()
      if (tag == -1) break
      tagHandler(tag)
    }
    return endMessageAndGetUnknownFields(token)
  }

  /**
   * None of the read methods checks the pending field's wire type, so a mismatch reads the bytes
   * as asked, whereas Wire's reader throws ProtocolException.
   */
  fun readVarint32(): Int = readVarint64().toInt().also { pendingEncoding = null }

  fun readVarint64(): Long {
    var result = 0L
    var shift = 0
    while (shift < 64) {
      val b = readByte()
      result = result or ((b and 0x7f).toLong() shl shift)
      if (b and 0x80 == 0) {
        pendingEncoding = null
        return result
      }
      shift += 7
    }
    throw ProtocolException("Malformed varint")
  }

  fun readFixed32(): Int {
    var v = 0
    for (i in 0 until 4) v = v or (readByte() shl (8 * i))
    pendingEncoding = null
    return v
  }

  fun readFixed64(): Long {
    var v = 0L
    for (i in 0 until 8) v = v or (readByte().toLong() shl (8 * i))
    pendingEncoding = null
    return v
  }

  fun readBytes(): ByteString {
    val end = readLengthPrefixedEnd()
    return ByteString.of(*bytes.copyOfRange(pos, end)).also { pos = end }
  }

  fun readString(): String = readBytes().utf8()

  private fun readByte(): Int {
    if (pos >= limit) throw EOFException()
    return bytes[pos++].toInt() and 0xff
  }

  private fun readLengthPrefixedEnd(): Int {
    val length = readVarint32()
    if (length < 0 || pos + length > limit) throw ProtocolException("Bad length $length")
    pendingEncoding = null
    return pos + length
  }

  private fun skipValue() {
    when (pendingEncoding) {
      FieldEncoding.VARINT -> readVarint64()
      FieldEncoding.FIXED32 -> readFixed32()
      FieldEncoding.FIXED64 -> readFixed64()
      FieldEncoding.LENGTH_DELIMITED -> pos = readLengthPrefixedEnd()
      null -> Unit
    }
    pendingEncoding = null
  }

  private fun skipGroup(fieldNumber: Int) {
    while (pos < limit) {
      val key = readVarint32()
      when (key and 7) {
        3 -> skipGroup(key ushr 3)
        4 -> if (key ushr 3 == fieldNumber) return else throw ProtocolException("Unexpected end group")
        else -> {
          pendingEncoding = FieldEncoding.get(key and 7)
          skipValue()
        }
      }
    }
    throw EOFException()
  }
}
