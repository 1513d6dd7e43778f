/*
 * Wires RealPrinterStations into the graph: create keeps four providers and each get() draws one
 * value from each, in constructor order, then calls newInstance. Because the station factory
 * arrives through its own provider, building stations can also build a RealPrinterStationFactory
 * whenever that provider makes a new one.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPrinterStations_Factory implements Factory<RealPrinterStations> {
  private final Provider<RealPrinterStationFactory> realPrinterStationFactoryProvider;

  /**
   * Raw provider; its value is passed as the constructor's Object argument.
   */
  private final Provider argProvider;

  private final Provider<Res> resProvider;

  /**
   * Provider of a Preference<Boolean>, not of a boolean; the Preference object itself is what
   * reaches the constructor.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  public RealPrinterStations_Factory(Provider<RealPrinterStationFactory> realPrinterStationFactoryProvider, Provider argProvider, Provider<Res> resProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    this.realPrinterStationFactoryProvider = realPrinterStationFactoryProvider;
    this.argProvider = argProvider;
    this.resProvider = resProvider;
    this.booleanValueProvider = booleanValueProvider;
  }

  @Override
  public RealPrinterStations get() {
    return newInstance(realPrinterStationFactoryProvider.get(), argProvider.get(), resProvider.get(), booleanValueProvider.get());
  }

  public static RealPrinterStations_Factory create(Provider<RealPrinterStationFactory> realPrinterStationFactoryProvider, Provider argProvider, Provider<Res> resProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    return new RealPrinterStations_Factory(realPrinterStationFactoryProvider, argProvider, resProvider, booleanValueProvider);
  }

  public static RealPrinterStations newInstance(RealPrinterStationFactory realPrinterStationFactory, Object arg, Res res, Preference<Boolean> booleanValue) {
    return new RealPrinterStations(realPrinterStationFactory, arg, res, booleanValue);
  }
}
