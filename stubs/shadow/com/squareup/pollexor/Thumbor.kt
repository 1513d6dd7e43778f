// Stand-in for the maker's bundled pollexor (shadow.com.squareup.pollexor): builds image URLs of a thumbor image server.
package shadow.com.squareup.pollexor

import android.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** [host] is the server's base URL; with a [key] the URLs are signed, else they are "unsafe". */
class Thumbor private constructor(val host: String, private val key: String?) {
  companion object {
    /**
     * Pollexor's create throws on a blank host and appends a missing trailing slash; this stub
     * takes any host and strips trailing slashes.
     */
    @JvmStatic @JvmOverloads fun create(host: String, key: String? = null) = Thumbor(host.trimEnd('/'), key)
  }

  fun buildImage(image: String) = ThumborUrlBuilder(image)

  inner class ThumborUrlBuilder internal constructor(private val image: String) {
    private var width = 0
    private var height = 0

    fun resize(width: Int, height: Int) = apply {
      require(width >= 0 && height >= 0) { "Bad size ${width}x$height" }
      this.width = width
      this.height = height
    }

    /** host/unsafe/[WxH/]image, or host/signature/[WxH/]image with a key. */
    fun toUrl(): String {
      val path = (if (width > 0 || height > 0) "${width}x$height/" else "") + image
      val prefix = key?.let { sign(it, path) } ?: "unsafe"
      return "$host/$prefix/$path"
    }

    private fun sign(key: String, path: String): String {
      val mac = Mac.getInstance("HmacSHA1")
      mac.init(SecretKeySpec(key.toByteArray(), "HmacSHA1"))
      return Base64.encodeToString(mac.doFinal(path.toByteArray()), Base64.URL_SAFE or Base64.NO_WRAP)
    }
  }
}
