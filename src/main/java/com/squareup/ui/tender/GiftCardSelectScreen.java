/*
 * Declares the component that injects the presenter into GiftCardSelectView.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public class GiftCardSelectScreen {
  public interface Component {
    void inject(GiftCardSelectView giftCardSelectView);
  }
}
