// Stand-in for the bundled okhttp3 library: an HTTP request, immutable, rebuilt through its builder.
package shadow.okhttp3

import shadow.okhttp3.HttpUrl.Companion.toHttpUrl

class Request internal constructor(builder: Builder) {
  val url: HttpUrl = checkNotNull(builder.url) { "url == null" }
  val method: String = builder.method
  val headers: Headers = builder.headers.build()
  val body: RequestBody? = builder.body

  fun header(name: String): String? = headers[name]

  fun headers(name: String): List<String> = headers.values(name)

  fun newBuilder(): Builder = Builder(this)

  override fun toString(): String = "Request{method=$method, url=$url}"

  class Builder() {
    internal var url: HttpUrl? = null
    internal var method = "GET"
    internal var headers = Headers.Builder()
    internal var body: RequestBody? = null

    internal constructor(request: Request) : this() {
      url = request.url
      method = request.method
      headers = request.headers.newBuilder()
      body = request.body
    }

    fun url(url: HttpUrl) = apply { this.url = url }

    fun url(url: String) = apply { this.url = url.toHttpUrl() }

    /** Replaces every value of [name]. */
    fun header(name: String, value: String) = apply { headers.set(name, value) }

    /** Adds a value, keeping those already there. */
    fun addHeader(name: String, value: String) = apply { headers.add(name, value) }

    fun removeHeader(name: String) = apply { headers.removeAll(name) }

    fun method(method: String, body: RequestBody?) = apply {
      require(method.isNotEmpty()) { "method.isEmpty() == true" }
      require(body == null || method !in setOf("GET", "HEAD")) { "method $method must not have a request body." }
      // OkHttp also requires a body for PROPPATCH and REPORT; this stub checks only POST, PUT and
      // PATCH.
      require(body != null || method !in setOf("POST", "PUT", "PATCH")) { "method $method must have a request body." }
      this.method = method
      this.body = body
    }

    fun get() = method("GET", null)

    fun post(body: RequestBody) = method("POST", body)

    fun build(): Request = Request(this)
  }
}
