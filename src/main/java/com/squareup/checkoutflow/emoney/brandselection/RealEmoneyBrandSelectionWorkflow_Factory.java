/*
 * Builds RealEmoneyBrandSelectionWorkflow with no dependencies. The factory holds no providers,
 * and get(), create and newInstance each just call a constructor.
 */
package com.squareup.checkoutflow.emoney.brandselection;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealEmoneyBrandSelectionWorkflow_Factory implements Factory<RealEmoneyBrandSelectionWorkflow> {
  public RealEmoneyBrandSelectionWorkflow_Factory() {
  }

  /**
   * Returns a new workflow on every call; nothing is cached.
   */
  @Override
  public RealEmoneyBrandSelectionWorkflow get() {
    return newInstance();
  }

  public static RealEmoneyBrandSelectionWorkflow_Factory create() {
    return new RealEmoneyBrandSelectionWorkflow_Factory();
  }

  public static RealEmoneyBrandSelectionWorkflow newInstance() {
    return new RealEmoneyBrandSelectionWorkflow();
  }
}
