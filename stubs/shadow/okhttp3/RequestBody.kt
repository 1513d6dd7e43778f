// Stand-in for the bundled okhttp3 library: the content of a request, written to the wire when sent.
package shadow.okhttp3

import java.io.IOException
import shadow.okio.BufferedSink

abstract class RequestBody {
  abstract fun contentType(): MediaType?

  /** The number of bytes [writeTo] writes, or -1 if unknown. */
  @Throws(IOException::class)
  open fun contentLength(): Long = -1L

  @Throws(IOException::class)
  abstract fun writeTo(sink: BufferedSink)

  companion object {
    @JvmStatic
    @JvmName("create")
    fun ByteArray.toRequestBody(contentType: MediaType? = null): RequestBody {
      val bytes = this
      return object : RequestBody() {
        override fun contentType() = contentType

        override fun contentLength() = bytes.size.toLong()

        override fun writeTo(sink: BufferedSink) {
          sink.write(bytes)
        }
      }
    }

    @JvmStatic
    @JvmName("create")
    fun String.toRequestBody(contentType: MediaType? = null): RequestBody =
      toByteArray(contentType?.charset(Charsets.UTF_8) ?: Charsets.UTF_8).toRequestBody(contentType)
  }
}
