/*
 * Holds the PinPresenter and RealDevice that PinView_MembersInjector assigns to its
 * package-private fields.
 */
package com.squareup.ui.buyer.emv.pinpad;

import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class PinView {
  PinPresenter presenter;

  RealDevice device;
}
