/*
 * Declares the merge-customers flow, a ReviewCustomerForMergingScreen.Runner built from the
 * navigation Flow and a ChooseCustomerFlow.
 */
package com.squareup.ui.crm.flow;

import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.cards.ReviewCustomerForMergingScreen;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class MergeCustomersFlow implements ReviewCustomerForMergingScreen.Runner {
  public MergeCustomersFlow(Flow flow, ChooseCustomerFlow chooseCustomerFlow) {
  }
}
