// Stand-in for the bundled retrofit2 library: an HTTP response with its converted body, or its error body.
package shadow.retrofit2

import shadow.okhttp3.Headers
import shadow.okhttp3.ResponseBody

class Response<T> private constructor(
  private val rawResponse: shadow.okhttp3.Response,
  private val body: T?,
  private val errorBody: ResponseBody?
) {
  fun raw(): shadow.okhttp3.Response = rawResponse

  fun code(): Int = rawResponse.code

  fun message(): String = rawResponse.message

  fun headers(): Headers = rawResponse.headers

  val isSuccessful: Boolean get() = rawResponse.isSuccessful

  /** The converted body of a successful response. */
  fun body(): T? = body

  /** The raw body of an unsuccessful response. */
  fun errorBody(): ResponseBody? = errorBody

  override fun toString(): String = rawResponse.toString()

  companion object {
    @JvmStatic
    fun <T> success(body: T?, rawResponse: shadow.okhttp3.Response): Response<T> {
      require(rawResponse.isSuccessful) { "rawResponse must be successful response" }
      return Response(rawResponse, body, null)
    }

    @JvmStatic
    fun <T> error(body: ResponseBody, rawResponse: shadow.okhttp3.Response): Response<T> {
      require(!rawResponse.isSuccessful) { "rawResponse should not be successful response" }
      return Response(rawResponse, null, body)
    }
  }
}
