/*
 * A stateless RootViewSetup with no behaviour of its own.
 */
package com.squareup.rootview;


// Generated from the component's calls (Dagger style).
public class NoAppletDrawerRootViewSetup implements RootViewSetup {
  public NoAppletDrawerRootViewSetup() {
  }
}
