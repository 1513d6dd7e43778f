// Stand-in for the maker's bundled picasso (shadow.com.squareup.picasso): a Cache sized to a share of the app's memory.
package shadow.com.squareup.picasso

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap

/** Holds up to [maxBytes] of bitmaps, dropping the least recently used first. */
class LruCache(maxBytes: Int) : Cache {
  /** A seventh of the heap that the system gives this app. */
  constructor(context: Context) : this(
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).memoryClass * 1024 * 1024 / 7
  )

  private val cache = object : android.util.LruCache<String, Bitmap>(maxBytes) {
    override fun sizeOf(key: String, value: Bitmap) = value.byteCount
  }

  override fun get(key: String): Bitmap? = cache.get(key)

  override fun set(key: String, bitmap: Bitmap) {
    cache.put(key, bitmap)
  }
}
