// Stand-in for the bundled okhttp3 library: runs a call through the interceptor chain to java.net.HttpURLConnection.
package shadow.okhttp3

import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import shadow.okhttp3.MediaType.Companion.toMediaTypeOrNull
import shadow.okhttp3.ResponseBody.Companion.toResponseBody
import shadow.okio.buffer
import shadow.okio.sink

internal class RealCall(
  private val client: OkHttpClient,
  private val originalRequest: Request
) : Call {
  @Volatile private var canceled = false
  @Volatile private var timedOut = false
  @Volatile private var connection: HttpURLConnection? = null
  private var executed = false

  override fun request(): Request = originalRequest

  override fun execute(): Response {
    synchronized(this) {
      check(!executed) { "Already Executed" }
      executed = true
    }
    val deadline = client.callTimeoutMillis.takeIf { it > 0 }?.let { millis ->
      TIMEOUTS.schedule({
        timedOut = true
        cancel()
      }, millis.toLong(), TimeUnit.MILLISECONDS)
    }
    try {
      val interceptors = client.interceptors + Interceptor { chain -> transfer(chain.request()) }
      return RealChain(interceptors, 0, originalRequest).proceed(originalRequest)
    } catch (e: IOException) {
      if (timedOut) throw InterruptedIOException("timeout").apply { initCause(e) }
      throw e
    } finally {
      deadline?.cancel(false)
    }
  }

  override fun cancel() {
    canceled = true
    connection?.disconnect()
  }

  override fun isCanceled(): Boolean = canceled

  private inner class RealChain(
    private val interceptors: List<Interceptor>,
    private val index: Int,
    private val request: Request
  ) : Interceptor.Chain {
    override fun request(): Request = request

    override fun call(): Call = this@RealCall

    override fun proceed(request: Request): Response {
      check(index < interceptors.size)
      if (canceled) throw IOException("Canceled")
      return interceptors[index].intercept(RealChain(interceptors, index + 1, request))
    }
  }

  /** The network end of the chain: one exchange over HttpURLConnection, the body read whole. */
  private fun transfer(request: Request): Response {
    val conn = URL(request.url.toString()).openConnection() as HttpURLConnection
    connection = conn
    if (canceled) throw IOException("Canceled")
    conn.connectTimeout = client.connectTimeoutMillis
    // Only the connect and read timeouts reach the connection; the write timeout is never applied
    // here, whereas OkHttp bounds each write with it.
    conn.readTimeout = client.readTimeoutMillis
    if (conn is HttpsURLConnection) client.sslSocketFactory?.let { conn.sslSocketFactory = it }
    conn.useCaches = false
    conn.requestMethod = request.method
    for ((name, value) in request.headers) conn.addRequestProperty(name, value)
    val body = request.body
    if (body != null) {
      if (request.header("Content-Type") == null) {
        body.contentType()?.let { conn.setRequestProperty("Content-Type", it.toString()) }
      }
      conn.doOutput = true
      // A body of known length is buffered by the connection (streaming would lose a 401's body).
      if (body.contentLength() < 0) conn.setChunkedStreamingMode(0)
      conn.outputStream.sink().buffer().use { body.writeTo(it) }
    }
    val code = conn.responseCode
    val headers = Headers.Builder()
    for ((name, values) in conn.headerFields) {
      if (name != null) values.forEach { headers.add(name, it) }
    }
    val stream = if (code >= 400) conn.errorStream else runCatching { conn.inputStream }.getOrNull()
    // OkHttp streams the body off the socket as it is read; this stub reads the whole body into
    // memory before execute returns.
    val bytes = if (request.method == "HEAD") ByteArray(0) else stream?.use { it.readBytes() } ?: ByteArray(0)
    return Response(
      request = request,
      code = code,
      message = conn.responseMessage.orEmpty(),
      headers = headers.build(),
      body = bytes.toResponseBody(conn.contentType?.toMediaTypeOrNull())
    )
  }

  private companion object {
    /** Cancels calls that run past their call timeout. */
    val TIMEOUTS = Executors.newSingleThreadScheduledExecutor { Thread(it, "OkHttp call timeouts").apply { isDaemon = true } }
  }
}
