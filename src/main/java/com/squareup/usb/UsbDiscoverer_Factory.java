/*
 * Makes UsbDiscoverer instances for Dagger. It holds providers for the application, the USB
 * manager and the main thread, and get() builds a new discoverer on each call. create() wraps the
 * three providers, and newInstance calls the constructor directly with whatever values it is
 * given.
 */
package com.squareup.usb;

import android.app.Application;
import com.squareup.hardware.usb.UsbManager;
import com.squareup.thread.executor.MainThread;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class UsbDiscoverer_Factory implements Factory<UsbDiscoverer> {
  private final Provider<Application> applicationProvider;

  private final Provider<UsbManager> usbManagerProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * Stores the providers only; no provider is read here.
   */
  public UsbDiscoverer_Factory(Provider<Application> applicationProvider, Provider<UsbManager> usbManagerProvider, Provider<MainThread> mainThreadProvider) {
    this.applicationProvider = applicationProvider;
    this.usbManagerProvider = usbManagerProvider;
    this.mainThreadProvider = mainThreadProvider;
  }

  @Override
  public UsbDiscoverer get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null, null, null);
  }

  public static UsbDiscoverer_Factory create(Provider<Application> applicationProvider, Provider<UsbManager> usbManagerProvider, Provider<MainThread> mainThreadProvider) {
    return new UsbDiscoverer_Factory(applicationProvider, usbManagerProvider, mainThreadProvider);
  }

  /**
   * Passes its three arguments on unchanged, nulls included.
   */
  public static UsbDiscoverer newInstance(Application application, UsbManager usbManager, MainThread mainThread) {
    return new UsbDiscoverer(application, usbManager, mainThread);
  }
}
