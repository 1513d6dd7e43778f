/*
 * Declares the check-balance workflow, built from RealTmnStarterWorkflow and
 * RealTmnObservablesHelper. RealEmoneyWorkflow takes it as its second constructor argument.
 */
package com.squareup.checkoutflow.emoney.checkbalance;

import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;

// Generated from the component's calls (Dagger style).
public class RealEmoneyCheckBalanceWorkflow {
  public RealEmoneyCheckBalanceWorkflow(RealTmnStarterWorkflow realTmnStarterWorkflow, RealTmnObservablesHelper realTmnObservablesHelper) {
  }
}
