/*
 * Provides the experiments client, typed as Object, as a new NoopExperimentsClient on every call.
 */
package com.squareup.experiments.config;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoopExperimentsConfigModule {
  /** Runs no experiment. */
  public static final class NoopExperimentsClient {
  }

  public static Object provideExperimentsClient() {
    return new NoopExperimentsClient();
  }
}
