// Stand-in for the bundled okio library: adapters between java.io streams and sources/sinks.
@file:JvmName("Okio")

package shadow.okio

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream

fun InputStream.source(): Source = object : Source {
  private val chunk = ByteArray(8192)

  override fun read(sink: Buffer, byteCount: Long): Long {
    if (byteCount == 0L) return 0
    val count = this@source.read(chunk, 0, minOf(byteCount, chunk.size.toLong()).toInt())
    if (count == -1) return -1
    sink.write(chunk, 0, count)
    return count.toLong()
  }

  override fun close() = this@source.close()
}

fun OutputStream.sink(): Sink = object : Sink {
  override fun write(source: Buffer, byteCount: Long) = this@sink.write(source.readByteArray(byteCount))

  override fun flush() = this@sink.flush()

  override fun close() = this@sink.close()
}

fun File.source(): Source = FileInputStream(this).source()

@JvmOverloads
fun File.sink(append: Boolean = false): Sink = FileOutputStream(this, append).sink()

fun Source.buffer(): BufferedSource = RealBufferedSource(this)

fun Sink.buffer(): BufferedSink = RealBufferedSink(this)

/** Reads from [source] into [buffer] as the typed reads need more bytes. */
private class RealBufferedSource(private val source: Source) : BufferedSource {
  override val buffer = Buffer()

  override fun request(byteCount: Long): Boolean {
    while (buffer.size < byteCount) {
      if (source.read(buffer, 8192) == -1L) return false
    }
    return true
  }

  override fun require(byteCount: Long) {
    if (!request(byteCount)) throw java.io.EOFException()
  }

  override fun exhausted(): Boolean = !request(1)

  override fun read(sink: Buffer, byteCount: Long): Long =
    if (request(1)) buffer.read(sink, byteCount) else -1

  override fun readByte(): Byte = also { require(1) }.buffer.readByte()

  override fun readShort(): Short = also { require(2) }.buffer.readShort()

  override fun readInt(): Int = also { require(4) }.buffer.readInt()

  override fun readLong(): Long = also { require(8) }.buffer.readLong()

  override fun readIntLe(): Int = also { require(4) }.buffer.readIntLe()

  override fun readLongLe(): Long = also { require(8) }.buffer.readLongLe()

  override fun skip(byteCount: Long) = also { require(byteCount) }.buffer.skip(byteCount)

  override fun readByteArray(): ByteArray = also { request(Long.MAX_VALUE) }.buffer.readByteArray()

  override fun readByteArray(byteCount: Long): ByteArray =
    also { require(byteCount) }.buffer.readByteArray(byteCount)

  override fun readByteString(): ByteString = ByteString(readByteArray())

  override fun readByteString(byteCount: Long): ByteString = ByteString(readByteArray(byteCount))

  override fun readUtf8(): String = String(readByteArray(), Charsets.UTF_8)

  override fun readUtf8(byteCount: Long): String = String(readByteArray(byteCount), Charsets.UTF_8)

  // Closing this stream does nothing here, since InputStream.close is not overridden; Okio's
  // stream closes the source.
  override fun inputStream(): java.io.InputStream = object : java.io.InputStream() {
    override fun read(): Int = if (exhausted()) -1 else readByte().toInt() and 0xff

    override fun available(): Int = buffer.size.toInt()
  }

  override fun close() = source.close()
}

/** Collects typed writes in [buffer] and hands them to [sink] on emit and flush. */
private class RealBufferedSink(private val sink: Sink) : BufferedSink {
  override val buffer = Buffer()

  /**
   * Okio hands on only whole 8192-byte segments and keeps the rest; once 8192 bytes are buffered,
   * this stub hands on all of them, e.g. 10000 bytes in one write.
   */
  private fun emitted(): BufferedSink = apply { if (buffer.size >= 8192) emit() }

  override fun write(source: Buffer, byteCount: Long) {
    buffer.write(source, byteCount)
    emitted()
  }

  override fun write(byteString: ByteString) = apply { buffer.write(byteString) }.emitted()

  override fun write(source: ByteArray) = apply { buffer.write(source) }.emitted()

  override fun write(source: ByteArray, offset: Int, byteCount: Int) =
    apply { buffer.write(source, offset, byteCount) }.emitted()

  override fun writeAll(source: Source): Long {
    var total = 0L
    while (true) {
      val read = source.read(buffer, 8192)
      if (read == -1L) return total
      total += read
      emitted()
    }
  }

  override fun writeUtf8(string: String) = apply { buffer.writeUtf8(string) }.emitted()

  override fun writeByte(b: Int) = apply { buffer.writeByte(b) }.emitted()

  override fun writeShort(s: Int) = apply { buffer.writeShort(s) }.emitted()

  override fun writeInt(i: Int) = apply { buffer.writeInt(i) }.emitted()

  override fun writeLong(v: Long) = apply { buffer.writeLong(v) }.emitted()

  override fun writeIntLe(i: Int) = apply { buffer.writeIntLe(i) }.emitted()

  override fun writeLongLe(v: Long) = apply { buffer.writeLongLe(v) }.emitted()

  override fun emit(): BufferedSink = apply {
    if (buffer.size > 0) sink.write(buffer, buffer.size)
  }

  override fun flush() {
    emit()
    sink.flush()
  }

  override fun close() {
    flush()
    sink.close()
  }

  /**
   * Closing this stream does nothing here, since OutputStream.close is not overridden; Okio's
   * stream closes the sink.
   */
  override fun outputStream(): java.io.OutputStream = object : java.io.OutputStream() {
    override fun write(b: Int) {
      writeByte(b)
    }

    override fun flush() = this@RealBufferedSink.flush()
  }
}
