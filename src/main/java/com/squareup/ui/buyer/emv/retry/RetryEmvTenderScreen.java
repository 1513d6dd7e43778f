/*
 * Declares the component contract through which a RetryTenderView instance receives its injected
 * dependencies.
 */
package com.squareup.ui.buyer.emv.retry;

import com.squareup.ui.buyer.retry.RetryTenderView;

// Generated from the component's calls (Dagger style).
public class RetryEmvTenderScreen {
  public interface Component {
    void inject(RetryTenderView retryTenderView);
  }
}
