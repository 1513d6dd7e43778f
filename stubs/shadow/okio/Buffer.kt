// Stand-in for the bundled okio library: a growable in-memory byte queue that is both source and sink.
package shadow.okio

import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream

class Buffer : BufferedSource, BufferedSink {
  private var data = ByteArray(64)
  private var head = 0
  private var tail = 0

  @get:JvmName("size")
  val size: Long
    get() = (tail - head).toLong()

  override val buffer: Buffer
    get() = this

  private fun ensureCapacity(extra: Int) {
    if (tail + extra <= data.size) return
    val count = tail - head
    val grown = if (count + extra > data.size / 2) ByteArray(maxOf(data.size * 2, count + extra)) else data
    System.arraycopy(data, head, grown, 0, count)
    data = grown
    head = 0
    tail = count
  }

  private fun take(byteCount: Long): Int {
    require(byteCount)
    val start = head
    head += byteCount.toInt()
    if (head == tail) {
      head = 0
      tail = 0
    }
    return start
  }

  fun clear() {
    head = 0
    tail = 0
  }

  fun snapshot(): ByteString = ByteString(data.copyOfRange(head, tail))

  fun copy(): Buffer = Buffer().write(data, head, tail - head)

  /**
   * Okio checks pos against size and throws; here a pos past the end but inside the backing array
   * returns a leftover byte.
   */
  operator fun get(pos: Long): Byte = data[head + pos.toInt()]

  // Source and sink.

  override fun read(sink: Buffer, byteCount: Long): Long {
    if (size == 0L) return -1
    val count = minOf(byteCount, size)
    sink.write(readByteArray(count))
    return count
  }

  override fun write(source: Buffer, byteCount: Long) {
    write(source.readByteArray(byteCount))
  }

  override fun flush() = Unit

  override fun close() = Unit

  // Reads.

  override fun require(byteCount: Long) {
    if (size < byteCount) throw EOFException()
  }

  override fun request(byteCount: Long): Boolean = size >= byteCount

  override fun exhausted(): Boolean = size == 0L

  override fun readByte(): Byte = data[take(1)]

  override fun readShort(): Short {
    val p = take(2)
    return (((data[p].toInt() and 0xff) shl 8) or (data[p + 1].toInt() and 0xff)).toShort()
  }

  override fun readInt(): Int {
    val p = take(4)
    var v = 0
    for (i in 0 until 4) v = (v shl 8) or (data[p + i].toInt() and 0xff)
    return v
  }

  override fun readLong(): Long {
    val p = take(8)
    var v = 0L
    for (i in 0 until 8) v = (v shl 8) or (data[p + i].toLong() and 0xff)
    return v
  }

  override fun readIntLe(): Int = Integer.reverseBytes(readInt())

  override fun readLongLe(): Long = java.lang.Long.reverseBytes(readLong())

  override fun skip(byteCount: Long) {
    take(byteCount)
  }

  override fun readByteArray(): ByteArray = readByteArray(size)

  override fun readByteArray(byteCount: Long): ByteArray {
    val p = take(byteCount)
    return data.copyOfRange(p, p + byteCount.toInt())
  }

  override fun readByteString(): ByteString = ByteString(readByteArray())

  override fun readByteString(byteCount: Long): ByteString = ByteString(readByteArray(byteCount))

  override fun readUtf8(): String = String(readByteArray(), Charsets.UTF_8)

  override fun readUtf8(byteCount: Long): String = String(readByteArray(byteCount), Charsets.UTF_8)

  override fun inputStream(): InputStream = object : InputStream() {
    override fun read(): Int = if (exhausted()) -1 else readByte().toInt() and 0xff

    override fun read(b: ByteArray, off: Int, len: Int): Int {
      if (exhausted()) return -1
      val count = minOf(len.toLong(), size).toInt()
      System.arraycopy(data, take(count.toLong()), b, off, count)
      return count
    }

    override fun available(): Int = size.toInt()
  }

  // Writes.

  override fun write(byteString: ByteString): Buffer = write(byteString.data)

  override fun write(source: ByteArray): Buffer = write(source, 0, source.size)

  override fun write(source: ByteArray, offset: Int, byteCount: Int): Buffer {
    ensureCapacity(byteCount)
    System.arraycopy(source, offset, data, tail, byteCount)
    tail += byteCount
    return this
  }

  override fun writeAll(source: Source): Long {
    var total = 0L
    while (true) {
      val read = source.read(this, 8192)
      if (read == -1L) return total
      total += read
    }
  }

  override fun writeUtf8(string: String): Buffer = write(string.toByteArray(Charsets.UTF_8))

  override fun writeByte(b: Int): Buffer {
    ensureCapacity(1)
    data[tail++] = b.toByte()
    return this
  }

  override fun writeShort(s: Int): Buffer = writeByte(s ushr 8).writeByte(s)

  override fun writeInt(i: Int): Buffer = writeByte(i ushr 24).writeByte(i ushr 16).writeByte(i ushr 8).writeByte(i)

  override fun writeLong(v: Long): Buffer = writeInt((v ushr 32).toInt()).writeInt(v.toInt())

  override fun writeIntLe(i: Int): Buffer = writeInt(Integer.reverseBytes(i))

  override fun writeLongLe(v: Long): Buffer = writeLong(java.lang.Long.reverseBytes(v))

  override fun emit(): Buffer = this

  override fun outputStream(): OutputStream = object : OutputStream() {
    override fun write(b: Int) {
      writeByte(b)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
      this@Buffer.write(b, off, len)
    }
  }

  override fun equals(other: Any?): Boolean =
    other === this || other is Buffer && snapshot() == other.snapshot()

  override fun hashCode(): Int = snapshot().hashCode()

  /**
   * Okio prints the contents the way a ByteString does; this stub prints only the size.
   */
  override fun toString(): String = "Buffer(size=$size)"
}
