/*
 * Holds the presenter, transaction state and resources that member injection writes into the
 * view's package-private fields.
 */
package com.squareup.ui.buyer.retry;

import com.squareup.api.ApiTransactionState;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class RetryTenderView {
  RetryTenderPresenter presenter;

  ApiTransactionState apiTransactionState;

  Res res;
}
