/*
 * Sets the refund tender view's two package-visible fields, one static method each. The private
 * constructor keeps the class uninstantiable.
 */
package com.squareup.ui.activity;

import com.squareup.text.Formatter;

// Generated from the component's calls (Dagger style).
public final class SelectRefundTenderView_MembersInjector {
  private SelectRefundTenderView_MembersInjector() {
  }

  public static void injectMoneyFormatter(SelectRefundTenderView instance, Formatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPresenter(SelectRefundTenderView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
