// Stand-in for the bundled okio library: an immutable sequence of bytes.
package shadow.okio

import java.io.OutputStream
import java.io.Serializable
import java.security.MessageDigest
import java.util.Base64

open class ByteString(internal val data: ByteArray) : Serializable, Comparable<ByteString> {
  @get:JvmName("size")
  val size: Int
    get() = data.size

  fun utf8(): String = String(data, Charsets.UTF_8)

  fun base64(): String = Base64.getEncoder().encodeToString(data)

  fun base64Url(): String = Base64.getUrlEncoder().encodeToString(data)

  fun hex(): String = data.joinToString("") { String.format("%02x", it.toInt() and 0xff) }

  fun sha256(): ByteString = ByteString(MessageDigest.getInstance("SHA-256").digest(data))

  fun toByteArray(): ByteArray = data.copyOf()

  fun getByte(index: Int): Byte = data[index]

  operator fun get(index: Int): Byte = data[index]

  fun substring(beginIndex: Int = 0, endIndex: Int = size): ByteString =
    ByteString(data.copyOfRange(beginIndex, endIndex))

  fun write(out: OutputStream) = out.write(data)

  override fun equals(other: Any?): Boolean =
    other === this || other is ByteString && data.contentEquals(other.data)

  override fun hashCode(): Int = data.contentHashCode()

  override fun compareTo(other: ByteString): Int {
    for (i in 0 until minOf(size, other.size)) {
      val a = data[i].toInt() and 0xff
      val b = other.data[i].toInt() and 0xff
      if (a != b) return if (a < b) -1 else 1
    }
    return size.compareTo(other.size)
  }

  /**
   * Okio shows valid UTF-8 as text and shortens values over 64 bytes; this stub always prints the
   * full hex.
   */
  override fun toString(): String = if (data.isEmpty()) "[size=0]" else "[hex=${hex()}]"

  companion object {
    @JvmField
    val EMPTY: ByteString = ByteString(ByteArray(0))

    @JvmStatic
    fun of(vararg data: Byte): ByteString = ByteString(data.copyOf())

    @JvmStatic
    @JvmName("of")
    fun ByteArray.toByteString(offset: Int = 0, byteCount: Int = size): ByteString =
      ByteString(copyOfRange(offset, offset + byteCount))

    @JvmStatic
    @JvmName("encodeUtf8")
    fun String.encodeUtf8(): ByteString = ByteString(toByteArray(Charsets.UTF_8))

    /** Returns null when this is not Base64 (standard or URL-safe alphabet). */
    @JvmStatic
    @JvmName("decodeBase64")
    fun String.decodeBase64(): ByteString? = try {
      val clean = trim().replace('-', '+').replace('_', '/')
      // Java's MIME decoder skips characters outside the Base64 alphabet, so a stray '!' is
      // dropped here, while Okio gives null for any such character other than whitespace.
      ByteString(Base64.getMimeDecoder().decode(clean))
    } catch (e: IllegalArgumentException) {
      null
    }

    @JvmStatic
    @JvmName("decodeHex")
    fun String.decodeHex(): ByteString {
      require(length % 2 == 0) { "Unexpected hex string: $this" }
      return ByteString(ByteArray(length / 2) { substring(it * 2, it * 2 + 2).toInt(16).toByte() })
    }
  }
}
