/*
 * Built from a CoroutineDispatcher, which YieldToFlowWorker_Factory takes from its
 * provideMainDispatcherFactory provider.
 */
package com.squareup.checkoutflow.receipt;

import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
public class YieldToFlowWorker {
  public YieldToFlowWorker(CoroutineDispatcher coroutineDispatcher) {
  }
}
