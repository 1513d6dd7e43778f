package com.squareup.rootspinner;


// Generated from the component's calls (Dagger style).
public class NoOpRootSpinner {
  public NoOpRootSpinner() {
  }
}
