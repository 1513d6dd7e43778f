/*
 * Takes the done, step and dialog factories so the graph wires them in; the constructor keeps none
 * of the three.
 */
package com.squareup.accessibility.pin.impl;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public class RealAccessiblePinTutorialViewFactory {
  public RealAccessiblePinTutorialViewFactory(AccessiblePinTutorialDoneCoordinator.Factory factory, AccessiblePinTutorialStepCoordinator.Factory factory2, AccessiblePinTutorialDialogFactory.Factory factory3) {
  }
}
