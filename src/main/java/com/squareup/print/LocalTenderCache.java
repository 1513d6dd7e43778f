/*
 * An empty class whose only member is the no-argument constructor the factory calls.
 */
package com.squareup.print;


// Generated from the component's calls (Dagger style).
public class LocalTenderCache {
  public LocalTenderCache() {
  }
}
