/*
 * Built from the PIN pad and secure-touch view factories; it holds no fields and offers no
 * methods.
 */
package com.squareup.refund;

import com.squareup.pinpad.dialog.RealPinPadViewFactory;
import com.squareup.securetouch.RealSecureTouchViewFactory;

// Generated from the component's calls (Dagger style).
public class RealCardPresentRefundViewFactory {
  public RealCardPresentRefundViewFactory(RealPinPadViewFactory realPinPadViewFactory, RealSecureTouchViewFactory realSecureTouchViewFactory) {
  }
}
