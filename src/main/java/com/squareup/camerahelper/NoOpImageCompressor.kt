/*
 * Compresses nothing, because the returned Single never emits, succeeds or fails.
 */
package com.squareup.camerahelper

import android.net.Uri
import io.reactivex.Single

object NoOpImageCompressor: ImageCompressor {
  override fun compress(uri: Uri): Single<ImageCompressor.CompressionResult> = Single.never()
}
