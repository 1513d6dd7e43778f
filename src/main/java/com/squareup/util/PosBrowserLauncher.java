package com.squareup.util;


// Generated from the component's calls (Dagger style).
public class PosBrowserLauncher implements BrowserLauncher {
  public PosBrowserLauncher() {
  }
}
