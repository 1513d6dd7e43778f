// Stand-in for the bundled okio library: a sink with an in-memory buffer and typed writes.
package shadow.okio

import java.io.OutputStream

interface BufferedSink : Sink {
  val buffer: Buffer

  fun write(byteString: ByteString): BufferedSink

  fun write(source: ByteArray): BufferedSink

  fun write(source: ByteArray, offset: Int, byteCount: Int): BufferedSink

  /** Reads [source] to its end into this sink; returns the number of bytes read. */
  fun writeAll(source: Source): Long

  fun writeUtf8(string: String): BufferedSink

  fun writeByte(b: Int): BufferedSink

  fun writeShort(s: Int): BufferedSink

  fun writeInt(i: Int): BufferedSink

  fun writeLong(v: Long): BufferedSink

  fun writeIntLe(i: Int): BufferedSink

  fun writeLongLe(v: Long): BufferedSink

  /** Writes what is buffered to the underlying sink. */
  fun emit(): BufferedSink

  fun outputStream(): OutputStream
}
