package com.squareup.sdk.reader.checkout;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class IntentCheckoutManager implements CheckoutManager {
  public IntentCheckoutManager(ResultFragmentManager resultFragmentManager, Res res, MainThread mainThread, ThreadEnforcer threadEnforcer, EventStreamAnalytics eventStreamAnalytics) {
  }
}
