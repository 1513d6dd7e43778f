/*
 * The PrinterStations implementation; it takes a RealPrinterStationFactory, an untyped Object,
 * resources and a boolean Preference.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RealPrinterStations implements PrinterStations {
  public RealPrinterStations(RealPrinterStationFactory realPrinterStationFactory, Object object, Res res, Preference<Boolean> booleanValue) {
  }
}
