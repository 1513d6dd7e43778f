/*
 * Holds an endpoint's base URL and lets a system property override it for every endpoint.
 */
package com.squareup.cdp

import com.squareup.http.Server

/** The CDP server that batches go to. The `server.url` system property, when set, points all at it. */
class Endpoint(private val baseUrl: String) {
  /**
   * Read again on each access, so setting the property at runtime redirects the next upload.
   */
  val url: String get() = System.getProperty(Server.URL_PROPERTY) ?: baseUrl

  companion object {
    val production = Endpoint("https://cdp.example/")
    val staging = Endpoint("https://cdp-staging.example/")
  }
}
