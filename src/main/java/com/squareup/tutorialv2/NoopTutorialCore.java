package com.squareup.tutorialv2;


// Generated from the component's calls (Dagger style).
public class NoopTutorialCore {
  public NoopTutorialCore() {
  }
}
