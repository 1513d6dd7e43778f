package com.squareup.ui.main;

import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.print.popup.error.NoOpPrintErrorPopupViewBinder;

// Generated from the component's calls (Dagger style).
public class MainActivityRootViewBinder {
  public MainActivityRootViewBinder(Object object, NoOpPrintErrorPopupViewBinder noOpPrintErrorPopupViewBinder, EnqueueStoredPaymentRunner enqueueStoredPaymentRunner) {
  }
}
