/*
 * Creates RealBuyerFlowEventNotifier objects with no dependencies. create and the constructor take
 * nothing, and each get returns a new notifier through newInstance.
 */
package com.squareup.ui.buyer;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealBuyerFlowEventNotifier_Factory implements Factory<RealBuyerFlowEventNotifier> {
  public RealBuyerFlowEventNotifier_Factory() {
  }

  @Override
  public RealBuyerFlowEventNotifier get() {
    return newInstance();
  }

  public static RealBuyerFlowEventNotifier_Factory create() {
    return new RealBuyerFlowEventNotifier_Factory();
  }

  public static RealBuyerFlowEventNotifier newInstance() {
    return new RealBuyerFlowEventNotifier();
  }
}
