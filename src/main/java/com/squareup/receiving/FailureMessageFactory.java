/*
 * Built from a Res alone; it holds no fields and offers no methods.
 */
package com.squareup.receiving;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class FailureMessageFactory {
  public FailureMessageFactory(Res res) {
  }
}
