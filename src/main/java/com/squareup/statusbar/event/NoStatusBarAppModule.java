package com.squareup.statusbar.event;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoStatusBarAppModule {
  public static Object provideStatusBarEventManager() {
    return null; // GEN-BODY
  }
}
