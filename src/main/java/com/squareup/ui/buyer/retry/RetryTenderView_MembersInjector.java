/*
 * Assigns each dependency of the retry view straight into its package-private fields, one static
 * setter per field, so the view needs no injecting constructor.
 */
package com.squareup.ui.buyer.retry;

import com.squareup.api.ApiTransactionState;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public final class RetryTenderView_MembersInjector {
  /**
   * Private and empty, so the class only serves as a holder of static setters and is never
   * instantiated.
   */
  private RetryTenderView_MembersInjector() {
  }

  public static void injectPresenter(RetryTenderView instance, RetryTenderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectApiTransactionState(RetryTenderView instance, ApiTransactionState apiTransactionState) {
    instance.apiTransactionState = apiTransactionState;
  }

  public static void injectRes(RetryTenderView instance, Res res) {
    instance.res = res;
  }
}
