package com.squareup.buyer.language;

import com.squareup.container.PosWorkflowRunner;

// Generated from the component's calls (Dagger style).
/** Lets the buyer pick their language from a buyer screen: the main activity's scope holds it. */
public interface BuyerLanguageSelectionWorkflowRunner extends PosWorkflowRunner<BuyerLanguageSelectionOutput> {
  /** Shows the selection over the shown screen, which shows again once a language is picked or the buyer goes back. */
  void start();
}
