/*
 * Receives, in this order, a Preference<Long>, an untyped argument, a RealBuyerFlowStarter and a
 * ReaderIssueScreenRequestSink from R12BlockingUpdateScreenLauncher_Factory.
 */
package com.squareup.ui.main;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.ui.buyer.RealBuyerFlowStarter;

// Generated from the component's calls (Dagger style).
public class R12BlockingUpdateScreenLauncher {
  public R12BlockingUpdateScreenLauncher(Preference<Long> longValue, Object object, RealBuyerFlowStarter realBuyerFlowStarter, ReaderIssueScreenRequestSink readerIssueScreenRequestSink) {
  }
}
