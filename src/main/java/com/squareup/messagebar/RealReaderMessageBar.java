/*
 * The ReaderMessageBar implementation, built with no arguments and holding no state.
 */
package com.squareup.messagebar;

import com.squareup.messagebar.api.ReaderMessageBar;


// Generated from the component's calls (Dagger style).
public class RealReaderMessageBar implements ReaderMessageBar {
  public RealReaderMessageBar() {
  }
}
