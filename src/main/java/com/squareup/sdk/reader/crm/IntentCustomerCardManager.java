/*
 * The CustomerCardManager that the app graph builds, constructed from the fragment manager,
 * resources, main thread and enforcer its factory supplies.
 */
package com.squareup.sdk.reader.crm;

import com.squareup.sdk.reader.core.ResultFragmentManager;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class IntentCustomerCardManager implements CustomerCardManager {
  public IntentCustomerCardManager(ResultFragmentManager resultFragmentManager, Res res, MainThread mainThread, ThreadEnforcer threadEnforcer) {
  }
}
