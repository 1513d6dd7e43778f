package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.ui.main.PosContainer;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealBuyerFlowStarter implements BuyerFlowStarter {
  private final ApiTransactionController apiTransactionController;

  public RealBuyerFlowStarter(ApiTransactionController apiTransactionController, RealBuyerFlowEventNotifier realBuyerFlowEventNotifier, Object object, Flow flow, BuyerWorkflow buyerWorkflow, PosContainer posContainer, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
    this.apiTransactionController = apiTransactionController;
  }

  /** The sale is over, paid or canceled: the checkout that a host's request started ends so. */
  public void endTransaction() {
    apiTransactionController.endTransaction();
  }
}
