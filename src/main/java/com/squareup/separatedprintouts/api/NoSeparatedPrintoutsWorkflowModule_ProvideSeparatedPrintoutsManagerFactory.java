/*
 * Dagger factory for the separated-printouts manager: both get and the static provider delegate to
 * the module and null-check what it returns.
 */
package com.squareup.separatedprintouts.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory implements Factory<Object> {
  public NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory() {
  }

  @Override
  public Object get() {
    // Calls the module every time, so each get returns a new Object and nothing is cached here.
    return provideSeparatedPrintoutsManager();
  }

  public static NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory create() {
    return new NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsManagerFactory();
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message if the module ever returns
   * null.
   */
  public static Object provideSeparatedPrintoutsManager() {
    return Preconditions.checkNotNull(NoSeparatedPrintoutsWorkflowModule.provideSeparatedPrintoutsManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
