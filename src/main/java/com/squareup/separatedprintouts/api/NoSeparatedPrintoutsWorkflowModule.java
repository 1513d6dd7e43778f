/*
 * Supplies the separated-printouts manager, view factory and launcher, each typed only as Object,
 * and every call builds a new instance, so two calls never share one.
 */
package com.squareup.separatedprintouts.api;

import shadow.com.squareup.workflow.AbstractWorkflowViewFactory;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoSeparatedPrintoutsWorkflowModule {
  /** Nothing names the manager's type; without separated printouts it manages nothing. */
  public static Object provideSeparatedPrintoutsManager() {
    return new Object();
  }

  /** Without separated printouts there is no screen: no view for any key. */
  public static Object provideSeparatedPrintoutsViewFactory() {
    // The anonymous subclass overrides nothing, so it behaves exactly as
    // AbstractWorkflowViewFactory itself.
    return new AbstractWorkflowViewFactory() {};
  }

  /** Nothing names the launcher's type; without separated printouts it launches nothing. */
  public static Object provideSeparatedPrintoutsLauncher() {
    return new Object();
  }
}
