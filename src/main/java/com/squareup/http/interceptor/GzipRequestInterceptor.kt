/*
 * Rewrites each request that has a body so the body is gzip-compressed and marked
 * Content-Encoding: gzip, keeping the method and the content type.
 */
package com.squareup.http.interceptor

import java.util.zip.GZIPOutputStream
import javax.inject.Inject
import shadow.okhttp3.Interceptor
import shadow.okhttp3.RequestBody
import shadow.okhttp3.RequestBody.Companion.toRequestBody
import shadow.okhttp3.Response
import shadow.okio.Buffer

/** Compresses request bodies with gzip, unless the request already names its content encoding. */
class GzipRequestInterceptor @Inject constructor() : Interceptor {
  override fun intercept(chain: Interceptor.Chain): Response {
    val request = chain.request()
    val body = request.body
    // Requests without a body pass through unchanged, and a request that already names an encoding
    // is not compressed twice.
    if (body == null || request.header("Content-Encoding") != null) return chain.proceed(request)
    return chain.proceed(
        request.newBuilder()
            .header("Content-Encoding", "gzip")
            .method(request.method, gzip(body))
            .build()
    )
  }

  private fun gzip(body: RequestBody): RequestBody {
    // The whole body is buffered in memory and compressed in one go, so the new body's length is
    // the compressed size.
    val plain = Buffer().also { body.writeTo(it) }.readByteArray()
    val out = java.io.ByteArrayOutputStream()
    GZIPOutputStream(out).use { it.write(plain) }
    return out.toByteArray().toRequestBody(body.contentType())
  }
}
