package com.squareup.register.tutorial;


// Generated from the component's calls (Dagger style).
public class TutorialApi {
  public static class NoOpTutorialApi {
    public NoOpTutorialApi() {
    }
  }
}
