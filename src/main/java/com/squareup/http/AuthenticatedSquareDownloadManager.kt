/*
 * Builds DownloadManager requests for paths on the configured server and enqueues them, adding a
 * session Authorization header when a token exists.
 */
package com.squareup.http

import android.app.DownloadManager
import android.net.Uri
import com.squareup.api.SessionIdPII
import com.squareup.http.AuthorizationHeaders.AUTHORIZATION_HEADER
import com.squareup.http.AuthorizationHeaders.authorizationHeaderValueFrom
import javax.inject.Inject
import javax.inject.Provider

/** Injects the current session token into the download headers. */
class AuthenticatedSquareDownloadManager @Inject constructor(
  private val androidDownloadManager: DownloadManager,
  @SessionIdPII private val sessionTokenProvider: Provider<String?>,
  private val server: Server
) : SquareDownloadManager {
  override fun request(encodedPath: String): DownloadManager.Request {
    // appendEncodedPath keeps encodedPath as given, so it must already be percent-encoded.
    return DownloadManager.Request(Uri.parse(server.url)
        .buildUpon()
        .appendEncodedPath(encodedPath)
        .build()
    )
  }

  override fun enqueue(request: DownloadManager.Request): Long {
    // The token is read on each enqueue; a null token enqueues the request without an
    // Authorization header.
    sessionTokenProvider.get()?.let {
      request.addRequestHeader(
          AUTHORIZATION_HEADER,
          authorizationHeaderValueFrom(it)
      )
    }
    return androidDownloadManager.enqueue(request)
  }
}
