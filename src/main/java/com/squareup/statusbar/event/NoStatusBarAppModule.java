/*
 * Provides a new NoStatusBarEventManager on every call, with no dependencies.
 */
package com.squareup.statusbar.event;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoStatusBarAppModule {
  public static NoStatusBarEventManager provideStatusBarEventManager() {
    return new NoStatusBarEventManager();
  }
}
