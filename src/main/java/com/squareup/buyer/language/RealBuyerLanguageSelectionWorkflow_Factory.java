/*
 * Builds a RealBuyerLanguageSelectionWorkflow from a NoHideStatusBarWorker and the English locale
 * selector. A factory instance keeps the two providers, asks both on each get and passes the
 * results to newInstance. create and newInstance are the static routes for a caller that holds
 * providers or plain values.
 */
package com.squareup.buyer.language;

import com.squareup.statusbar.workers.NoHideStatusBarWorker;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerLanguageSelectionWorkflow_Factory implements Factory<RealBuyerLanguageSelectionWorkflow> {
  private final Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider;

  private final Provider<RealBuyerLocaleEnglishSelector> realBuyerLocaleEnglishSelectorProvider;

  public RealBuyerLanguageSelectionWorkflow_Factory(Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider, Provider<RealBuyerLocaleEnglishSelector> realBuyerLocaleEnglishSelectorProvider) {
    this.noHideStatusBarWorkerProvider = noHideStatusBarWorkerProvider;
    this.realBuyerLocaleEnglishSelectorProvider = realBuyerLocaleEnglishSelectorProvider;
  }

  @Override
  public RealBuyerLanguageSelectionWorkflow get() {
    // Nothing is cached, so two calls to get give two workflows, each built from whatever the
    // providers return at that moment.
    return newInstance(noHideStatusBarWorkerProvider.get(), realBuyerLocaleEnglishSelectorProvider.get());
  }

  public static RealBuyerLanguageSelectionWorkflow_Factory create(Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider, Provider<RealBuyerLocaleEnglishSelector> realBuyerLocaleEnglishSelectorProvider) {
    return new RealBuyerLanguageSelectionWorkflow_Factory(noHideStatusBarWorkerProvider, realBuyerLocaleEnglishSelectorProvider);
  }

  public static RealBuyerLanguageSelectionWorkflow newInstance(NoHideStatusBarWorker noHideStatusBarWorker, RealBuyerLocaleEnglishSelector realBuyerLocaleEnglishSelector) {
    return new RealBuyerLanguageSelectionWorkflow(noHideStatusBarWorker, realBuyerLocaleEnglishSelector);
  }
}
