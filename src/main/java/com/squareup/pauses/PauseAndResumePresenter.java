/*
 * Presenter with no state or behavior; its constructor takes nothing.
 */
package com.squareup.pauses;


// Generated from the component's calls (Dagger style).
public class PauseAndResumePresenter {
  public PauseAndResumePresenter() {
  }
}
