/*
 * Declares the component contract through which PayCreditCardScreenView receives its injected
 * presenter.
 */
package com.squareup.checkoutflow.legacymanualcardentry;


// Generated from the component's calls (Dagger style).
public class PayCreditCardScreen {
  public interface Component {
    void inject(PayCreditCardScreenView payCreditCardScreenView);
  }
}
