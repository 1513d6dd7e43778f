// Stand-in for the maker's bundled picasso-pollexor (shadow.com.squareup.picasso.pollexor): has the thumbor server resize web images.
package shadow.com.squareup.picasso.pollexor

import android.net.Uri
import shadow.com.squareup.picasso.Picasso
import shadow.com.squareup.picasso.Request
import shadow.com.squareup.pollexor.Thumbor

/** A sized http(s) request not already on the thumbor host becomes a thumbor URL at that size. */
class PollexorRequestTransformer(private val thumbor: Thumbor) : Picasso.RequestTransformer {
  override fun transformRequest(request: Request): Request {
    if (!request.hasSize() || !isWebImage(thumbor, request.uri)) return request
    val url = thumbor.buildImage(request.uri.toString()).resize(request.targetWidth, request.targetHeight).toUrl()
    return request.buildUpon().setUri(Uri.parse(url)).clearResize().build()
  }
}

internal fun isWebImage(thumbor: Thumbor, uri: Uri): Boolean =
  (uri.scheme == "http" || uri.scheme == "https") && !uri.toString().startsWith(thumbor.host)
