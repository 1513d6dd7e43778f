package com.squareup.tenderpayment;

import com.squareup.marin.widgets.MarinActionBar;

// Generated from the component's calls (Dagger style).
/** Runs the tender scope: what its screens share. */
public interface TenderScopeRunner {
  /** The action bar of a tender screen: titled with what is due, its up button runs {@code onUp}. */
  MarinActionBar.Config buildTenderActionBarConfig(Runnable onUp);

  /** Leaves the tender screen shown for the one before it. */
  void goBack();

  /** Leaves the tender flow's screen with no tender taken: the checkout starts again, the sale still to be paid. */
  void resumeCheckout();
}
