// Stand-in for the bundled Wire runtime: encodes and decodes one protobuf type; scalar adapters by wire type.
package shadow.com.squareup.wire

import java.io.IOException
import kotlin.reflect.KClass
import shadow.okio.Buffer
import shadow.okio.BufferedSink
import shadow.okio.BufferedSource
import shadow.okio.ByteString

abstract class ProtoAdapter<E>(
  internal val fieldEncoding: FieldEncoding,
  val type: KClass<*>?
) {
  constructor(fieldEncoding: FieldEncoding, type: Class<*>) : this(fieldEncoding, type.kotlin)

  /** Size of [value] without its tag (and, for length-delimited values, without the length prefix). */
  abstract fun encodedSize(value: E): Int

  @Throws(IOException::class)
  abstract fun encode(writer: ProtoWriter, value: E)

  @Throws(IOException::class)
  abstract fun decode(reader: ProtoReader): E

  /** Returns a copy of [value] with redacted fields and unknown fields removed. */
  abstract fun redact(value: E): E

  open fun encodedSizeWithTag(tag: Int, value: E?): Int {
    if (value == null) return 0
    var size = encodedSize(value)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) size += ProtoWriter.varint32Size(size)
    return size + ProtoWriter.tagSize(tag)
  }

  @Throws(IOException::class)
  open fun encodeWithTag(writer: ProtoWriter, tag: Int, value: E?) {
    if (value == null) return
    writer.writeTag(tag, fieldEncoding)
    if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) writer.writeVarint32(encodedSize(value))
    encode(writer, value)
  }

  fun encode(sink: BufferedSink, value: E) = encode(ProtoWriter(sink), value)

  fun encode(value: E): ByteArray = Buffer().also { encode(it, value) }.readByteArray()

  fun encodeByteString(value: E): ByteString = Buffer().also { encode(it, value) }.readByteString()

  fun decode(source: BufferedSource): E = decode(ProtoReader(source))

  fun decode(bytes: ByteArray): E = decode(Buffer().write(bytes))

  fun decode(bytes: ByteString): E = decode(Buffer().write(bytes))

  open fun toString(value: E): String = value.toString()

  /** Each element is its own field under the same tag. */
  fun asRepeated(): ProtoAdapter<List<E>> = object : ProtoAdapter<List<E>>(fieldEncoding, List::class) {
    override fun encodedSize(value: List<E>): Int = throw UnsupportedOperationException("Repeated values have no size without tags")

    override fun encodedSizeWithTag(tag: Int, value: List<E>?): Int =
      value?.sumOf { this@ProtoAdapter.encodedSizeWithTag(tag, it) } ?: 0

    override fun encode(writer: ProtoWriter, value: List<E>) = throw UnsupportedOperationException("Repeated values are written with tags")

    override fun encodeWithTag(writer: ProtoWriter, tag: Int, value: List<E>?) {
      value?.forEach { this@ProtoAdapter.encodeWithTag(writer, tag, it) }
    }

    override fun decode(reader: ProtoReader): List<E> = listOf(this@ProtoAdapter.decode(reader))

    override fun redact(value: List<E>): List<E> = value.map { this@ProtoAdapter.redact(it) }
  }

  /** Thrown when an enum number has no constant; decoders keep the number as an unknown field. */
  class EnumConstantNotFoundException(
    @JvmField val value: Int,
    type: KClass<*>?
  ) : IllegalArgumentException("Unknown enum tag $value for ${type?.java?.name}")

  companion object {
    @JvmField
    val BOOL: ProtoAdapter<Boolean> = object : ProtoAdapter<Boolean>(FieldEncoding.VARINT, Boolean::class) {
      override fun encodedSize(value: Boolean) = 1

      override fun encode(writer: ProtoWriter, value: Boolean) = writer.writeVarint32(if (value) 1 else 0)

      override fun decode(reader: ProtoReader): Boolean = when (val v = reader.readVarint32()) {
        0 -> false
        1 -> true
        else -> throw IOException(String.format("Invalid boolean value 0x%02x", v))
      }

      // Here and in the other scalar adapters below, redact returns the value unchanged, whereas
      // Wire's scalar adapters throw UnsupportedOperationException from redact.
      override fun redact(value: Boolean) = value
    }

    @JvmField
    val INT32: ProtoAdapter<Int> = object : ProtoAdapter<Int>(FieldEncoding.VARINT, Int::class) {
      override fun encodedSize(value: Int) = ProtoWriter.varint32Size(value)

      override fun encode(writer: ProtoWriter, value: Int) = writer.writeVarint32(value)

      override fun decode(reader: ProtoReader): Int = reader.readVarint32()

      override fun redact(value: Int) = value
    }

    /** Written as the unsigned 32 bits of the Int. */
    @JvmField
    val UINT32: ProtoAdapter<Int> = object : ProtoAdapter<Int>(FieldEncoding.VARINT, Int::class) {
      override fun encodedSize(value: Int) = ProtoWriter.varint64Size(value.toLong() and 0xffffffffL)

      override fun encode(writer: ProtoWriter, value: Int) = writer.writeVarint64(value.toLong() and 0xffffffffL)

      override fun decode(reader: ProtoReader): Int = reader.readVarint32()

      override fun redact(value: Int) = value
    }

    @JvmField
    val INT64: ProtoAdapter<Long> = object : ProtoAdapter<Long>(FieldEncoding.VARINT, Long::class) {
      override fun encodedSize(value: Long) = ProtoWriter.varint64Size(value)

      override fun encode(writer: ProtoWriter, value: Long) = writer.writeVarint64(value)

      override fun decode(reader: ProtoReader): Long = reader.readVarint64()

      override fun redact(value: Long) = value
    }

    /** Same bytes as INT64: the Long's 64 bits read as unsigned. */
    @JvmField
    val UINT64: ProtoAdapter<Long> = INT64

    @JvmField
    val DOUBLE: ProtoAdapter<Double> = object : ProtoAdapter<Double>(FieldEncoding.FIXED64, Double::class) {
      override fun encodedSize(value: Double) = 8

      override fun encode(writer: ProtoWriter, value: Double) = writer.writeFixed64(value.toRawBits())

      override fun decode(reader: ProtoReader): Double = Double.fromBits(reader.readFixed64())

      override fun redact(value: Double) = value
    }

    @JvmField
    val STRING: ProtoAdapter<String> = object : ProtoAdapter<String>(FieldEncoding.LENGTH_DELIMITED, String::class) {
      override fun encodedSize(value: String) = value.toByteArray(Charsets.UTF_8).size

      override fun encode(writer: ProtoWriter, value: String) = writer.writeBytes(ByteString.of(*value.toByteArray(Charsets.UTF_8)))

      override fun decode(reader: ProtoReader): String = reader.readString()

      override fun redact(value: String) = value
    }

    @JvmField
    val BYTES: ProtoAdapter<ByteString> = object : ProtoAdapter<ByteString>(FieldEncoding.LENGTH_DELIMITED, ByteString::class) {
      override fun encodedSize(value: ByteString) = value.size

      override fun encode(writer: ProtoWriter, value: ByteString) = writer.writeBytes(value)

      override fun decode(reader: ProtoReader): ByteString = reader.readBytes()

      override fun redact(value: ByteString) = value
    }
  }
}
