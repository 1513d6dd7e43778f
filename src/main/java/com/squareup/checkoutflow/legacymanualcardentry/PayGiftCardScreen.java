/*
 * Declares the component contract through which PayGiftCardScreenView receives its presenter and
 * other injected fields.
 */
package com.squareup.checkoutflow.legacymanualcardentry;


// Generated from the component's calls (Dagger style).
public class PayGiftCardScreen {
  public interface Component {
    void inject(PayGiftCardScreenView payGiftCardScreenView);
  }
}
