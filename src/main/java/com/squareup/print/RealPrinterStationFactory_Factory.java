/*
 * Builds RealPrinterStationFactory from two providers: the shared-preferences wrapper and a raw
 * one whose value is passed on as an Object. get() asks both once per call and returns a new
 * instance.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPrinterStationFactory_Factory implements Factory<RealPrinterStationFactory> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * Left raw, so whatever it yields reaches the constructor's Object parameter unchecked.
   */
  private final Provider argProvider;

  public RealPrinterStationFactory_Factory(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RealPrinterStationFactory get() {
    return newInstance(rxSharedPreferencesProvider.get(), argProvider.get());
  }

  public static RealPrinterStationFactory_Factory create(Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider) {
    return new RealPrinterStationFactory_Factory(rxSharedPreferencesProvider, argProvider);
  }

  /**
   * Same construction as get(), but with values supplied directly.
   */
  public static RealPrinterStationFactory newInstance(RxSharedPreferences rxSharedPreferences, Object arg) {
    return new RealPrinterStationFactory(rxSharedPreferences, arg);
  }
}
