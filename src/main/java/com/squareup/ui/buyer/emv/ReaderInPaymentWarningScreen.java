/*
 * Declares the Dagger component contract for reader warnings during a payment: it injects a
 * ReaderWarningView and exposes four PaymentScreenHandler types, one for each fallback or
 * retryable-error case, for callers to pull directly.
 */
package com.squareup.ui.buyer.emv;

import com.squareup.ui.main.errors.ReaderWarningView;

// Generated from the component's calls (Dagger style).
public class ReaderInPaymentWarningScreen {
  public interface Component {
    void inject(ReaderWarningView readerWarningView);

    PaymentScreenHandler.DipRequiredFallbackHandler dipRequiredFallback();

    PaymentScreenHandler.EmvSchemeFallbackScreenHandler emvSchemeFallback();

    PaymentScreenHandler.EmvTechnicalFallbackScreenHandler emvTechnicalFallback();

    PaymentScreenHandler.RetryableErrorScreenHandler retryableError();
  }
}
