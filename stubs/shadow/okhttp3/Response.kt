// Stand-in for the bundled okhttp3 library: an HTTP response with its status, headers and body.
package shadow.okhttp3

import java.io.Closeable

class Response internal constructor(
  val request: Request,
  val code: Int,
  val message: String,
  val headers: Headers,
  val body: ResponseBody?
) : Closeable {
  /** True for codes 200 to 299. */
  val isSuccessful: Boolean get() = code in 200..299

  fun header(name: String, defaultValue: String? = null): String? = headers[name] ?: defaultValue

  override fun close() {
    checkNotNull(body) { "response is not eligible for a body and must not be closed" }.close()
  }

  /**
   * OkHttp also prints the protocol first; this stub leaves it out.
   */
  override fun toString(): String = "Response{code=$code, message=$message, url=${request.url}}"
}
