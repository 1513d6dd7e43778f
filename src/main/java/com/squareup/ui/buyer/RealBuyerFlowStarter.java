package com.squareup.ui.buyer;

import com.squareup.api.ApiTransactionController;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.ui.main.PosContainer;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class RealBuyerFlowStarter implements BuyerFlowStarter {
  public RealBuyerFlowStarter(ApiTransactionController apiTransactionController, RealBuyerFlowEventNotifier realBuyerFlowEventNotifier, Object object, Flow flow, BuyerWorkflow buyerWorkflow, PosContainer posContainer, RealCurrentSecureTouchMode realCurrentSecureTouchMode) {
  }
}
