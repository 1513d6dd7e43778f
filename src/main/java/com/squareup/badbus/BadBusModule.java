package com.squareup.badbus;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class BadBusModule {
  public static BadBus provideBus() {
    return null; // GEN-BODY
  }
}
