/*
 * Supplies FirmwareUpdateScreenHandler instances from five providers that are stored at
 * construction and called only in get(). Each get() resolves all five, left to right, and builds a
 * new handler through newInstance. create() is the static route to the factory, and newInstance()
 * is the static route to the handler.
 */
package com.squareup.cardreader.dipper;

import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.R12BlockingUpdateScreenLauncher;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class FirmwareUpdateScreenHandler_Factory implements Factory<FirmwareUpdateScreenHandler> {
  private final Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider;

  private final Provider<PosContainer> posContainerProvider;

  /**
   * The same sink type that ReaderBatteryStatusHandler, ReaderHudConnectionEventHandler and
   * DefaultEmvCardInsertRemoveProcessor receive; whether they share one instance is decided by
   * this provider.
   */
  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<R12BlockingUpdateScreenLauncher> r12BlockingUpdateScreenLauncherProvider;

  /**
   * A raw Provider, so the Object it returns reaches the handler's last parameter unchecked.
   */
  private final Provider argProvider;

  /**
   * Stores references only, with no null checks, so a null provider fails when get() calls it.
   */
  public FirmwareUpdateScreenHandler_Factory(Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<R12BlockingUpdateScreenLauncher> r12BlockingUpdateScreenLauncherProvider, Provider argProvider) {
    this.readerSdkGoBackAfterWarningProvider = readerSdkGoBackAfterWarningProvider;
    this.posContainerProvider = posContainerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.r12BlockingUpdateScreenLauncherProvider = r12BlockingUpdateScreenLauncherProvider;
    this.argProvider = argProvider;
  }

  @Override
  public FirmwareUpdateScreenHandler get() {
    // If a provider throws, the ones after it are skipped and no handler is built. Each call
    // repeats every lookup.
    return newInstance(readerSdkGoBackAfterWarningProvider.get(), posContainerProvider.get(), readerIssueScreenRequestSinkProvider.get(), r12BlockingUpdateScreenLauncherProvider.get(), argProvider.get());
  }

  public static FirmwareUpdateScreenHandler_Factory create(Provider<ReaderSdkGoBackAfterWarning> readerSdkGoBackAfterWarningProvider, Provider<PosContainer> posContainerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<R12BlockingUpdateScreenLauncher> r12BlockingUpdateScreenLauncherProvider, Provider argProvider) {
    return new FirmwareUpdateScreenHandler_Factory(readerSdkGoBackAfterWarningProvider, posContainerProvider, readerIssueScreenRequestSinkProvider, r12BlockingUpdateScreenLauncherProvider, argProvider);
  }

  /**
   * Direct construction from ready values. The final Object arg accepts anything, so only its
   * position guards it.
   */
  public static FirmwareUpdateScreenHandler newInstance(ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning, PosContainer posContainer, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, R12BlockingUpdateScreenLauncher r12BlockingUpdateScreenLauncher, Object arg) {
    return new FirmwareUpdateScreenHandler(readerSdkGoBackAfterWarning, posContainer, readerIssueScreenRequestSink, r12BlockingUpdateScreenLauncher, arg);
  }
}
