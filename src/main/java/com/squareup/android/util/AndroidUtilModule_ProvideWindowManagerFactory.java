/*
 * Supplies the WindowManager binding. get asks its provider for the Application each time and
 * passes it to the static provideWindowManager; create only wraps the provider.
 */
package com.squareup.android.util;

import android.app.Application;
import android.view.WindowManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidUtilModule_ProvideWindowManagerFactory implements Factory<WindowManager> {
  private final Provider<Application> applicationProvider;

  public AndroidUtilModule_ProvideWindowManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WindowManager get() {
    return provideWindowManager(applicationProvider.get());
  }

  public static AndroidUtilModule_ProvideWindowManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidUtilModule_ProvideWindowManagerFactory(applicationProvider);
  }

  /**
   * Calls AndroidUtilModule's getSystemService lookup and runs the result through checkNotNull, so
   * a null WindowManager throws NullPointerException here instead of being injected.
   */
  public static WindowManager provideWindowManager(Application application) {
    return Preconditions.checkNotNull(AndroidUtilModule.provideWindowManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
