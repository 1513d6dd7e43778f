/*
 * Assigns the view's package-visible fields, one static method each. The private constructor
 * leaves this class as a holder of static methods only. The field types are a raw Formatter and
 * Object.
 */
package com.squareup.ui.activity;

import com.squareup.text.Formatter;

// Generated from the component's calls (Dagger style).
public final class SelectGiftReceiptTenderView_MembersInjector {
  private SelectGiftReceiptTenderView_MembersInjector() {
  }

  public static void injectMoneyFormatter(SelectGiftReceiptTenderView instance, Formatter moneyFormatter) {
    instance.moneyFormatter = moneyFormatter;
  }

  public static void injectPresenter(SelectGiftReceiptTenderView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
