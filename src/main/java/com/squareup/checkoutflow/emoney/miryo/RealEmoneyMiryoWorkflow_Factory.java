/*
 * Builds RealEmoneyMiryoWorkflow from a single RealTmnObservablesHelper provider. The provider is
 * stored and only resolved inside get(), which then calls newInstance. create and newInstance are
 * static routes to the two constructors.
 */
package com.squareup.checkoutflow.emoney.miryo;

import com.squareup.tmn.RealTmnObservablesHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyMiryoWorkflow_Factory implements Factory<RealEmoneyMiryoWorkflow> {
  private final Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider;

  public RealEmoneyMiryoWorkflow_Factory(Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider) {
    this.realTmnObservablesHelperProvider = realTmnObservablesHelperProvider;
  }

  /**
   * Returns a new workflow each call. The helper it receives is whatever the provider returns at
   * that moment.
   */
  @Override
  public RealEmoneyMiryoWorkflow get() {
    return newInstance(realTmnObservablesHelperProvider.get());
  }

  public static RealEmoneyMiryoWorkflow_Factory create(Provider<RealTmnObservablesHelper> realTmnObservablesHelperProvider) {
    return new RealEmoneyMiryoWorkflow_Factory(realTmnObservablesHelperProvider);
  }

  public static RealEmoneyMiryoWorkflow newInstance(RealTmnObservablesHelper realTmnObservablesHelper) {
    return new RealEmoneyMiryoWorkflow(realTmnObservablesHelper);
  }
}
