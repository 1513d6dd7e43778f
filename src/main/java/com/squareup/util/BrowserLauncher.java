package com.squareup.util;


// Generated from the component's calls (Dagger style).
public interface BrowserLauncher {
  /** Opens the URL held by the string resource {@code urlId} in the browser. */
  void launchBrowser(int urlId);
}
