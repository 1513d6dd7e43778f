// Stand-in for the bundled okhttp3 library: one request ready to run, and what makes calls.
package shadow.okhttp3

import java.io.IOException

interface Call {
  fun request(): Request

  /** Runs the request through the client's interceptors and the network; blocks until the response. */
  @Throws(IOException::class)
  fun execute(): Response

  fun cancel()

  fun isCanceled(): Boolean

  fun interface Factory {
    fun newCall(request: Request): Call
  }
}
