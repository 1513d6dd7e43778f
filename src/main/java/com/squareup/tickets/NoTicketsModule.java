package com.squareup.tickets;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoTicketsModule {
  public static Object provideSweeperManager() {
    return null; // GEN-BODY
  }
}
