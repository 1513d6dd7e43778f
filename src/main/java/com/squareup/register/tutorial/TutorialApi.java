/*
 * An interface with no methods, so NoOpTutorialApi implements it by doing nothing.
 */
package com.squareup.register.tutorial;


// Generated from the component's calls (Dagger style).
public interface TutorialApi {
  class NoOpTutorialApi implements TutorialApi {
    public NoOpTutorialApi() {
    }
  }
}
