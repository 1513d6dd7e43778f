package com.squareup.buyer.language;

import com.squareup.ui.main.PosContainer;

// Generated from the component's calls (Dagger style).
public class RealBuyerLanguageSelectionWorkflowRunner implements BuyerLanguageSelectionWorkflowRunner {
  public RealBuyerLanguageSelectionWorkflowRunner(RealBuyerLanguageSelectionViewFactory realBuyerLanguageSelectionViewFactory, RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow, PosContainer posContainer) {
  }
}
