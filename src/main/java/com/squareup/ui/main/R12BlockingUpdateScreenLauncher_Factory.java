/*
 * Builds a new R12BlockingUpdateScreenLauncher on every get() by reading its four providers in
 * constructor order and passing the values to newInstance. The providers are set once in the
 * constructor and never replaced, so every launcher draws from the same sources. Whether those
 * sources return shared or fresh objects is up to them. create wraps the constructor for callers
 * that hold only providers.
 */
package com.squareup.ui.main;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class R12BlockingUpdateScreenLauncher_Factory implements Factory<R12BlockingUpdateScreenLauncher> {
  /**
   * get() is called once for each launcher built, so every launcher receives whatever preference
   * object this provider returns at that moment.
   */
  private final Provider<Preference<Long>> longValueProvider;

  /**
   * Raw provider: its value reaches the launcher as a plain Object with no cast, so any type, or
   * null, passes through.
   */
  private final Provider argProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  public R12BlockingUpdateScreenLauncher_Factory(Provider<Preference<Long>> longValueProvider, Provider argProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    this.longValueProvider = longValueProvider;
    this.argProvider = argProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
  }

  @Override
  public R12BlockingUpdateScreenLauncher get() {
    return newInstance(longValueProvider.get(), argProvider.get(), realBuyerFlowStarterProvider.get(), readerIssueScreenRequestSinkProvider.get());
  }

  public static R12BlockingUpdateScreenLauncher_Factory create(Provider<Preference<Long>> longValueProvider, Provider argProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    return new R12BlockingUpdateScreenLauncher_Factory(longValueProvider, argProvider, realBuyerFlowStarterProvider, readerIssueScreenRequestSinkProvider);
  }

  public static R12BlockingUpdateScreenLauncher newInstance(Preference<Long> longValue, Object arg, RealBuyerFlowStarter realBuyerFlowStarter, ReaderIssueScreenRequestSink readerIssueScreenRequestSink) {
    return new R12BlockingUpdateScreenLauncher(longValue, arg, realBuyerFlowStarter, readerIssueScreenRequestSink);
  }
}
