package com.squareup.cardreader;

import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class RealCardReaderHub implements MutableCardReaderHub, CardReaderHub, CardReader {
  public RealCardReaderHub(ThreadEnforcer threadEnforcer) {
  }
}
