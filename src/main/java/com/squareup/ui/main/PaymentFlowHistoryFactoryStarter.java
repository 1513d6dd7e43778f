/*
 * Takes an untyped argument and a Flow, both supplied by PaymentFlowHistoryFactoryStarter_Factory.
 */
package com.squareup.ui.main;

import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class PaymentFlowHistoryFactoryStarter {
  public PaymentFlowHistoryFactoryStarter(Object object, Flow flow) {
  }
}
