/*
 * Holds nothing; its one constructor accepts any single object argument.
 */
package com.squareup.settings;


// Generated from the component's calls (Dagger style).
public class StringSetPreferenceAdapter {
  public StringSetPreferenceAdapter(Object object) {
  }
}
