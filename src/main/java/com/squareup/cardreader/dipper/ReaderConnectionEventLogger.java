/*
 * Takes no dependencies, so its factory builds one without providers.
 */
package com.squareup.cardreader.dipper;


// Generated from the component's calls (Dagger style).
public class ReaderConnectionEventLogger {
  public ReaderConnectionEventLogger() {
  }
}
