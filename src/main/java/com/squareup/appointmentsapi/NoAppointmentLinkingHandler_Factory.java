/*
 * Supplies NoAppointmentLinkingHandler for injection. It has no dependencies, so it holds no
 * providers, and each get() builds a new handler through newInstance.
 */
package com.squareup.appointmentsapi;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoAppointmentLinkingHandler_Factory implements Factory<NoAppointmentLinkingHandler> {
  public NoAppointmentLinkingHandler_Factory() {
  }

  @Override
  public NoAppointmentLinkingHandler get() {
    return newInstance();
  }

  public static NoAppointmentLinkingHandler_Factory create() {
    return new NoAppointmentLinkingHandler_Factory();
  }

  public static NoAppointmentLinkingHandler newInstance() {
    return new NoAppointmentLinkingHandler();
  }
}
