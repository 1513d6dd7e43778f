// Stand-in for the bundled retrofit2 library: one invocation of a service method, run once.
package shadow.retrofit2

import java.io.IOException
import shadow.okhttp3.Request

interface Call<T> : Cloneable {
  /** Sends the request and converts the response; an HTTP error comes back as a response, not an exception. */
  @Throws(IOException::class)
  fun execute(): Response<T>

  fun isExecuted(): Boolean

  fun cancel()

  fun isCanceled(): Boolean

  /** A new call with the same request, that can run again. */
  public override fun clone(): Call<T>

  fun request(): Request
}
