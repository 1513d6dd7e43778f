// Stand-in for the bundled okio library: a source with an in-memory buffer and typed reads.
package shadow.okio

import java.io.InputStream

interface BufferedSource : Source {
  val buffer: Buffer

  /** Throws EOFException unless [byteCount] bytes can be buffered. */
  fun require(byteCount: Long)

  fun request(byteCount: Long): Boolean

  fun exhausted(): Boolean

  fun readByte(): Byte

  fun readShort(): Short

  fun readInt(): Int

  fun readLong(): Long

  fun readIntLe(): Int

  fun readLongLe(): Long

  fun skip(byteCount: Long)

  fun readByteArray(): ByteArray

  fun readByteArray(byteCount: Long): ByteArray

  fun readByteString(): ByteString

  fun readByteString(byteCount: Long): ByteString

  fun readUtf8(): String

  fun readUtf8(byteCount: Long): String

  fun inputStream(): InputStream
}
