package com.squareup.cardreader.dipper;

import com.squareup.ui.RealDisplaysWarningScreen;
import com.squareup.ui.main.PosContainer;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ReaderIssueNavigator {
  public ReaderIssueNavigator(Flow flow, RealDisplaysWarningScreen realDisplaysWarningScreen, PosContainer posContainer) {
  }
}
