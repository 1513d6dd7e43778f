/*
 * Dagger factory that builds TouchReporting by delegating to NoTouchReportingModule through a
 * null-checking static method.
 */
package com.squareup.securetouch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoTouchReportingModule_ProvideNoTouchReportingFactory implements Factory<TouchReporting> {
  public NoTouchReportingModule_ProvideNoTouchReportingFactory() {
  }

  @Override
  public TouchReporting get() {
    return provideNoTouchReporting();
  }

  public static NoTouchReportingModule_ProvideNoTouchReportingFactory create() {
    return new NoTouchReportingModule_ProvideNoTouchReportingFactory();
  }

  public static TouchReporting provideNoTouchReporting() {
    // Throws NullPointerException with this message if the module returns null; the module as
    // shown never does. Each call gives a new instance, so nothing is shared unless a scope wraps
    // this factory.
    return Preconditions.checkNotNull(NoTouchReportingModule.provideNoTouchReporting(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
