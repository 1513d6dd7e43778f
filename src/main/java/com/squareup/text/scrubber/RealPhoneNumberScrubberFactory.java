/*
 * An empty class with a no-argument constructor and no members.
 */
package com.squareup.text.scrubber;


// Generated from the component's calls (Dagger style).
public class RealPhoneNumberScrubberFactory {
  public RealPhoneNumberScrubberFactory() {
  }
}
