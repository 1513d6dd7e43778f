// Stand-in for the bundled okhttp3 library: observes and rewrites requests and responses of a call.
package shadow.okhttp3

import java.io.IOException

fun interface Interceptor {
  @Throws(IOException::class)
  fun intercept(chain: Chain): Response

  interface Chain {
    fun request(): Request

    /** Hands [request] to the next interceptor, the last one being the network. */
    @Throws(IOException::class)
    fun proceed(request: Request): Response

    fun call(): Call
  }
}
