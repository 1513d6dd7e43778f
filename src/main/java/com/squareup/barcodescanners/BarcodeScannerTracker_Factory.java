/*
 * Dagger factory that builds BarcodeScannerTracker from providers of a MainThread and a
 * ThreadEnforcer. create stores the two providers, get pulls one value from each and hands them to
 * newInstance, and newInstance only calls the tracker's constructor.
 */
package com.squareup.barcodescanners;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarcodeScannerTracker_Factory implements Factory<BarcodeScannerTracker> {
  private final Provider<MainThread> mainThreadProvider;

  private final Provider<ThreadEnforcer> mainThreadEnforcerProvider;

  public BarcodeScannerTracker_Factory(
      Provider<MainThread> mainThreadProvider,
      Provider<ThreadEnforcer> mainThreadEnforcerProvider) {
    this.mainThreadProvider = mainThreadProvider;
    this.mainThreadEnforcerProvider = mainThreadEnforcerProvider;
  }

  @Override
  public BarcodeScannerTracker get() {
    // Builds a new tracker on every call; nothing here caches an instance.
    return newInstance(mainThreadProvider.get(), mainThreadEnforcerProvider.get());
  }

  public static BarcodeScannerTracker_Factory create(
      Provider<MainThread> mainThreadProvider,
      Provider<ThreadEnforcer> mainThreadEnforcerProvider) {
    return new BarcodeScannerTracker_Factory(mainThreadProvider, mainThreadEnforcerProvider);
  }

  public static BarcodeScannerTracker newInstance(
      MainThread mainThread,
      ThreadEnforcer mainThreadEnforcer) {
    return new BarcodeScannerTracker(mainThread, mainThreadEnforcer);
  }
}
