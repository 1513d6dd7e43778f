/*
 * Ties the runner's view and its progress display to the root view's attach and detach. onAttached
 * hands over a new popup and then the view; onDetached takes them back in reverse order and
 * dismisses the popup.
 */
package com.squareup.ui.main;

import android.view.View;
import com.squareup.caller.ProgressPopup;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.print.popup.error.NoOpPrintErrorPopupViewBinder;
import com.squareup.rootview.RootViewBinder;

/**
 * Hands the main activity's root view to the {@link EnqueueStoredPaymentRunner}, which stores the
 * payments taken offline while it has it and shows its progress in a popup over it.
 */
public class MainActivityRootViewBinder implements RootViewBinder {
  private final EnqueueStoredPaymentRunner enqueueStoredPaymentRunner;
  /**
   * Replaced on each attach; onDetached relies on an earlier onAttached having set it.
   */
  private ProgressPopup progressPopup;

  public MainActivityRootViewBinder(Object object, NoOpPrintErrorPopupViewBinder noOpPrintErrorPopupViewBinder, EnqueueStoredPaymentRunner enqueueStoredPaymentRunner) {
    this.enqueueStoredPaymentRunner = enqueueStoredPaymentRunner;
  }

  @Override public void onAttached(View rootView) {
    progressPopup = new ProgressPopup(rootView.getContext());
    enqueueStoredPaymentRunner.showsProgress.takeView(progressPopup);
    enqueueStoredPaymentRunner.takeView(rootView);
  }

  @Override public void onDetached(View rootView) {
    enqueueStoredPaymentRunner.dropView(rootView);
    enqueueStoredPaymentRunner.showsProgress.dropView(progressPopup);
    // Dismissed after dropView, so a popup still showing when the root view detaches is closed.
    progressPopup.dismiss();
  }
}
