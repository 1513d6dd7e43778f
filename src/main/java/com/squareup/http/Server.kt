/*
 * The url is settled at construction: a server.url property set at that time replaces the
 * argument, and later changes to the property do not affect it.
 */
package com.squareup.http

/**
 * An API server; [url] is the base URL that service paths resolve against. Runs and tests point
 * every server at another one (the stand-in server) with the system property `server.url`.
 */
open class Server(url: String) {
  open val url: String = System.getProperty(URL_PROPERTY) ?: url

  companion object {
    const val URL_PROPERTY = "server.url"
  }
}
