/*
 * Provides a sweeper manager that does nothing, typed as Object.
 */
package com.squareup.tickets;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoTicketsModule {
  /** With no open tickets there are none to sweep. */
  public static final class NoSweeperManager {
  }

  /**
   * Builds a new instance on every call.
   */
  public static Object provideSweeperManager() {
    return new NoSweeperManager();
  }
}
