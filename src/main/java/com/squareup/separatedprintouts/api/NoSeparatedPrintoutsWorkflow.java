/*
 * A workflow built with no arguments, for setups without separated printouts.
 */
package com.squareup.separatedprintouts.api;


// Generated from the component's calls (Dagger style).
public class NoSeparatedPrintoutsWorkflow {
  public NoSeparatedPrintoutsWorkflow() {
  }
}
