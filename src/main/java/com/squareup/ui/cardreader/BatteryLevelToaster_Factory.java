/*
 * Builds BatteryLevelToaster for the dependency graph from an application provider and a HUD
 * toaster provider. get() reads both and calls newInstance, so every call makes a new instance.
 * create builds the factory itself.
 */
package com.squareup.ui.cardreader;

import android.app.Application;
import com.squareup.hudtoaster.RealHudToaster;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BatteryLevelToaster_Factory implements Factory<BatteryLevelToaster> {
  private final Provider<Application> applicationProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  public BatteryLevelToaster_Factory(Provider<Application> applicationProvider, Provider<RealHudToaster> realHudToasterProvider) {
    this.applicationProvider = applicationProvider;
    this.realHudToasterProvider = realHudToasterProvider;
  }

  @Override
  public BatteryLevelToaster get() {
    // Both providers are read on each call, in the constructor's parameter order.
    return newInstance(applicationProvider.get(), realHudToasterProvider.get());
  }

  public static BatteryLevelToaster_Factory create(Provider<Application> applicationProvider, Provider<RealHudToaster> realHudToasterProvider) {
    return new BatteryLevelToaster_Factory(applicationProvider, realHudToasterProvider);
  }

  /**
   * Used directly when the arguments are already at hand.
   */
  public static BatteryLevelToaster newInstance(Application application, RealHudToaster realHudToaster) {
    return new BatteryLevelToaster(application, realHudToaster);
  }
}
