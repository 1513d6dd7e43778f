/*
 * Supplies AutoCaptureControl instances for injection. The factory keeps a Provider of the timer
 * starter, asks it for a starter each time get() runs, and passes that starter to the constructor
 * through newInstance.
 */
package com.squareup.autocapture;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AutoCaptureControl_Factory implements Factory<AutoCaptureControl> {
  private final Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider;

  public AutoCaptureControl_Factory(Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider) {
    this.autoCaptureTimerStarterProvider = autoCaptureTimerStarterProvider;
  }

  @Override
  public AutoCaptureControl get() {
    // The provider is asked again on every call, so whether controls share one starter depends on
    // how that provider is scoped.
    return newInstance(autoCaptureTimerStarterProvider.get());
  }

  public static AutoCaptureControl_Factory create(Provider<AutoCaptureTimerStarter> autoCaptureTimerStarterProvider) {
    return new AutoCaptureControl_Factory(autoCaptureTimerStarterProvider);
  }

  public static AutoCaptureControl newInstance(AutoCaptureTimerStarter autoCaptureTimerStarter) {
    return new AutoCaptureControl(autoCaptureTimerStarter);
  }
}
