package com.squareup.sdk.reader;


// Generated from the component's calls (Dagger style).
public class ClientIdProvider {
  public ClientIdProvider() {
  }
}
