/*
 * Has only a public no-argument constructor and no fields, so every instance is alike.
 */
package com.squareup.cnp;


// Generated from the component's calls (Dagger style).
public class LinkSpanDataHelper {
  public LinkSpanDataHelper() {
  }
}
