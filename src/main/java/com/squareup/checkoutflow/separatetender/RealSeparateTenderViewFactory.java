/*
 * Implements SeparateTenderViewFactory. It is built from two coordinator factories, the
 * SeparateTenderCoordinator one first.
 */
package com.squareup.checkoutflow.separatetender;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealSeparateTenderViewFactory implements SeparateTenderViewFactory {
  public RealSeparateTenderViewFactory(SeparateTenderCoordinator.Factory factory, SeparateCustomEvenCoordinator.Factory factory2) {
  }
}
