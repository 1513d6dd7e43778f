/*
 * Implements SoftInputPresenter with no methods or state of its own. Its constructor takes the
 * device, and its nested Module declares no bindings.
 */
package com.squareup.ui;

import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class RealSoftInputPresenter implements SoftInputPresenter {
  public RealSoftInputPresenter(RealDevice realDevice) {
  }

  /** Binds this presenter; the main activity's component makes the binding. */
  @dagger.Module
  public static final class Module {
  }
}
