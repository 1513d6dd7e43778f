/*
 * Assigns PinView's two package-private fields, presenter and device, with one static method for
 * each. The methods are independent, so either may run first.
 */
package com.squareup.ui.buyer.emv.pinpad;

import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public final class PinView_MembersInjector {
  private PinView_MembersInjector() {
  }

  public static void injectPresenter(PinView instance, PinPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDevice(PinView instance, RealDevice device) {
    instance.device = device;
  }
}
