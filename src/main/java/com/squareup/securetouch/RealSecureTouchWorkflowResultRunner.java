package com.squareup.securetouch;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSecureTouchWorkflowResultRunner {
  public RealSecureTouchWorkflowResultRunner(Object object, SecureTouchWorkflowResultRelay secureTouchWorkflowResultRelay, RealCurrentSecureTouchMode realCurrentSecureTouchMode, SecureTouchAnalyticsLogger.Factory factory) {
  }
}
