// Stand-in for the maker's bundled picasso (shadow.com.squareup.picasso): draws a loaded image anew before it is shown.
package shadow.com.squareup.picasso

import android.graphics.Bitmap

interface Transformation {
  fun transform(source: Bitmap): Bitmap

  /** Names what [transform] does, for the memory cache. */
  fun key(): String
}
