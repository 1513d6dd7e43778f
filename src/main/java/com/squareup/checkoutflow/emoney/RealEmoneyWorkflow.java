/*
 * Declares the e-money workflow type that RealEmoneyWorkflow_Factory builds and
 * RealEmoneyTenderOptionFactory takes. It is built from a brand-selection workflow and a
 * check-balance workflow.
 */
package com.squareup.checkoutflow.emoney;

import com.squareup.checkoutflow.emoney.brandselection.RealEmoneyBrandSelectionWorkflow;
import com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow;

// Generated from the component's calls (Dagger style).
public class RealEmoneyWorkflow {
  public RealEmoneyWorkflow(RealEmoneyBrandSelectionWorkflow realEmoneyBrandSelectionWorkflow, RealEmoneyCheckBalanceWorkflow realEmoneyCheckBalanceWorkflow) {
  }
}
