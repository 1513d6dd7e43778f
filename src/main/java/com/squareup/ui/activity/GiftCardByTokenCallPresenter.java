/*
 * Takes a Flow, a Res, a gift card service helper, a GlassSpinner and an untyped Object, in the
 * exact order its factory passes them.
 */
package com.squareup.ui.activity;

import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.util.Res;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public class GiftCardByTokenCallPresenter {
  public GiftCardByTokenCallPresenter(Flow flow, Res res, GiftCardServiceHelper giftCardServiceHelper, GlassSpinner glassSpinner, Object object) {
  }
}
