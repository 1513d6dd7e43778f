package com.squareup.camerahelper

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import shadow.mortar.bundler.BundleService

/**
 * Acquires an image through the camera or the gallery and reports the result
 * to a [Listener] as a [Uri].
 */
interface CameraHelper {

  /**
   * Reports whether the app can launch the camera or the Android gallery.
   */
  val isCameraOrGalleryAvailable: Boolean

  /**
   * Reports whether the app can launch the Android gallery.
   */
  val isGalleryAvailable: Boolean

  /**
   * Reports whether the app can launch the camera for photo taking
   * and the Android gallery.
   */
  val isCameraAndGalleryAvailable: Boolean

  /**
   * Sets a listener that's notified when an image has been picked
   * or the pick has been canceled.
   */
  fun setListener(listener: Listener)

  /**
   * Releases the [Listener] instance set through [setListener].
   */
  fun dropListener(listener: Listener)

  /**
   * Takes the [View].
   *
   * @see dropView
   */
  fun takeView(view: View)

  /**
   * Drops the [View].
   */
  fun dropView(view: View)

  /**
   * Interface that a view needs implement for this to work.
   */
  interface View {

    // requestCode is the standard Android code returned with the activity result, so the result
    // can be matched to the request that started it.
    fun startActivityForResult(
      intent: Intent,
      requestCode: Int
    )

    val bundleService: BundleService

    val packageManager: PackageManager

    fun toast(id: Int)

    val packageName: String

    /**
     * Returns [android.content.Context.getApplicationContext]
     */
    val applicationContext: Context
  }

  /**
   * Interface for clients of [CameraHelper].
   */
  interface Listener {
    /**
     * Will be called when the camera or gallery returns an image.
     */
    fun onImagePicked(image: Uri)

    /**
     * Will be called when the camera is canceled.
     */
    fun onImageCanceled()
  }

  /**
   * Returns nothing; the picked image or a cancel is reported to the Listener set with
   * setListener.
   */
  fun startCamera()

  /**
   * As with startCamera, the result goes to the Listener rather than the caller.
   */
  fun startGallery()
}
