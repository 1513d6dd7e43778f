// Stand-in for the bundled okhttp3 library: a multipart request body (RFC 2046), each part with its headers.
package shadow.okhttp3

import java.util.UUID
import shadow.okhttp3.MediaType.Companion.toMediaType
import shadow.okio.BufferedSink

class MultipartBody private constructor(
  private val boundary: String,
  type: MediaType,
  private val parts: List<Part>
) : RequestBody() {
  private val contentType = "$type; boundary=$boundary".toMediaType()

  override fun contentType(): MediaType = contentType

  override fun writeTo(sink: BufferedSink) {
    for (part in parts) {
      sink.writeUtf8("--$boundary\r\n")
      part.headers?.forEach { (name, value) -> sink.writeUtf8("$name: $value\r\n") }
      part.body.contentType()?.let { sink.writeUtf8("Content-Type: $it\r\n") }
      sink.writeUtf8("\r\n")
      part.body.writeTo(sink)
      sink.writeUtf8("\r\n")
    }
    sink.writeUtf8("--$boundary--\r\n")
  }

  class Part private constructor(val headers: Headers?, val body: RequestBody) {
    companion object {
      @JvmStatic
      fun create(headers: Headers?, body: RequestBody): Part {
        // Unlike OkHttp, this stub lets a Content-Length header through.
        require(headers?.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        return Part(headers, body)
      }

      @JvmStatic
      fun createFormData(name: String, filename: String?, body: RequestBody): Part {
        // Quotes and line breaks in name or filename go in unescaped, while OkHttp escapes them.
        val disposition = "form-data; name=\"$name\"" + (filename?.let { "; filename=\"$it\"" } ?: "")
        return create(Headers.Builder().add("Content-Disposition", disposition).build(), body)
      }
    }
  }

  class Builder(private val boundary: String = UUID.randomUUID().toString()) {
    private var type = MIXED
    private val parts = mutableListOf<Part>()

    /**
     * Any type is taken here, while OkHttp requires a multipart one.
     */
    fun setType(type: MediaType) = apply { this.type = type }

    fun addPart(part: Part) = apply { parts += part }

    fun build(): MultipartBody {
      check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
      return MultipartBody(boundary, type, parts.toList())
    }
  }

  companion object {
    @JvmField val MIXED = "multipart/mixed".toMediaType()
    @JvmField val FORM = "multipart/form-data".toMediaType()
  }
}
