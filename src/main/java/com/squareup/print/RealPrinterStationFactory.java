/*
 * The PrinterStationFactory implementation, built from an RxSharedPreferences and one untyped
 * Object argument.
 */
package com.squareup.print;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

// Generated from the component's calls (Dagger style).
public class RealPrinterStationFactory implements PrinterStationFactory {
  public RealPrinterStationFactory(RxSharedPreferences rxSharedPreferences, Object object) {
  }
}
