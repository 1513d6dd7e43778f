package com.squareup.messagebar;


// Generated from the component's calls (Dagger style).
public class RealReaderMessageBar {
  public RealReaderMessageBar() {
  }
}
