package com.squareup.payment;

import com.squareup.thread.enforcer.ThreadEnforcer;

// Generated from the component's calls (Dagger style).
public class LegacyTenderInEdit {
  public LegacyTenderInEdit(ThreadEnforcer threadEnforcer) {
  }
}
