package com.squareup.print.payload;


// Generated from the component's calls (Dagger style).
public class StubPayload {
  public interface Factory {
  }
}
