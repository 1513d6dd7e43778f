package com.squareup.cardreader.dipper;

import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class RealEmvDipScreenHandler {
  public RealEmvDipScreenHandler(DefaultEmvCardInsertRemoveProcessor defaultEmvCardInsertRemoveProcessor, ThreadEnforcer threadEnforcer) {
  }
}
