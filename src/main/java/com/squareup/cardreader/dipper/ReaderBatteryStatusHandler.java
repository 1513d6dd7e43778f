/*
 * Builds a ReaderBatteryStatusHandler from five collaborators, in this order: the
 * BatteryLevelToaster, Res, the shared ReaderIssueScreenRequestSink, a Flow and Cardreaders.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class ReaderBatteryStatusHandler {
  public ReaderBatteryStatusHandler(BatteryLevelToaster batteryLevelToaster, Res res, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Flow flow, Cardreaders cardreaders) {
  }
}
