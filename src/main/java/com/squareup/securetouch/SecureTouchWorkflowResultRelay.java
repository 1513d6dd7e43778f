package com.squareup.securetouch;


// Generated from the component's calls (Dagger style).
public class SecureTouchWorkflowResultRelay {
  public SecureTouchWorkflowResultRelay() {
  }
}
