/*
 * Holds the bill history view's injected presenter and main-thread scheduler, and declares the
 * component that injects the view and exposes analytics and a browser launcher.
 */
package com.squareup.ui.activity.billhistory;

import com.squareup.util.BrowserLauncher;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class BillHistoryView {
  /** What the bill history's screens and dialogs take from their scope. */
  public interface Component {
    void inject(BillHistoryView view);

    BillHistoryAnalytics analytics();

    BrowserLauncher browserLauncher();
  }

  Object presenter;

  Scheduler mainScheduler;
}
