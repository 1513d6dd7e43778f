/*
 * Streams the data behind a content Uri as an OkHttp request body, taking its media type from the
 * ContentResolver and copying the opened stream into the sink.
 */
package com.squareup.ui.crm.util

import android.content.ContentResolver
import android.net.Uri
import shadow.okhttp3.MediaType
import shadow.okhttp3.MediaType.Companion.toMediaTypeOrNull
import shadow.okhttp3.RequestBody
import shadow.okio.BufferedSink
import shadow.okio.source

class UriRequestBody(
  private val uri: Uri,
  private val contentResolver: ContentResolver
) : RequestBody() {
  override fun contentType(): MediaType? {
    return contentResolver.getType(uri)?.let { it.toMediaTypeOrNull() }
  }

  override fun writeTo(sink: BufferedSink) {
    contentResolver.openInputStream(uri)?.source()?.use { sink.writeAll(it) }
  }

  /**
   * OkHttp treats -1 as an unknown length.
   */
  override fun contentLength() = -1L
}
