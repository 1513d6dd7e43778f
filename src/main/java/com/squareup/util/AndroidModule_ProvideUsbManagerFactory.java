/*
 * Wraps AndroidModule.provideUsbManager as a Factory. get() reads the application from its
 * provider and looks up the USB manager by class through getSystemService, rejecting a null result
 * with Dagger's not-null check. create() wraps a provider, and the static method takes an
 * application directly.
 */
package com.squareup.util;

import android.app.Application;
import com.squareup.hardware.usb.UsbManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AndroidModule_ProvideUsbManagerFactory implements Factory<UsbManager> {
  private final Provider<Application> applicationProvider;

  public AndroidModule_ProvideUsbManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UsbManager get() {
    return provideUsbManager(applicationProvider.get());
  }

  public static AndroidModule_ProvideUsbManagerFactory create(Provider<Application> applicationProvider) {
    return new AndroidModule_ProvideUsbManagerFactory(applicationProvider);
  }

  public static UsbManager provideUsbManager(Application application) {
    return Preconditions.checkNotNull(AndroidModule.provideUsbManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
