package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class ActiveCardReader {
  public ActiveCardReader(RealCardReaderHub realCardReaderHub, ThreadEnforcer threadEnforcer) {
  }
}
