/*
 * Supplies the one shared no-op camera helper, the same object on every call.
 */
package com.squareup.camerahelper;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpCameraHelperModule {
  public static CameraHelper provideNoOpCameraHelper() {
    return NoOpCameraHelper.INSTANCE;
  }
}
