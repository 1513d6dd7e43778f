/*
 * Supplies RealPinPadWorkflow for injection. get asks the provider for the locale override each
 * time and builds a new workflow around it.
 */
package com.squareup.pinpad.dialog;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPinPadWorkflow_Factory implements Factory<RealPinPadWorkflow> {
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  public RealPinPadWorkflow_Factory(Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
  }

  @Override
  public RealPinPadWorkflow get() {
    return newInstance(realBuyerLocaleOverrideProvider.get());
  }

  public static RealPinPadWorkflow_Factory create(Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    return new RealPinPadWorkflow_Factory(realBuyerLocaleOverrideProvider);
  }

  /**
   * The workflow's only dependency is the locale override, which drives its strings and its locale
   * worker.
   */
  public static RealPinPadWorkflow newInstance(RealBuyerLocaleOverride realBuyerLocaleOverride) {
    return new RealPinPadWorkflow(realBuyerLocaleOverride);
  }
}
