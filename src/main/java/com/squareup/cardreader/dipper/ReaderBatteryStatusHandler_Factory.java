/*
 * Supplies ReaderBatteryStatusHandler instances from five providers stored at construction. Each
 * get() resolves all five in constructor order and builds a new handler through newInstance, so
 * nothing is looked up before the first get().
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreaders.Cardreaders;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ReaderBatteryStatusHandler_Factory implements Factory<ReaderBatteryStatusHandler> {
  private final Provider<BatteryLevelToaster> batteryLevelToasterProvider;

  /**
   * Res and Flow are resolved on every get(), so each handler receives whatever the providers
   * return at that moment.
   */
  private final Provider<Res> resProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  /**
   * Copies the references with no null checks, so a null provider fails only when get() calls it.
   */
  public ReaderBatteryStatusHandler_Factory(Provider<BatteryLevelToaster> batteryLevelToasterProvider, Provider<Res> resProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<Flow> flowProvider, Provider<Cardreaders> cardreadersProvider) {
    this.batteryLevelToasterProvider = batteryLevelToasterProvider;
    this.resProvider = resProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.flowProvider = flowProvider;
    this.cardreadersProvider = cardreadersProvider;
  }

  @Override
  public ReaderBatteryStatusHandler get() {
    // Evaluation runs left to right; an exception from one provider skips the rest and builds no
    // handler.
    return newInstance(batteryLevelToasterProvider.get(), resProvider.get(), readerIssueScreenRequestSinkProvider.get(), flowProvider.get(), cardreadersProvider.get());
  }

  public static ReaderBatteryStatusHandler_Factory create(Provider<BatteryLevelToaster> batteryLevelToasterProvider, Provider<Res> resProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<Flow> flowProvider, Provider<Cardreaders> cardreadersProvider) {
    return new ReaderBatteryStatusHandler_Factory(batteryLevelToasterProvider, resProvider, readerIssueScreenRequestSinkProvider, flowProvider, cardreadersProvider);
  }

  /**
   * Direct construction for callers that hold ready values. Every parameter has a distinct type,
   * so a reordered call fails to compile.
   */
  public static ReaderBatteryStatusHandler newInstance(BatteryLevelToaster batteryLevelToaster, Res res, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Flow flow, Cardreaders cardreaders) {
    return new ReaderBatteryStatusHandler(batteryLevelToaster, res, readerIssueScreenRequestSink, flow, cardreaders);
  }
}
