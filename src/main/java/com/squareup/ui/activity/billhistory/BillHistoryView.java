package com.squareup.ui.activity.billhistory;

import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class BillHistoryView {
  Object presenter;

  Scheduler mainScheduler;
}
