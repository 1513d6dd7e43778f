/*
 * Dagger factory for the separated-printouts view factory: both get and the static provider
 * delegate to the module and null-check its result.
 */
package com.squareup.separatedprintouts.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory implements Factory<Object> {
  public NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory() {
  }

  @Override
  public Object get() {
    // Calls the module every time, so each get returns a new anonymous view factory and nothing is
    // cached.
    return provideSeparatedPrintoutsViewFactory();
  }

  public static NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory create() {
    return new NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory();
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message if the module ever returns
   * null.
   */
  public static Object provideSeparatedPrintoutsViewFactory() {
    return Preconditions.checkNotNull(NoSeparatedPrintoutsWorkflowModule.provideSeparatedPrintoutsViewFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
