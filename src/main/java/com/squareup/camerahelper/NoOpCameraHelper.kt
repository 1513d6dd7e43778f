/*
 * Implements CameraHelper with every availability flag false and every method doing nothing, so no
 * activity starts and no Listener is ever notified.
 */
package com.squareup.camerahelper

object NoOpCameraHelper : CameraHelper {

  override val isCameraOrGalleryAvailable: Boolean = false
  override val isGalleryAvailable: Boolean = false
  override val isCameraAndGalleryAvailable: Boolean = false
  override fun dropListener(listener: CameraHelper.Listener) = Unit
  override fun dropView(view: CameraHelper.View) = Unit
  override fun setListener(listener: CameraHelper.Listener) = Unit
  override fun startCamera() = Unit
  override fun startGallery() = Unit
  override fun takeView(view: CameraHelper.View) = Unit
}
