/*
 * Supplies a ReaderIssueNavigator to the dependency graph: the three providers are stored at
 * construction, and each get call draws one value from each and hands them to newInstance.
 */
package com.squareup.cardreader.dipper;

import com.squareup.ui.RealDisplaysWarningScreen;
import com.squareup.ui.main.PosContainer;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class ReaderIssueNavigator_Factory implements Factory<ReaderIssueNavigator> {
  /**
   * Held as a provider rather than a value, so each get asks it anew; whether that yields a fresh
   * Flow depends on the provider's binding.
   */
  private final Provider<Flow> flowProvider;

  private final Provider<RealDisplaysWarningScreen> realDisplaysWarningScreenProvider;

  private final Provider<PosContainer> posContainerProvider;

  public ReaderIssueNavigator_Factory(Provider<Flow> flowProvider, Provider<RealDisplaysWarningScreen> realDisplaysWarningScreenProvider, Provider<PosContainer> posContainerProvider) {
    this.flowProvider = flowProvider;
    this.realDisplaysWarningScreenProvider = realDisplaysWarningScreenProvider;
    this.posContainerProvider = posContainerProvider;
  }

  @Override
  public ReaderIssueNavigator get() {
    // Every call builds a new navigator, since this factory caches nothing.
    return newInstance(flowProvider.get(), realDisplaysWarningScreenProvider.get(), posContainerProvider.get());
  }

  public static ReaderIssueNavigator_Factory create(Provider<Flow> flowProvider, Provider<RealDisplaysWarningScreen> realDisplaysWarningScreenProvider, Provider<PosContainer> posContainerProvider) {
    return new ReaderIssueNavigator_Factory(flowProvider, realDisplaysWarningScreenProvider, posContainerProvider);
  }

  /**
   * Builds a navigator from values already in hand, in the constructor's own argument order.
   */
  public static ReaderIssueNavigator newInstance(Flow flow, RealDisplaysWarningScreen realDisplaysWarningScreen, PosContainer posContainer) {
    return new ReaderIssueNavigator(flow, realDisplaysWarningScreen, posContainer);
  }
}
