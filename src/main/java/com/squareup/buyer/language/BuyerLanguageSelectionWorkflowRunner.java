package com.squareup.buyer.language;


// Generated from the component's calls (Dagger style).
public interface BuyerLanguageSelectionWorkflowRunner {
}
