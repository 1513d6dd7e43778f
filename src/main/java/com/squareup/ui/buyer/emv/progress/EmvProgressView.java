/*
 * Holds an injected progress Presenter, the marker interface that several screen Presenters
 * implement, and a buyer locale override.
 */
package com.squareup.ui.buyer.emv.progress;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class EmvProgressView {
  Presenter presenter;

  public interface Presenter {
  }

  RealBuyerLocaleOverride buyerLocaleOverride;
}
