// Stand-in for the bundled okhttp3 library: an http or https URL, its parts, and links resolved against it.
package shadow.okhttp3

import java.net.URI
import java.net.URLEncoder

class HttpUrl private constructor(private val uri: URI) {
  val scheme: String get() = uri.scheme
  val host: String get() = uri.host
  val port: Int get() = if (uri.port != -1) uri.port else if (scheme == "https") 443 else 80
  val encodedPath: String get() = uri.rawPath.ifEmpty { "/" }
  val encodedQuery: String? get() = uri.rawQuery

  /** [link] taken relative to this URL, as a browser would; null if it is no http(s) URL. */
  fun resolve(link: String): HttpUrl? = runCatching { uri.resolve(link).toString().toHttpUrlOrNull() }.getOrNull()

  fun newBuilder(): Builder = Builder(this)

  override fun equals(other: Any?): Boolean = other is HttpUrl && other.uri == uri

  override fun hashCode(): Int = uri.hashCode()

  override fun toString(): String = uri.toString()

  class Builder internal constructor(url: HttpUrl) {
    private var scheme = url.scheme
    private var host = url.host
    private var port = url.uri.port
    private var path = url.encodedPath
    private var query = url.encodedQuery

    fun scheme(scheme: String) = apply { this.scheme = scheme }

    fun host(host: String) = apply { this.host = host }

    fun port(port: Int) = apply { this.port = port }

    fun addQueryParameter(name: String, value: String?) = apply {
      val pair = encode(name) + (value?.let { "=" + encode(it) } ?: "")
      query = if (query == null) pair else "$query&$pair"
    }

    fun build(): HttpUrl {
      val authority = if (port == -1) host else "$host:$port"
      return "$scheme://$authority$path${query?.let { "?$it" } ?: ""}".toHttpUrl()
    }

    private fun encode(s: String) = URLEncoder.encode(s, "UTF-8").replace("+", "%20")
  }

  companion object {
    @JvmStatic
    @JvmName("get")
    fun String.toHttpUrl(): HttpUrl {
      // A string that java.net.URI cannot parse throws URISyntaxException here, where OkHttp
      // throws IllegalArgumentException. The scheme check is case-sensitive and the host is kept
      // as written, whereas OkHttp accepts "HTTP:" and lowercases the host.
      val uri = URI(this)
      require(uri.scheme == "http" || uri.scheme == "https") { "Expected URL scheme 'http' or 'https' but was '${uri.scheme}'" }
      requireNotNull(uri.host) { "Invalid URL host: $this" }
      // "https://host" and "https://host/" are the same URL.
      return HttpUrl(if (uri.rawPath.isNullOrEmpty()) URI("$this/") else uri)
    }

    @JvmStatic
    @JvmName("parse")
    fun String.toHttpUrlOrNull(): HttpUrl? = runCatching { toHttpUrl() }.getOrNull()
  }
}
