package com.squareup.separatedprintouts.api;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoSeparatedPrintoutsWorkflowModule {
  public static Object provideSeparatedPrintoutsManager() {
    return null; // GEN-BODY
  }

  public static Object provideSeparatedPrintoutsViewFactory() {
    return null; // GEN-BODY
  }

  public static Object provideSeparatedPrintoutsLauncher() {
    return null; // GEN-BODY
  }
}
