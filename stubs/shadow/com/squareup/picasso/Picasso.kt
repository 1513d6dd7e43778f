// Stand-in for the maker's bundled picasso (shadow.com.squareup.picasso): loads images into views, off the main thread.
package shadow.com.squareup.picasso

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import java.io.InputStream
import java.net.URL
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.Future

/**
 * Each request passes the [RequestTransformer], then is served from the memory cache or read
 * (from the network, a file or a content provider), decoded by BitmapFactory and drawn anew by
 * its [Transformation], if it has one.
 */
class Picasso private constructor(
  private val context: Context,
  private val cache: Cache,
  private val transformer: RequestTransformer,
  private val indicatorsEnabled: Boolean
) {
  private val executor = Executors.newFixedThreadPool(3)
  private val main = Handler(Looper.getMainLooper())
  private val targets = WeakHashMap<ImageView, Future<*>>()

  fun interface RequestTransformer {
    fun transformRequest(request: Request): Request
  }

  /**
   * A blank string gives a request with no uri here, so get returns null and into clears the view;
   * Picasso itself throws IllegalArgumentException for an empty or blank path.
   */
  fun load(uri: String?): RequestCreator = load(uri?.takeIf { it.isNotBlank() }?.let(Uri::parse))

  fun load(uri: Uri?): RequestCreator = RequestCreator(uri)

  fun cancelRequest(view: ImageView) {
    targets.remove(view)?.cancel(true)
  }

  private fun open(uri: Uri): InputStream = when (uri.scheme) {
    ContentResolver.SCHEME_CONTENT, ContentResolver.SCHEME_ANDROID_RESOURCE, ContentResolver.SCHEME_FILE ->
      checkNotNull(context.contentResolver.openInputStream(uri)) { "Cannot open $uri" }
    else -> URL(uri.toString()).openStream()
  }

  private fun decode(request: Request, transformation: Transformation?): Bitmap {
    val key = key(request, transformation)
    cache[key]?.let { return it }
    val bytes = open(request.uri).use { it.readBytes() }
    val options = BitmapFactory.Options()
    if (request.hasSize()) {
      options.inJustDecodeBounds = true
      BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
      var sample = 1
      while ((request.targetWidth == 0 || options.outWidth / (sample * 2) >= request.targetWidth) &&
        (request.targetHeight == 0 || options.outHeight / (sample * 2) >= request.targetHeight)
      ) sample *= 2
      options.inJustDecodeBounds = false
      // resize here only picks a power-of-two sample size for decoding; Picasso also scales the
      // bitmap to exactly the requested width and height.
      options.inSampleSize = sample
    }
    val bitmap = checkNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)) {
      "Cannot decode ${request.uri}"
    }
    return (transformation?.transform(bitmap) ?: bitmap).also { cache[key] = it }
  }

  private fun key(request: Request, transformation: Transformation?) =
    request.key + transformation?.let { "\n" + it.key() }.orEmpty()

  inner class RequestCreator internal constructor(private val uri: Uri?) {
    private var width = 0
    private var height = 0
    private var transformation: Transformation? = null

    fun resize(width: Int, height: Int) = apply {
      this.width = width
      this.height = height
    }

    fun transform(transformation: Transformation) = apply { this.transformation = transformation }

    private fun request(): Request? =
      uri?.let { transformer.transformRequest(Request.Builder(it).resize(width, height).build()) }

    /** Loads on the calling thread; null without a uri. */
    fun get(): Bitmap? = request()?.let { decode(it, transformation) }

    /**
     * Loads in the background and shows the image in [view], then runs [onSuccess]; a later
     * request for it wins.
     */
    fun into(view: ImageView, onSuccess: (() -> Unit)? = null) {
      cancelRequest(view)
      val request = request() ?: return view.setImageDrawable(null)
      cache[key(request, transformation)]?.let { view.setImageBitmap(it); onSuccess?.invoke(); return }
      // Indicators here fill the whole view red while the image loads; Picasso instead draws a
      // small colored triangle in a corner to show where the image came from.
      if (indicatorsEnabled) view.setImageDrawable(ColorDrawable(Color.RED))
      lateinit var future: Future<*>
      future = executor.submit {
        val bitmap = runCatching { decode(request, transformation) }.getOrNull()
        main.post {
          if (targets[view] === future) {
            targets.remove(view)
            if (bitmap != null) {
              view.setImageBitmap(bitmap)
              onSuccess?.invoke()
            } else {
              view.setImageDrawable(null)
            }
          }
        }
      }
      targets[view] = future
    }
  }

  class Builder(context: Context) {
    private val context = context.applicationContext ?: context
    private var cache: Cache? = null
    private var transformer = RequestTransformer { it }
    private var indicators = false

    fun memoryCache(cache: Cache) = apply { this.cache = cache }

    /** With indicators on, a view shows red while its image is being read. */
    fun indicatorsEnabled(enabled: Boolean) = apply { indicators = enabled }

    fun requestTransformer(transformer: RequestTransformer) = apply { this.transformer = transformer }

    fun build() = Picasso(context, cache ?: LruCache(context), transformer, indicators)
  }
}
