package com.squareup.camerahelper;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOpCameraHelperModule {
  public static Object provideNoOpCameraHelper() {
    return null; // GEN-BODY
  }
}
