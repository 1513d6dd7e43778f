package com.squareup.cardreader;


// Generated from the component's calls (Dagger style).
public class DippedCardTracker {
  public DippedCardTracker(RealCardReaderHub realCardReaderHub, CardReaderListeners cardReaderListeners) {
  }
}
