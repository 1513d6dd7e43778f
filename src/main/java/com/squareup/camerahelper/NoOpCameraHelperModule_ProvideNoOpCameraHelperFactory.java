/*
 * Supplies the module's no-op camera helper to the injector. Both get() and the static
 * provideNoOpCameraHelper call the module's provider method and reject a null result.
 */
package com.squareup.camerahelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory implements Factory<Object> {
  public NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory() {
  }

  @Override
  public Object get() {
    return provideNoOpCameraHelper();
  }

  public static NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory create() {
    return new NoOpCameraHelperModule_ProvideNoOpCameraHelperFactory();
  }

  public static Object provideNoOpCameraHelper() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // caller never receives null.
    return Preconditions.checkNotNull(NoOpCameraHelperModule.provideNoOpCameraHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
