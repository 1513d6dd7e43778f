// Stand-in for the maker's bundled picasso (shadow.com.squareup.picasso): a memory cache of loaded bitmaps.
package shadow.com.squareup.picasso

import android.graphics.Bitmap

/**
 * The library's Cache also has size, maxSize, clear and clearKeyUri.
 */
interface Cache {
  operator fun get(key: String): Bitmap?

  operator fun set(key: String, bitmap: Bitmap)
}
