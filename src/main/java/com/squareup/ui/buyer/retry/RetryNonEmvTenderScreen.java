/*
 * Declares the injector through which a RetryTenderView gets its fields filled in.
 */
package com.squareup.ui.buyer.retry;


// Generated from the component's calls (Dagger style).
public class RetryNonEmvTenderScreen {
  public interface Component {
    void inject(RetryTenderView retryTenderView);
  }
}
