/*
 * A class built from a DefaultTenderCompleter and an untyped second argument; it has no fields or
 * methods.
 */
package com.squareup.tenderpayment.ui.tender;

import com.squareup.tenderpayment.DefaultTenderCompleter;

// Generated from the component's calls (Dagger style).
public class SynchronousLocalPaymentPresenter {
  public SynchronousLocalPaymentPresenter(DefaultTenderCompleter defaultTenderCompleter, Object object) {
  }
}
