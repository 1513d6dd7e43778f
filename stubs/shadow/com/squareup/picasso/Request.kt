// Stand-in for the maker's bundled picasso (shadow.com.squareup.picasso): what to load, and at which size.
package shadow.com.squareup.picasso

import android.net.Uri

class Request private constructor(val uri: Uri, val targetWidth: Int, val targetHeight: Int) {
  fun hasSize() = targetWidth > 0 || targetHeight > 0

  fun buildUpon() = Builder(uri).resize(targetWidth, targetHeight)

  /** Names the bitmap this request gives, for the memory cache. */
  val key: String get() = "$uri\n${targetWidth}x$targetHeight"

  class Builder(private var uri: Uri) {
    private var width = 0
    private var height = 0

    fun setUri(uri: Uri) = apply { this.uri = uri }

    /**
     * Picasso throws on a negative size or when both are zero; this stub stores any pair.
     */
    fun resize(width: Int, height: Int) = apply {
      this.width = width
      this.height = height
    }

    fun clearResize() = resize(0, 0)

    fun build() = Request(uri, width, height)
  }
}
