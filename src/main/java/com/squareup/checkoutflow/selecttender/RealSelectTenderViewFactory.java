/*
 * Built from a SelectTenderCoordinator.Factory, its only constructor argument, which
 * RealSelectTenderViewFactory_Factory supplies.
 */
package com.squareup.checkoutflow.selecttender;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSelectTenderViewFactory {
  public RealSelectTenderViewFactory(SelectTenderCoordinator.Factory factory) {
  }
}
