/*
 * Keeps no state: the constructor takes a BrowserLauncher and stores nothing.
 */
package com.squareup.cdx.blepairing;

import com.squareup.util.BrowserLauncher;

// Generated from the component's calls (Dagger style).
public class MovieLauncher {
  public MovieLauncher(BrowserLauncher browserLauncher) {
  }
}
