package com.squareup.orderentry;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOrderEntryAppletModule {
  public static Object provideOrderEntryAppletGateway() {
    return null; // GEN-BODY
  }
}
