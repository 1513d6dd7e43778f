/*
 * Compresses an image Uri asynchronously, and the sealed result carries either the output File or
 * the failure.
 */
package com.squareup.camerahelper

import android.net.Uri
import io.reactivex.Single
import java.io.File

interface ImageCompressor {
  fun compress(uri: Uri): Single<CompressionResult>

  sealed class CompressionResult {
    data class Success(val file: File) : CompressionResult()
    data class Failed(val throwable: Throwable) : CompressionResult()
  }
}
