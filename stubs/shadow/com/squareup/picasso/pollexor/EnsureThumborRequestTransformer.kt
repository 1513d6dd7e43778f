// Stand-in for the maker's bundled picasso-pollexor (shadow.com.squareup.picasso.pollexor): sends every web image through thumbor.
package shadow.com.squareup.picasso.pollexor

import android.net.Uri
import shadow.com.squareup.picasso.Picasso
import shadow.com.squareup.picasso.Request
import shadow.com.squareup.pollexor.Thumbor

/** Sized requests go to [delegate]; unsized web images still get a thumbor URL, at their own size. */
class EnsureThumborRequestTransformer(
  private val delegate: PollexorRequestTransformer,
  private val thumbor: Thumbor
) : Picasso.RequestTransformer {
  override fun transformRequest(request: Request): Request {
    if (request.hasSize() || !isWebImage(thumbor, request.uri)) return delegate.transformRequest(request)
    return request.buildUpon().setUri(Uri.parse(thumbor.buildImage(request.uri.toString()).toUrl())).build()
  }
}
