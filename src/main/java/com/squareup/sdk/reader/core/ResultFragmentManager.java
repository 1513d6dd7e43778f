package com.squareup.sdk.reader.core;


// Generated from the component's calls (Dagger style).
public class ResultFragmentManager {
  public ResultFragmentManager() {
  }
}
