// Stand-in for the bundled okhttp3 library: the content of a response, held in memory once read off the wire.
package shadow.okhttp3

import java.io.Closeable
import java.io.InputStream
import shadow.okio.Buffer
import shadow.okio.BufferedSource

abstract class ResponseBody : Closeable {
  abstract fun contentType(): MediaType?

  abstract fun contentLength(): Long

  abstract fun source(): BufferedSource

  fun byteStream(): InputStream = source().inputStream()

  fun bytes(): ByteArray = source().use { it.readByteArray() }

  /**
   * OkHttp lets a leading byte-order mark choose the charset and drops it; this stub keeps the
   * mark.
   */
  fun string(): String = String(bytes(), contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8)

  override fun close() = source().close()

  companion object {
    @JvmStatic
    @JvmName("create")
    fun ByteArray.toResponseBody(contentType: MediaType? = null): ResponseBody {
      val buffer = Buffer().write(this)
      val length = size.toLong()
      return object : ResponseBody() {
        override fun contentType() = contentType

        override fun contentLength() = length

        override fun source(): BufferedSource = buffer
      }
    }
  }
}
