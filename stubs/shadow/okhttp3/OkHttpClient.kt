// Stand-in for the bundled okhttp3 library: the client, its builder and the settings its calls use.
package shadow.okhttp3

import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

open class OkHttpClient internal constructor(builder: Builder) : Call.Factory {
  constructor() : this(Builder())

  internal val interceptors: List<Interceptor> = builder.interceptors.toList()
  internal val connectTimeoutMillis = builder.connectTimeoutMillis
  internal val readTimeoutMillis = builder.readTimeoutMillis
  internal val writeTimeoutMillis = builder.writeTimeoutMillis
  internal val callTimeoutMillis = builder.callTimeoutMillis
  internal val sslSocketFactory: SSLSocketFactory? = builder.sslSocketFactory
  internal val trustManager: X509TrustManager? = builder.trustManager

  override fun newCall(request: Request): Call = RealCall(this, request)

  /** A builder holding this client's settings; changing it leaves this client as it is. */
  open fun newBuilder(): Builder = Builder(this)

  class Builder() {
    internal val interceptors = mutableListOf<Interceptor>()
    internal var connectTimeoutMillis = 10_000
    internal var readTimeoutMillis = 10_000
    internal var writeTimeoutMillis = 10_000
    internal var callTimeoutMillis = 0
    internal var sslSocketFactory: SSLSocketFactory? = null
    internal var trustManager: X509TrustManager? = null

    internal constructor(client: OkHttpClient) : this() {
      interceptors += client.interceptors
      connectTimeoutMillis = client.connectTimeoutMillis
      readTimeoutMillis = client.readTimeoutMillis
      writeTimeoutMillis = client.writeTimeoutMillis
      callTimeoutMillis = client.callTimeoutMillis
      sslSocketFactory = client.sslSocketFactory
      trustManager = client.trustManager
    }

    fun addInterceptor(interceptor: Interceptor) = apply { interceptors += interceptor }

    fun connectTimeout(timeout: Long, unit: TimeUnit) = apply { connectTimeoutMillis = millis(timeout, unit) }

    fun readTimeout(timeout: Long, unit: TimeUnit) = apply { readTimeoutMillis = millis(timeout, unit) }

    fun writeTimeout(timeout: Long, unit: TimeUnit) = apply { writeTimeoutMillis = millis(timeout, unit) }

    /** Bounds the whole call (connect, write, read); 0 means no bound. */
    fun callTimeout(timeout: Long, unit: TimeUnit) = apply { callTimeoutMillis = millis(timeout, unit) }

    fun sslSocketFactory(sslSocketFactory: SSLSocketFactory, trustManager: X509TrustManager) = apply {
      this.sslSocketFactory = sslSocketFactory
      this.trustManager = trustManager
    }

    fun build(): OkHttpClient = OkHttpClient(this)

    private fun millis(timeout: Long, unit: TimeUnit): Int {
      require(timeout >= 0) { "timeout < 0" }
      // Unlike OkHttp, which rejects a timeout over Int.MAX_VALUE milliseconds and one that rounds
      // down to zero, this stub clamps the first to Int.MAX_VALUE and turns, say, 500 microseconds
      // into 0, which means no timeout.
      return unit.toMillis(timeout).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
    }
  }
}
