package com.squareup.experiments.config;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoopExperimentsConfigModule {
  public static Object provideExperimentsClient() {
    return null; // GEN-BODY
  }
}
