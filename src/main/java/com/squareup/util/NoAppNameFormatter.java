/*
 * A formatter constructed from a Res that the dependency graph supplies.
 */
package com.squareup.util;


// Generated from the component's calls (Dagger style).
public class NoAppNameFormatter {
  public NoAppNameFormatter(Res res) {
  }
}
