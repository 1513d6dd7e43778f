/*
 * Sets the receipt tender view's two package-visible fields, one static method each. The private
 * constructor keeps the class uninstantiable.
 */
package com.squareup.ui.activity;

import com.squareup.text.Formatter;

// Generated from the component's calls (Dagger style).
public final class SelectReceiptTenderView_MembersInjector {
  private SelectReceiptTenderView_MembersInjector() {
  }

  public static void injectMoneyFormatter(SelectReceiptTenderView instance, Formatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPresenter(SelectReceiptTenderView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
