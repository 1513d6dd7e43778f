/*
 * The PayloadRenderer implementation, constructed from a ThermalBitmapBuilder.Factory and the
 * event-stream analytics client.
 */
package com.squareup.print;

import com.squareup.analytics.EventStreamAnalytics;
import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RegisterPayloadRenderer implements PayloadRenderer {
  public RegisterPayloadRenderer(ThermalBitmapBuilder.Factory factory, EventStreamAnalytics eventStreamAnalytics) {
  }
}
