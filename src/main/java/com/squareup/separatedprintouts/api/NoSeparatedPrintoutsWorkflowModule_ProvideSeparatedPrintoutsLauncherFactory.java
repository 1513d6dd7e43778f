/*
 * Dagger factory for the separated-printouts launcher: both get and the static provider delegate
 * to the module and null-check what it returns.
 */
package com.squareup.separatedprintouts.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory implements Factory<Object> {
  public NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory() {
  }

  /**
   * Calls the module every time, so each get returns a new Object and nothing is cached here.
   */
  @Override
  public Object get() {
    return provideSeparatedPrintoutsLauncher();
  }

  public static NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory create() {
    return new NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsLauncherFactory();
  }

  /**
   * checkNotNull throws a NullPointerException carrying this message if the module ever returns
   * null.
   */
  public static Object provideSeparatedPrintoutsLauncher() {
    return Preconditions.checkNotNull(NoSeparatedPrintoutsWorkflowModule.provideSeparatedPrintoutsLauncher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
