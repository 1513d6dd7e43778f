package com.squareup;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class ActivityComponentModule {
  public static Class<?> provideApiActivityComponent() {
    return null; // GEN-BODY
  }

  public static Class<?> provideLocationActivityComponent() {
    return null; // GEN-BODY
  }
}
