/*
 * Supplies RealSoftInputPresenter as a Dagger Factory. The device provider is stored up front and
 * read on each get, so every call builds a new presenter.
 */
package com.squareup.ui;

import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSoftInputPresenter_Factory implements Factory<RealSoftInputPresenter> {
  /**
   * Read lazily, so each presenter gets whatever device the provider returns at that moment.
   */
  private final Provider<RealDevice> realDeviceProvider;

  public RealSoftInputPresenter_Factory(Provider<RealDevice> realDeviceProvider) {
    this.realDeviceProvider = realDeviceProvider;
  }

  @Override
  public RealSoftInputPresenter get() {
    return newInstance(realDeviceProvider.get());
  }

  public static RealSoftInputPresenter_Factory create(Provider<RealDevice> realDeviceProvider) {
    return new RealSoftInputPresenter_Factory(realDeviceProvider);
  }

  /**
   * Builds a presenter from a device the caller already holds.
   */
  public static RealSoftInputPresenter newInstance(RealDevice realDevice) {
    return new RealSoftInputPresenter(realDevice);
  }
}
