/*
 * Declares the constructor that TopScreenChecker_Factory calls with the PosContainer.
 */
package com.squareup.ui.main;


// Generated from the component's calls (Dagger style).
public class TopScreenChecker {
  public TopScreenChecker(PosContainer posContainer) {
  }
}
