/*
 * Dagger module whose one static method builds a new gateway object on every call.
 */
package com.squareup.orderentry;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoOrderEntryAppletModule {
  public static NoOrderEntryAppletGateway provideOrderEntryAppletGateway() {
    return new NoOrderEntryAppletGateway();
  }
}
