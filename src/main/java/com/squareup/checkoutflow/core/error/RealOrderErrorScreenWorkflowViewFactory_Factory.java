/*
 * Supplies RealOrderErrorScreenWorkflowViewFactory instances. The view factory takes no
 * dependencies, so this factory holds no providers and every get() simply constructs a new one.
 */
package com.squareup.checkoutflow.core.error;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class RealOrderErrorScreenWorkflowViewFactory_Factory implements Factory<RealOrderErrorScreenWorkflowViewFactory> {
  public RealOrderErrorScreenWorkflowViewFactory_Factory() {
  }

  @Override
  public RealOrderErrorScreenWorkflowViewFactory get() {
    return newInstance();
  }

  public static RealOrderErrorScreenWorkflowViewFactory_Factory create() {
    return new RealOrderErrorScreenWorkflowViewFactory_Factory();
  }

  public static RealOrderErrorScreenWorkflowViewFactory newInstance() {
    return new RealOrderErrorScreenWorkflowViewFactory();
  }
}
