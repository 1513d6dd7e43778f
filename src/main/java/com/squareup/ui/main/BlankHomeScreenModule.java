package com.squareup.ui.main;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class BlankHomeScreenModule {
  public static Object provideHome() {
    return null; // GEN-BODY
  }

  public static Object providePaymentFlowHistoryFactory() {
    return null; // GEN-BODY
  }
}
