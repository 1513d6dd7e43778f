package com.squareup.jvm.util;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class UniqueModule {
  public static Object provideUnique() {
    return null; // GEN-BODY
  }
}
