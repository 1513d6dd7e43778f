package com.squareup.http

import android.app.DownloadManager

/** Downloads files from the API server through the platform download manager. */
interface SquareDownloadManager {
  /** A request for [encodedPath] on the server. */
  fun request(encodedPath: String): DownloadManager.Request

  /** Starts [request]; returns the platform's download id. */
  fun enqueue(request: DownloadManager.Request): Long
}
